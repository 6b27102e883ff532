/*
 * Content body for an AnimatedContent keyed by LayoutSpec: each mode renders one of three screens
 * from the shared layout metrics and UI state. Every branch wraps its call in a c0 group with its
 * own key and closes it with q(false), so switching modes swaps distinct groups.
 */
package app.profile.ui;

import androidx.compose.animation.AnimatedContentScope;
import runtime.Composer;
import runtime.ComposerImpl;

import app.hero.ComposeLayouts;
import app.ui.ProfileUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileAnimatedContentLambda implements Function4 {
    /**
     * Holds the ProfileLayoutMetrics given to every branch; the UI state itself is in db.
     */
    public final ProfileLayoutMetrics uiState;
    public final ProfileUiState db;
    public final int bannerHeightMode;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;
    public final Function0 action6;
    public final Function0 action7;

    public ProfileAnimatedContentLambda(ProfileLayoutMetrics layoutMetrics, ProfileUiState profileUiState, int bannerHeightMode,
            Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6,
            Function0 action7) {
        this.uiState = layoutMetrics;
        this.db = profileUiState;
        this.bannerHeightMode = bannerHeightMode;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
        LayoutSpec mode = (LayoutSpec) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // Branching is by ordinal position: 0 shows the loading content, 1 the logged-in content,
        // and 2 the guest content.
        int ordinal = mode.ordinal();
        ProfileLayoutMetrics profileLayoutMetrics = this.uiState;
        ProfileUiState profileUiState = this.db;
        if (ordinal == 0) {
            ((ComposerImpl) composer).c0(1541144723);
            // The loading content still receives isLoggedIn from the state.
            ComposeLayouts.ProfileLoadingContent(profileLayoutMetrics, null, profileUiState.isLoggedIn, (ComposerImpl) composer, 0);
            ((ComposerImpl) composer).q(false);
        } else if (ordinal == 1) {
            ((ComposerImpl) composer).c0(1541477229);
            // Logged-in content receives actions 1 through 6; action7 is not passed.
            ProfileScreenKt.profileContent(profileUiState, profileLayoutMetrics, this.bannerHeightMode, (a7.a_2) this.action1, (a7.a_2) this.action2, (a7.a_2) this.action3, (a7.a_2) this.action4, (a7.a_2) this.action5, (a7.a_2) this.action6, (U.l_2) composer, 0);
            ((ComposerImpl) composer).q(false);
        } else if (ordinal != 2) {
            ((ComposerImpl) composer).c0(1296639528);
            ((ComposerImpl) composer).q(false);
            // Any ordinal other than 0 to 2 first closes its group, then throws E3.c_2 built with
            // 3.
            throw new E3.c_2(3);
        } else {
            ((ComposerImpl) composer).c0(1542329636);
            // Guest content receives action7, action5 and action6, in that order; actions 1 to 4
            // are not used on this path.
            ProfileScreenKt.guestContent(profileLayoutMetrics, this.bannerHeightMode, (a7.a_2) this.action7, (a7.a_2) this.action5, (a7.a_2) this.action6, (U.l_2) composer, 0);
            ((ComposerImpl) composer).q(false);
        }
        return Unit.INSTANCE;
    }
}
