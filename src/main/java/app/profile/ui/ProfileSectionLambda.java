/*
 * Composable wrapper that calls LoggedInContent with its captured state, metrics, banner mode and
 * six actions each time it is invoked with a composer.
 */
package app.profile.ui;

import runtime.Composer;

import app.ui.ProfileUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileSectionLambda implements Function2 {
    /**
     * Passed straight to LoggedInContent on every call.
     */
    public final ProfileUiState db;
    public final ProfileLayoutMetrics metrics;
    public final int bannerHeightMode;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;
    public final Function0 action6;

    public ProfileSectionLambda(ProfileUiState profileUiState, ProfileLayoutMetrics profileLayoutMetrics, int bannerHeightMode,
            Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, int flags) {
        this.db = profileUiState;
        this.metrics = profileLayoutMetrics;
        this.bannerHeightMode = bannerHeightMode;
        this.action1 = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from U.b_2.z(1) on every call, not from the caller's int.
        int updatedFlags = U.b_2.z(1);
        ProfileScreenKt.profileContent(this.db, this.metrics, this.bannerHeightMode, (a7.a_2) this.action1, (a7.a_2) this.action2, (a7.a_2) this.action3, (a7.a_2) this.action4, (a7.a_2) this.action5, (a7.a_2) this.action6, (U.l_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
