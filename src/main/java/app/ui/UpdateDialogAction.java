/*
 * Supplies the three click actions of the update dialog, chosen by caseIndex: open the release
 * notes, start the APK download or ask for install permission, and launch the installer for a
 * finished download. dialogState must hold an AppUpdateUiState for cases 0 and 1, and an
 * ApkDownloadUiState for any other index. If the state does not match the index, the cast fails.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.example.lormetro.UpdateDialogActivity;
import com.example.lormetro.update.ApkDownloadUiState;
import com.example.lormetro.update.ApkUpdateController;
import com.example.lormetro.update.AppUpdateUiState;

import java.util.Set;

import app.text.StringUtils;
import core.UnitValue;
import functions.Action;
import runtime.StateHolder;

public final class UpdateDialogAction implements Action {

    public final UpdateDialogActivity activity;
    public final StateHolder dialogState;
    public final int caseIndex;

    /**
     * This constructor fixes caseIndex at 2, so it always builds the install action.
     */
    public UpdateDialogAction(StateHolder dialogState, UpdateDialogActivity activity) {
        this.caseIndex = 2;
        this.dialogState = dialogState;
        this.activity = activity;
    }

    public UpdateDialogAction(UpdateDialogActivity activity, StateHolder dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        UnitValue done = UnitValue.INSTANCE;
        UpdateDialogActivity activity = this.activity;
        StateHolder dialogState = this.dialogState;
        switch (caseIndex) {
            case 0:
                int stable = UpdateDialogActivity.$stable;
                // Release notes: explicit changelog link, then the configured one, then the download link.
                String externalChangelogUrl = ((AppUpdateUiState) dialogState.getValue()).getExternalChangelogUrl();
                if (StringUtils.isBlank(externalChangelogUrl)) {
                    // A null configured link becomes an empty string, so the blank check below
                    // treats it as absent.
                    externalChangelogUrl = RemoteConfig.changelogUrl;
                    if (externalChangelogUrl == null) {
                        externalChangelogUrl = "";
                    }
                    if (StringUtils.isBlank(externalChangelogUrl)) {
                        // Example: a blank external link and a blank configured link fall back to
                        // the download link. That link can itself be blank and is then rejected by
                        // isWebUrl.
                        externalChangelogUrl = ((AppUpdateUiState) dialogState.getValue()).getDownloadLink();
                    }
                }
                try {
                    Set reservedKeys = NotificationHelper.reservedKeys;
                    if (!NotificationHelper.isWebUrl(externalChangelogUrl)) {
                        Toast.makeText(activity, "Cannot open release notes", 0).show();
                    } else {
                        // The URL is trimmed before Uri.parse, so surrounding spaces do not end up
                        // in the intent data.
                        String validatedUrl = StringUtils.trimmed(externalChangelogUrl).toString();

                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(validatedUrl));
                        // FLAG_ACTIVITY_NEW_TASK starts the viewer in its own task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                    }
                } catch (Exception unused) {
                    Toast.makeText(activity, "Cannot open release notes", 0).show();
                }
                return done;
            case 1:
                int stable2 = UpdateDialogActivity.$stable;
                ApkUpdateController controller = ApkUpdateController.INSTANCE;
                // Without install permission the download is not started. The permission intent is
                // launched instead, and a long toast tells the user what to enable.
                if (controller.hasInstallPermission(activity)) {
                    activity.startDownload((AppUpdateUiState) dialogState.getValue());
                } else {
                    activity.installPermissionLauncher.launch(controller.createInstallPermissionIntent(activity));
                    Toast.makeText(activity, "Enable 'Allow from this source' to install", 1).show();
                }
                return done;
            default:
                int stable3 = UpdateDialogActivity.$stable;
                Uri readyToInstallUri = ((ApkDownloadUiState) dialogState.getValue()).getReadyToInstallUri();
                // When no ready URI exists, the click does nothing.
                if (readyToInstallUri != null) {
                    ApkUpdateController.INSTANCE.launchInstaller(activity, readyToInstallUri);
                }
                return done;
        }
    }
}
