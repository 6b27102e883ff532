/*
 * Composable lambda shared by three screens. Each constructor stores its arguments into the same
 * loosely typed fields and fixes branch; invoke casts them back and calls ContentArea for Continue
 * Watching (branch 0), FavoritesLayout (branch 1), or ProfileScreenContent inside a full-size
 * HeroBox (branch 2). What a field holds depends on which constructor ran, so its name only
 * loosely fits branch 0, and invoke's casts must match that constructor.
 */
package app.continuewatching;

import U.a0_2;

import app.favorites.FavoritesScreenKt;
import app.favorites.FavoritesUiState;
import app.hero.ComposeLayouts;
import app.hero.StreamAdaptiveSpec;
import app.profile.ui.ProfileScreenContent;
import app.ui.ProfileUiState;

public final class ContinueWatchingLambda implements a7.e_2 {
    public final int branch;
    /**
     * The branch's state object: ContinueWatchingUiState, FavoritesUiState or ProfileUiState.
     */
    public final Object payload;
    public final a7.a_2 onPlay;
    /**
     * A StreamAdaptiveSpec in branches 0 and 1, a mutable state holder in branch 2.
     */
    public final Object layoutInfo;
    /**
     * Typed M6.c_2; holds an a7.a_2 action in branches 0 and 1 and an a7.i callback in branch 2.
     */
    public final M6.c_2 onFilter;
    public final Object onResume;
    public final Object onDismiss;
    public final Object onOpenDetails;
    public final Object onClose;
    public final Object onRemoveItem;
    public final Object onCategorySelect;
    public final a7.a_2 onRetry;
    public final Object onItemAction;
    public final a7.a_2 onSeeAll;
    /**
     * A Modifier in branches 0 and 1, the ninth mutable state holder in branch 2.
     */
    public final Object content;

    /**
     * The final int is not stored. Fields are filled so that invoke hands the arguments to
     * ContentArea in exactly the order given here, whatever the field names say: action4 sits in
     * onFilter yet reaches ContentArea right after action3.
     */
    public ContinueWatchingLambda(ContinueWatchingUiState continueWatchingUiState, StreamAdaptiveSpec streamAdaptiveSpec, a7.a_2 action, a7.c_2 valueCallback, a7.a_2 action2, a7.a_2 action3, a7.a_2 action4, a7.a_2 action5, a7.a_2 action6, a7.c_2 valueCallback2, a7.c_2 valueCallback3, a7.a_2 action7, a7.a_2 action8, g0.Modifier modifier, int i) {
        this.branch = 0;
        this.payload = continueWatchingUiState;
        this.layoutInfo = streamAdaptiveSpec;
        this.onPlay = action;
        this.onRemoveItem = valueCallback;
        this.onRetry = action2;
        this.onSeeAll = action3;
        this.onFilter = action4;
        this.onResume = action5;
        this.onDismiss = action6;
        this.onCategorySelect = valueCallback2;
        this.onItemAction = valueCallback3;
        this.onOpenDetails = action7;
        this.onClose = action8;
        this.content = modifier;
    }

    /**
     * Branch 2: nine mutable state holders, a callback and three actions share the fields, and
     * invoke passes them to ProfileScreenContent in constructor order.
     */
    public ContinueWatchingLambda(ProfileUiState profileUiState, a7.a_2 action, a0_2 mutableState, a7.i callback, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5, a0_2 mutableState6, a0_2 mutableState7, a7.a_2 action2, a0_2 mutableState8, a7.a_2 action3, a0_2 mutableState9) {
        this.branch = 2;
        this.payload = profileUiState;
        this.onPlay = action;
        this.layoutInfo = mutableState;
        this.onFilter = callback;
        this.onResume = mutableState2;
        this.onDismiss = mutableState3;
        this.onOpenDetails = mutableState4;
        this.onClose = mutableState5;
        this.onRemoveItem = mutableState6;
        this.onCategorySelect = mutableState7;
        this.onRetry = action2;
        this.onItemAction = mutableState8;
        this.onSeeAll = action3;
        this.content = mutableState9;
    }

