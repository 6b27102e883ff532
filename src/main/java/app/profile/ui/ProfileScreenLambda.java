/*
 * Builds the top-level profile screen inside a BoxWithConstraints. It derives a StreamAdaptiveSpec
 * from the box's constraints, picks a layout mode from the UI state, and hands a navigation bar
 * and a ProfileContentLambda (variant 0) to Q.z0_2.a. The UI state, banner mode and seven actions
 * are not used here; they are passed through unchanged so the nested content lambdas can reach
 * them.
 */
package app.profile.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.ProfileUiState;

import app.hero.ComposeLayouts;
import app.hero.StreamAdaptiveSpec;
import app.hero.DeviceType;

import app.navigation.NavigationBarLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenLambda implements Function3 {
    public final ProfileUiState db;
    public final Function1 tabState;
    /**
     * Passed through untouched to ProfileContentLambda; nothing in this class reads its value.
     */
    public final int bannerHeightMode;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;
    public final Function0 action6;
    public final Function0 action7;

    public ProfileScreenLambda(ProfileUiState db, Function1 tabState, int bannerHeightMode, Function0 action1,
            Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6,
            Function0 action7) {
        this.db = db;
        this.tabState = tabState;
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // Bits 1–2 (mask 6) describe the scope parameter. When both are clear, they are set to 4
        // if g returns true for the scope and to 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(boxWithConstraints) ? 4 : 2;
        }
        // changed is false only when the masked bits equal exactly 18. For example, 18 & 19 = 18
        // gives false, while 20 & 19 = 16 gives true. Bit 0 is passed separately as forceFlag.
        boolean changed = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When T returns false, the else branch calls W and no content is built.
        if (composerImpl.T(forceFlag, changed)) {
            androidx.compose.foundation.layout.c_2 scopeImpl = (androidx.compose.foundation.layout.c_2) boxWithConstraints;
            // scopeImpl.c() and scopeImpl.b() become the two arguments to
            // rememberStreamAdaptiveSpec; the device type is then read from the resulting spec.
            StreamAdaptiveSpec streamAdaptiveSpec = ComposeLayouts.rememberStreamAdaptiveSpec(scopeImpl.c(), scopeImpl.b(), composerImpl);
            DeviceType deviceType = streamAdaptiveSpec.formFactor;
            // notMobile is true for TV and for every other non-mobile type. It goes to the
            // navigation bar and also becomes ProfileContentLambda's first argument, which that
            // class stores as isTvMode, while isTv is stored there as useTwoColumns.
            boolean notMobile = deviceType != DeviceType.MOBILE;
            boolean isTv = deviceType == DeviceType.TV;
            ProfileUiState profileUiState = this.db;
            // Loading takes priority: isLoading true yields LOADING even when isLoggedIn is also
            // true. Otherwise isLoggedIn picks LOGGED_IN and everything else gets LOGGED_OUT.
            LayoutSpec layoutSpec = profileUiState.isLoading ? LayoutSpec.LOADING : profileUiState.isLoggedIn ? LayoutSpec.LOGGED_IN : LayoutSpec.LOGGED_OUT;
            long containerColor = n0.n_2.f;
            Function1 valueCallback = this.tabState;
            // The trailing 0 selects ProfileContentLambda's padding branch. The same valueCallback
            // goes to both the navigation bar and the content, so tab selection flows through one
            // Function1.
            Q.z0_2.a(null, null, c0.k_2.d(1952370706, new NavigationBarLambda(6, valueCallback, notMobile), composerImpl), null, null, 0, containerColor, 0L, null, c0.k_2.d(-1358148216, new ProfileContentLambda(notMobile, streamAdaptiveSpec, isTv, valueCallback, layoutSpec, profileUiState, this.bannerHeightMode, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7, 0), composerImpl), composerImpl, 806879616);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
