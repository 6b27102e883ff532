/*
 * Stores the arguments for one of two screen calls and replays them as a two-argument callback. An
 * instance built with the first constructor later calls AppScreens.AppUpdateContent; one built
 * with the second calls ProfileScreenKt.profileScreen. The constructor used sets classId, and
 * invoke switches on it to cast the shared fields back to the types that branch stored.
 */
package app.ui;

import a7.a_2;
import a7.c_2;
import a7.e_2;
import app.profile.ui.ProfileScreenKt;
import com.example.lormetro.update.ApkDownloadUiState;
import com.example.lormetro.update.AppUpdateUiState;
import U.b_2;
import U.l_2;

public final class AppUpdateLambda implements e_2 {
    public final int classId;
    /**
     * Field names follow the update-screen branch. In the profile branch, appUpdateState holds the
     * ProfileUiState, apkDownloadState holds the seventh action, onProgress holds the c_2
     * callback, and flags holds the int passed as profileScreen's second argument.
     */
    public final Object appUpdateState;
    public final Object apkDownloadState;
    public final a_2 onDismiss;
    public final a_2 onConfirm;
    public final a_2 onRetry;
    public final a_2 onCancel;
    public final a_2 onOpen;
    public final a_2 onInstall;
    public final Object onProgress;
    public final int flags;

    public AppUpdateLambda(AppUpdateUiState appUpdateUiState, ApkDownloadUiState apkDownloadUiState, a_2 action, a_2 action2, a_2 action3, a_2 action4, a_2 action5, a_2 action6, g0.p_2 modifier, int i) {
        this.classId = 0;
        this.appUpdateState = appUpdateUiState;
        this.apkDownloadState = apkDownloadUiState;
        this.onDismiss = action;
        this.onConfirm = action2;
        this.onRetry = action3;
        this.onCancel = action4;
        this.onOpen = action5;
        this.onInstall = action6;
        // Here onProgress holds the g0.p_2 value that invoke passes on as the modifier argument.
        this.onProgress = modifier;
        this.flags = i;
    }

    public AppUpdateLambda(ProfileUiState profileUiState, int i, a_2 action, a_2 action2, a_2 action3, a_2 action4, a_2 action5, a_2 action6, a_2 action7, c_2 valueCallback, int i2) {
        this.classId = 1;
        this.appUpdateState = profileUiState;
        this.flags = i;
        this.onDismiss = action;
        this.onConfirm = action2;
        this.onRetry = action3;
        this.onCancel = action4;
        this.onOpen = action5;
        this.onInstall = action6;
        this.apkDownloadState = action7;
        this.onProgress = valueCallback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                AppUpdateUiState appUpdateUiState = (AppUpdateUiState) this.appUpdateState;
                ApkDownloadUiState apkDownloadUiState = (ApkDownloadUiState) this.apkDownloadState;
                g0.p_2 modifier = (g0.p_2) this.onProgress;
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags are ORed with 1 before b_2.z, so the final argument always has
                // its lowest bit set; for example, flags 6 becomes 7.
                AppScreens.AppUpdateContent(appUpdateUiState, apkDownloadUiState, this.onDismiss, this.onConfirm, this.onRetry, this.onCancel, this.onOpen, this.onInstall, modifier, composer, b_2.z(this.flags | 1));
                return M6.p_2.a;
            default:
                ProfileUiState profileUiState = (ProfileUiState) this.appUpdateState;
                a_2 action = (a_2) this.apkDownloadState;
                c_2 valueCallback = (c_2) this.onProgress;
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).getClass();
                // This branch passes b_2.z(1) instead of stored bits. In both branches obj2 is
                // only cast to Integer, so a second argument of another type throws
                // ClassCastException.
                ProfileScreenKt.profileScreen(profileUiState, this.flags, this.onDismiss, this.onConfirm, this.onRetry, this.onCancel, this.onOpen, this.onInstall, action, valueCallback, composer2, b_2.z(1));
                return M6.p_2.a;
        }
    }
}
