/*
 * Maps each settings-screen action, chosen by classId, to its effect on the SettingsActivity, and
 * always returns M6.p_2.a. Most selectors only change the dialog through setDialogState: null
 * clears it, and a SettingsDialog value sets that dialog, so selector 4 moves from the first
 * delete-account step to the second. The other selectors finish the activity, open system or app
 * screens, or hand background work for logout, account deletion and cache clearing to the
 * activity. Selectors 7 and 17 and the deletion path are gated by isBusy and do nothing while the
 * activity reports busy.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import com.example.lormetro.ProfileActivity;
import com.example.lormetro.SettingsActivity;
import com.example.lormetro.UpdateDialogActivity;
import com.example.lormetro.data.NetworkUtils;

public final class SettingsActionLambda implements a7.a_2 {

    // Selects which settings action runs.
    public final int classId;

    public final SettingsActivity activity;

    public SettingsActionLambda(SettingsActivity settingsActivity, int i) {
        this.classId = i;
        this.activity = settingsActivity;
    }

    @Override
    public final Object b() {
        int i = this.classId;
        M6.p_2 unit = M6.p_2.a;
        SettingsActivity settingsActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(null);
                break;
            case 1:
                int i3 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(null);
                break;
            case 2:
                int i4 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(null);
                // Logout order is fixed: the dialog is cleared, AppInitializer.initAccountServices
                // runs, a toast confirms, then ProfileActivity is started and this activity
                // finishes, so back navigation does not return to settings.
                AppInitializer.initAccountServices(settingsActivity);
                ToastHelper.showToast(1, settingsActivity, "Logged out successfully");
                Intent intent = new Intent(settingsActivity, ProfileActivity.class);
                intent.setFlags(603979776);
                settingsActivity.startActivity(intent);
                settingsActivity.finish();
                break;
            case 3:
                int i5 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(null);
                break;
            case 4:
                int i6 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(SettingsDialog.DELETE_ACCOUNT_STEP_2);
                break;
            case 5:
                int i7 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(null);
                break;
            case 6:
                int i8 = SettingsActivity.ZERO_VALUE;
                // The dialog is cleared before any check runs, so a failed check still clears it
                // and only a toast explains why.
                settingsActivity.setDialogState(null);
                if (!settingsActivity.isBusy()) {
                    if (NetworkUtils.INSTANCE.isNetworkUnavailable(settingsActivity)) {
                        ToastHelper.showToast(2, settingsActivity, "No internet connection");
                    } else {
                        AuthSessionState value = (AuthSessionState) SessionStore.store.stateFlow.getValue();
                        // Deletion needs a logged-in session with a non-empty token; for example,
                        // isLoggedIn true with an empty token falls through to the "Please login
                        // again" toast.
                        if (value.isLoggedIn && value.authToken.length() != 0) {
                            // The session version and token are copied into locals and handed to
                            // ActivityTaskCoroutine, so the task works with the values read at tap
                            // time.
                            long j = value.sessionVersion;
                            String str = value.authToken;
                            // busyState is set to true before the task is handed to l7.A_2.x, so
                            // it is already true when that call returns.
                            settingsActivity.busyState.setValue(Boolean.TRUE);
                            l7.A_2.x(androidx.lifecycle.P_2.g(settingsActivity), null, null, (kotlin.jvm.functions.Function2) new ActivityTaskCoroutine(j, str, settingsActivity, null), 3);
                        } else {
                            ToastHelper.showToast(2, settingsActivity, "Please login again");
                        }
                    }
                }
                break;
            case 7:
                int i9 = SettingsActivity.ZERO_VALUE;
                // While the activity is busy the dialog stays as it is, because clearing it is the
                // only effect of this selector.
                if (!settingsActivity.isBusy()) {
                    settingsActivity.setDialogState(null);
                }
                break;
            case 8:
                int i10 = SettingsActivity.ZERO_VALUE;
                try {
                    // There are three steps, each tried only if the previous one throws: the
                    // per-app notification screen with the package extra, then the app details
                    // screen addressed by a package: URI, then a toast describing the manual path.
                    Intent intent2 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent2.putExtra("android.provider.extra.APP_PACKAGE", settingsActivity.getPackageName());
                    settingsActivity.startActivity(intent2);
                } catch (Exception e) {
                    // Fall back to the generic app details screen.
                    try {
                        Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent3.setData(Uri.parse("package:" + settingsActivity.getPackageName()));
                        settingsActivity.startActivity(intent3);
                    } catch (Exception e2) {
                        ToastHelper.showToast(3, settingsActivity, "Please go to Settings > Apps > LormeTro to manage notifications");
                    }
                }
                break;
            case 9:
                int i11 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(SettingsDialog.CLEAR_CACHE);
                break;
            case 10:
                int i12 = SettingsActivity.ZERO_VALUE;
                // Starts UpdateDialogActivity without finishing settings or touching the dialog.
                settingsActivity.startActivity(new Intent(settingsActivity, UpdateDialogActivity.class));
                break;
            case 11:
                int i13 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(SettingsDialog.APP_INFO);
                break;
            case 12:
                int i14 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(SettingsDialog.PRIVACY_POLICY);
                break;
            case 13:
                int i15 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(SettingsDialog.TERMS);
                break;
            case 14:
                int i16 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(SettingsDialog.ABOUT);
                break;
            case 15:
                int i17 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(SettingsDialog.LOGOUT);
                break;
            case 16:
                int i18 = SettingsActivity.ZERO_VALUE;
                // Only finishes the activity; the dialog state is left unchanged.
                settingsActivity.finish();
                break;
            case 17:
                int i19 = SettingsActivity.ZERO_VALUE;
                // Opens the first deletion step only when the activity is not busy; the step-2
                // transition in selector 4 has no such check.
                if (!settingsActivity.isBusy()) {
                    settingsActivity.setDialogState(SettingsDialog.DELETE_ACCOUNT_STEP_1);
                }
                break;
            case 18:
                int i20 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(null);
                // The dialog is cleared first, then isClearing is set to true before
                // StorageSizeTask is handed to l7.A_2.x.
                settingsActivity.isClearing.setValue(Boolean.TRUE);
                l7.A_2.x(androidx.lifecycle.P_2.g(settingsActivity), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> StorageSizeTaskKt.StorageSizeTask(settingsActivity, 0, (kotlin.coroutines.Continuation) cont), 3);
                break;
            case 19:
                int i21 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(null);
                break;
            case 20:
                int i22 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(null);
                break;
            case 21:
                int i23 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(null);
                break;
            case 22:
                int i24 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(null);
                break;
            default:
                int i25 = SettingsActivity.ZERO_VALUE;
                settingsActivity.setDialogState(null);
                break;
        }
        return unit;
    }
}
