/*
 * Text-change callback for the reset-password screen. Mode 0 stores the new password and any other
 * mode stores the confirmation, and both clear the error message.
 */
package app.ui;

import app.functions.ValueCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.example.lormetro.ResetPasswordActivity;

public final class ResetPasswordCallback implements a7.c_2 {
    public final int mode;
    public final ResetPasswordActivity activity;

    public ResetPasswordCallback(ResetPasswordActivity resetPasswordActivity, int i) {
        this.mode = i;
        this.activity = resetPasswordActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ResetPasswordActivity resetPasswordActivity = this.activity;
        // The cast happens before the switch, so a non-String argument fails in every mode before
        // any state changes.
        String str = (String) obj;

        switch (i) {
            case 0:
                okhttp3.MediaType forgotPasswordCompanion = ResetPasswordActivity.JSON_MEDIA_TYPE;
                Intrinsics.checkNotNullParameter(str, "it");
                resetPasswordActivity.newPasswordState.setValue(str);
                // Clearing the error on every edit removes a stale message as soon as the user
                // changes either field.
                resetPasswordActivity.errorMessageState.setValue(null);
                return unit;
            default:
                okhttp3.MediaType forgotPasswordCompanion2 = ResetPasswordActivity.JSON_MEDIA_TYPE;
                Intrinsics.checkNotNullParameter(str, "it");
                resetPasswordActivity.confirmPasswordState.setValue(str);
                // Same ordering as mode 0: store the text first, then clear the shared error
                // state.
                resetPasswordActivity.errorMessageState.setValue(null);
                return unit;
        }
    }
}
