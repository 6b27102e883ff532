/*
 * Builds the splash UI in two layers. Kind 0 wraps AppTheme around a new kind 1 instance of this
 * class, and kind 1 renders AppScreens.SplashScreen from the activity's isSplashVisible value.
 */
package app.ui;

import app.theme.ComposeThemeHelper;

import com.example.lormetro.SplashActivity;

import kotlin.Unit;

public final class SplashContent implements a7.e_2 {
    public final int kind;

    public SplashContent(SplashActivity splashActivity, int kind) {
        this.kind = kind;
        this.activity = splashActivity;
    }

    public final SplashActivity activity;

    @Override
    public final Object invoke(Object input, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SplashActivity splashActivity = this.activity;
        U.l_2 composer = (U.l_2) input;
        int intValue = (Integer) changed;
        switch (kind) {
            case 0: {
                int flag = SplashActivity.DEFAULT_FLAG;
                U.p_2 composerImpl = (U.p_2) composer;
                // The low bits of changed are passed to composerImpl.T. When it returns false, W
                // runs instead and nothing else is emitted on this pass.
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    ComposeThemeHelper.AppTheme(c0.k_2.d(-916777, new SplashContent(splashActivity, 1), composerImpl), composerImpl, 6);
                    return unit;
                }
                composerImpl.W();
                return unit;
            }
            default: {
                int flag = SplashActivity.DEFAULT_FLAG;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // isSplashVisible is read each time this branch runs, so every pass uses its
                    // current value.
                    AppScreens.SplashScreen((Boolean) splashActivity.isSplashVisible.getValue(), composerImpl, 0);
                    return unit;
                }
                composerImpl.W();
                return unit;
            }
        }
    }
}
