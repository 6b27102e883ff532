/*
 * Implements a two-argument composable callback that takes a composer and a changed-flags value
 * and, depending on the branch, calls one of several screen composables with its captures. The
 * default branch instead emits a titled row with a button itself. Branches 0 to 6 only cast their
 * captures and delegate, passing a fixed flags value built by U.b_2.z, and ignore the changed
 * value. The field named label holds a different kind of object in each branch, such as an action
 * in branch 1 or a DeviceType in branch 2. Every branch returns Unit.INSTANCE.
 */
package app.watchlist;

import Q.k1_2;
import Q.s0_2;

import U.l0_2;

import a7.Function2;

import app.continuewatching.ContinueWatchingComposables;
import app.continuewatching.ContinueWatchingLayoutSpec;
import app.episodes.PlayerControls2;
import app.favorites.FavoritesLayoutSpec;
import app.favorites.FavoritesScreenKt;
import app.hero.DeviceType;
import app.hero.HomeCards;
import app.hero.HomeLanguageUi;
import app.hero.HomeSportsCardUi;
import app.profile.ui.ProfileEditComposablesKt;
import app.profile.ui.ProfileScreenKt;

import b7.Intrinsics;

import java.util.List;

import M6.Unit;

import theme.ColorPalette;
import theme.Typography;

import z.a0_2;

public final class ComposableLambda implements Function2 {
    /**
     * Values 0 to 6 have explicit cases; 7 and any other value use the default row.
     */
    public final int branch;

    public final Object secondCapture;

    public final Object label;

    public final Object thirdCapture;

    public final Object firstCapture;

    /**
     * Fixes branch 6. The leading int is not stored, and the callback goes to secondCapture while
     * the third string goes to thirdCapture.
     */
    public ComposableLambda(int ignored, a7.c_2 valueCallback, String label, String third, List list) {
        this.branch = 6;
        this.firstCapture = list;
        this.label = label;
        this.secondCapture = valueCallback;
        this.thirdCapture = third;
    }

    /**
     * Fixes branch 7, which reaches the default case. The title is stored in label and the
     * subtitle in firstCapture.
     */
    public ComposableLambda(String title, String subtitle, String testTag, a7.a_2 action) {
        this.branch = 7;
        this.label = title;
        this.firstCapture = subtitle;
        this.thirdCapture = testTag;
        this.secondCapture = action;
    }

    /**
     * Fixes branch 5 for the error card; the trailing int is not stored.
     */
    public ComposableLambda(String message, a7.a_2 action, a7.a_2 action2, g0.p_2 modifier, int ignored) {
        this.branch = 5;
        this.label = message;
        this.firstCapture = action;
        this.thirdCapture = action2;
        this.secondCapture = modifier;
    }

    /**
     * Generic form used for the other branches. The ignored int is dropped, and the captures are
     * stored in the order first, label, third, second.
     */
    public ComposableLambda(Object first, Object label, Object third, Object second, int ignored, int branch) {
        this.branch = branch;
        this.firstCapture = first;
        this.label = label;
        this.thirdCapture = third;
        this.secondCapture = second;
    }

