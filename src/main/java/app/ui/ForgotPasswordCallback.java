/*
 * Parameterless actions of the forgot-password screen. Kinds 0 (back press) and 1 (the
 * container's back arrow) run the activity's back navigation; kind 2 is the "Sign in" link,
 * which returns to login the way the reset-password screen's link does.
 */
package app.ui;

import com.example.lormetro.ForgotPasswordActivity;
import com.example.lormetro.data.NetworkUtils;
import com.example.lormetro.ui.auth.AuthNavigationHelper;

public final class ForgotPasswordCallback implements a7.a_2 {
    public final ForgotPasswordActivity activity;
    public final int kind;

    public ForgotPasswordCallback(ForgotPasswordActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ForgotPasswordActivity activity = this.activity;
        switch (this.kind) {
            case 2:
                if (activity.isLoading()) {
                    break;
                }
                if (NetworkUtils.INSTANCE.isNetworkUnavailable(activity)) {
                    NetworkUtils.INSTANCE.redirectToNoInternet(activity, null);
                    break;
                }
                activity.startActivity(AuthNavigationHelper.INSTANCE.createLoginReturnIntent(activity));
                activity.finish();
                break;
            default:
                activity.navigateBack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
