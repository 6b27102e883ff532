/*
 * Gives the OTP verification screen a no-argument callback that calls navigateBack on the activity
 * only if isLoading was false when the callback was built; both classId values behave the same and
 * return Unit.
 */
package app.ui;


import com.example.lormetro.VerifyOtpActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerifyOtpDismissAction implements a7.a_2 {
    public final int classId;
    public final VerifyOtpActivity activity;
    /**
     * This value is fixed at construction, so a callback made during loading never navigates, even
     * after loading ends; a fresh instance is needed.
     */
    public final boolean isLoading;

    public VerifyOtpDismissAction(boolean isLoading, VerifyOtpActivity activity, int classId) {
        this.classId = classId;
        this.isLoading = isLoading;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        VerifyOtpActivity activity = this.activity;
        boolean isLoading = this.isLoading;
        switch (classId) {
            case 0:
                okhttp3.MediaType forgotPasswordCompanion = VerifyOtpActivity.JSON_MEDIA_TYPE;
                if (!isLoading) {
                    activity.navigateBack();
                }
                return unit;
            default:
                okhttp3.MediaType forgotPasswordCompanion2 = VerifyOtpActivity.JSON_MEDIA_TYPE;
                if (!isLoading) {
                    activity.navigateBack();
                }
                return unit;
        }
    }
}