    @Override // a7.Function2
    public final Object invoke(Object composerArgument, Object changed) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        Object label = this.label;
        switch (branch) {
            case 0: {
                List list = (List) first;
                String selection = (String) label;
                WatchlistLayoutSpec watchlistLayoutSpec = (WatchlistLayoutSpec) third;
                a7.c_2 valueCallback = (a7.c_2) second;
                U.l_2 composer = (U.l_2) composerArgument;
                ((Integer) changed).intValue();
                WatchlistComposables.filterBar(list, selection, watchlistLayoutSpec, valueCallback, composer, U.b_2.z(1));
                break;
            }
            case 1: {
                HomeSportsCardUi homeSportsCardUi = (HomeSportsCardUi) first;
                a7.a_2 action = (a7.a_2) label;
                g0.p_2 modifier = (g0.p_2) third;
                DeviceType deviceType = (DeviceType) second;
                U.l_2 composer = (U.l_2) composerArgument;
                ((Integer) changed).intValue();
                HomeCards.SportsCard(homeSportsCardUi, action, modifier, deviceType, composer, U.b_2.z(1));
                break;
            }
            case 2: {
                HomeLanguageUi homeLanguageUi = (HomeLanguageUi) first;
                DeviceType deviceType = (DeviceType) label;
                a7.a_2 action = (a7.a_2) third;
                g0.p_2 modifier = (g0.p_2) second;
                U.l_2 composer = (U.l_2) composerArgument;
                ((Integer) changed).intValue();
                HomeCards.LanguageCard(homeLanguageUi, deviceType, action, modifier, composer, U.b_2.z(1));
                break;
            }
            case 3: {
                List list = (List) first;
                String selection = (String) label;
                ContinueWatchingLayoutSpec continueWatchingLayoutSpec = (ContinueWatchingLayoutSpec) third;
                a7.c_2 valueCallback = (a7.c_2) second;
                U.l_2 composer = (U.l_2) composerArgument;
                ((Integer) changed).intValue();
                ContinueWatchingComposables.FilterBar(list, selection, continueWatchingLayoutSpec, valueCallback, composer, U.b_2.z(1));
                break;
            }
            case 4: {
                List list = (List) first;
                String selection = (String) label;
                FavoritesLayoutSpec favoritesLayoutSpec = (FavoritesLayoutSpec) third;
                a7.c_2 valueCallback = (a7.c_2) second;
                U.l_2 composer = (U.l_2) composerArgument;
                ((Integer) changed).intValue();
                FavoritesScreenKt.FilterBar(list, selection, favoritesLayoutSpec, valueCallback, composer, U.b_2.z(1));
                break;
            }
            case 5: {
                String message = (String) label;
                a7.a_2 action = (a7.a_2) first;
                a7.a_2 action2 = (a7.a_2) third;
                g0.p_2 modifier = (g0.p_2) second;
                U.l_2 composer = (U.l_2) composerArgument;
                ((Integer) changed).intValue();
                PlayerControls2.renderErrorCard(message, action, action2, (modifier.Modifier) modifier, composer, U.b_2.z(1));
                break;
            }
            case 6: {
                List list = (List) first;
                String selection = (String) label;
                a7.c_2 valueCallback = (a7.c_2) second;
                String text = (String) third;
                U.l_2 composer = (U.l_2) composerArgument;
                ((Integer) changed).intValue();
                // This branch passes a different fixed value to z than the others, and gives the
                // callback before the text argument.
                ProfileEditComposablesKt.renderTagRow(list, selection, valueCallback, text, composer, U.b_2.z(3073));
                break;
            }
            /* Left out of the build (see README): branch 7 (a titled row whose button shows ProfileScreenKt.editProfileLambda2, which exists nowhere); nothing in the project builds branch 7.
            default: {
                String title = (String) label;
                String subtitle = (String) first;
                String testTag = (String) third;
                a7.a_2 action = (a7.a_2) second;
                U.l_2 composer = (U.l_2) composerArgument;
                // Example: changed 2 gives (2 & 3) == 2, so shouldCompose is false and forceFlag
                // is 0. Changed 1 gives shouldCompose true and forceFlag 1.
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                // Content is emitted only when T returns true for these flags; otherwise W is
                // called and none of the row is built.
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    g0.m_2 modifierCompanion = g0.m_2.x;
                    // The row modifier starts from the companion, applies d_2.f with 1.0f, then
                    // a_2.j with 14 and 14.
                    g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 14, 14);
                    g0.f alignment = g0.c_2.K;
                    // The measure policy is built from k_2.g(6) and alignment K before the node
                    // step, then written into the node by the first w call that follows.
                    z.v_2 measurePolicy = z.u_2.a(z.k_2.g(6), alignment, composerImpl, 54);
                    // P is read before the node step so it can be compared with the stored hash
                    // further down.
                    int compoundKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    g0.p_2 materializedModifier = g0.a_2.c(composerImpl, rowModifier);
                    E0.k_2.a.getClass();
                    E0.i nodeFactory = E0.j.b;
                    composerImpl.g0();
                    // O_2 decides between creating the node with nodeFactory and calling q0. The w
                    // writes that follow run on both paths.
                    if (composerImpl.O_2) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, measurePolicy);
                    U.b_2.w(composerImpl, E0.j.e, localMap);
                    E0.h_2 keyHashSetter = E0.j.g;
                    // The compound key hash is written only when O_2 is set or the stored value
                    // differs from the P read at the start.
                    if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.O(), compoundKeyHash)) {
                        l6.i.p(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    U.b_2.w(composerImpl, E0.j.d, materializedModifier);
                    long textColor = ColorPalette.primaryText;
                    T0.l_2 fontFamily = Typography.fontFamily;
                    // The title uses primaryText at 13.5 and the subtitle uses secondaryText at
                    // 12, both with the shared font family. The title colour is reused as the
                    // button's content colour.
                    k1_2.b(title, null, textColor, f5.a_2.w(13.5d), T0.s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
                    k1_2.b(subtitle, null, ColorPalette.secondaryText, f5.a_2.x(12), T0.s_2.B, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
                    // The button is emitted between c0 and q(false), and q(true) runs after it, on
                    // the emit path only.
                    composerImpl.c0(1527973421);
                    H.d_2 shape = H.e_2.a(10);
                    a0_2 contentPadding = Q.c_2.a;
                    Q.b_2 buttonColors = Q.c_2.b(ColorPalette.buttonBackground, textColor, composerImpl, 12);
                    // The border is built from width 1 and the outline colour together with 0.55f.
                    t.o_2 border = c6.g_2.a(1, n0.n_2.b(0.55f, ColorPalette.outline));
                    // The testTag string goes into the button's modifier chain, clicks run action,
                    // and the button content is ProfileScreenKt.editProfileLambda2.
                    s0_2.e(action, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 44, 0.0f, 2), testTag), false, shape, buttonColors, border, null, ProfileScreenKt.editProfileLambda2, composerImpl, 806879232, 420);
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                break;
            }
            */
        }
        return unit;
    }
}
