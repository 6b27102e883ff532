/*
 * Text-change handler for the login form: variant 0 stores the input as the username and any other
 * variant stores it as the password. Both clear the shown error, so a stale message disappears
 * once either field is edited.
 */
package app.ui;

import com.example.lormetro.LoginActivity;
import kotlin.Unit;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;

public final class LoginInputCallback implements a7.c_2 {
    public final int INT_TITLE_08;
    public final LoginActivity activity;

    public LoginInputCallback(LoginActivity activity, int variant) {
        INT_TITLE_08 = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1) {
        Unit unit = Unit.INSTANCE;
        String value = (String) arg1;
        switch (INT_TITLE_08) {
            case 0: {
                // The value must be non-null; a null input fails this check before any state
                // changes.
                Intrinsics.checkNotNullParameter(value, "it");
                activity.usernameState.setValue(value);
                activity.setError(null);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "it");
                activity.passwordState.setValue(value);
                activity.setError(null);
                return unit;
            }
        }
    }
}