    /**
     * Branch 1 takes the spec first and the state second, the reverse of the branch 0 constructor
     * and the order FavoritesLayout expects; the final int is not stored.
     */
    public ContinueWatchingLambda(StreamAdaptiveSpec streamAdaptiveSpec, FavoritesUiState favoritesUiState, a7.a_2 action, a7.c_2 valueCallback, a7.a_2 action2, a7.a_2 action3, a7.a_2 action4, a7.a_2 action5, a7.a_2 action6, a7.c_2 valueCallback2, a7.c_2 valueCallback3, a7.a_2 action7, a7.a_2 action8, g0.Modifier modifier, int i) {
        this.branch = 1;
        this.layoutInfo = streamAdaptiveSpec;
        this.payload = favoritesUiState;
        this.onPlay = action;
        this.onRemoveItem = valueCallback;
        this.onRetry = action2;
        this.onSeeAll = action3;
        this.onFilter = action4;
        this.onResume = action5;
        this.onDismiss = action6;
        this.onCategorySelect = valueCallback2;
        this.onItemAction = valueCallback3;
        this.onOpenDetails = action7;
        this.onClose = action8;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                ContinueWatchingUiState continueWatchingUiState = (ContinueWatchingUiState) this.payload;
                StreamAdaptiveSpec streamAdaptiveSpec = (StreamAdaptiveSpec) this.layoutInfo;
                a7.c_2 valueCallback = (a7.c_2) this.onRemoveItem;
                a7.a_2 action = (a7.a_2) this.onFilter;
                a7.a_2 action2 = (a7.a_2) this.onResume;
                a7.a_2 action3 = (a7.a_2) this.onDismiss;
                a7.c_2 valueCallback2 = (a7.c_2) this.onCategorySelect;
                a7.c_2 valueCallback3 = (a7.c_2) this.onItemAction;
                a7.a_2 action4 = (a7.a_2) this.onOpenDetails;
                a7.a_2 action5 = (a7.a_2) this.onClose;
                g0.Modifier modifier = (g0.Modifier) this.content;
                U.Composer composer = (U.Composer) obj;
                ((Integer) obj2).getClass();
                // The caller's flags are dropped after the getClass null check and U.b_2.z(1) is
                // passed instead; branch 1 does the same.
                ContinueWatchingComposables.ContentArea(continueWatchingUiState, streamAdaptiveSpec, this.onPlay, valueCallback, this.onRetry, this.onSeeAll, action, action2, action3, valueCallback2, valueCallback3, action4, action5, modifier, (U.l_2) composer, U.b_2.z(1));
                break;
            case 1:
                StreamAdaptiveSpec streamAdaptiveSpec2 = (StreamAdaptiveSpec) this.layoutInfo;
                FavoritesUiState favoritesUiState = (FavoritesUiState) this.payload;
                a7.c_2 valueCallback4 = (a7.c_2) this.onRemoveItem;
                a7.a_2 action6 = (a7.a_2) this.onFilter;
                a7.a_2 action7 = (a7.a_2) this.onResume;
                a7.a_2 action8 = (a7.a_2) this.onDismiss;
                a7.c_2 valueCallback5 = (a7.c_2) this.onCategorySelect;
                a7.c_2 valueCallback6 = (a7.c_2) this.onItemAction;
                a7.a_2 action9 = (a7.a_2) this.onOpenDetails;
                a7.a_2 action10 = (a7.a_2) this.onClose;
                g0.Modifier modifier2 = (g0.Modifier) this.content;
                U.Composer composer2 = (U.Composer) obj;
                ((Integer) obj2).getClass();
                FavoritesScreenKt.FavoritesContent(streamAdaptiveSpec2, favoritesUiState, this.onPlay, valueCallback4, this.onRetry, this.onSeeAll, action6, action7, action8, valueCallback5, valueCallback6, action9, action10, modifier2, (U.l_2) composer2, U.b_2.z(1));
                break;
            default:
                ProfileUiState profileUiState = (ProfileUiState) this.payload;
                a0_2 mutableState = (a0_2) this.layoutInfo;
                a7.i callback = (a7.i) this.onFilter;
                a0_2 mutableState2 = (a0_2) this.onResume;
                a0_2 mutableState3 = (a0_2) this.onDismiss;
                a0_2 mutableState4 = (a0_2) this.onOpenDetails;
                a0_2 mutableState5 = (a0_2) this.onClose;
                a0_2 mutableState6 = (a0_2) this.onRemoveItem;
                a0_2 mutableState7 = (a0_2) this.onCategorySelect;
                a0_2 mutableState8 = (a0_2) this.onItemAction;
                a0_2 mutableState9 = (a0_2) this.content;
                U.Composer composer3 = (U.Composer) obj;
                // Only branch 2 reads the incoming flags: T gets changedFlags & 1 and whether
                // changedFlags & 3 differs from 2, so 2 gives false while 0 or 3 gives true.
                int changedFlags = (Integer) obj2;
                U.ComposerImpl composerImpl = (U.ComposerImpl) composer3;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // ProfileScreenContent is built with a trailing 0 and wrapped by c0.k_2.d with
                    // 1390701164 before being handed to HeroBox.
                    ComposeLayouts.HeroBox(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0f), c0.k_2.d(1390701164, new ProfileScreenContent(profileUiState, this.onPlay, mutableState, callback, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, this.onRetry, mutableState8, this.onSeeAll, mutableState9, 0), composerImpl), composerImpl, 54, 0);
                } else {
                    composerImpl.W();
                }
                // Branch 2 returns here; branches 0 and 1 break out of the switch and reach the
                // return below.
                return M6.Unit.a;
        }
        return M6.Unit.a;
    }
}
