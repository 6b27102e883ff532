/*
 * Supplies the three click actions of the update dialog, chosen by caseIndex: open the release
 * notes, start the APK download or ask for install permission, and launch the installer for a
 * finished download. dialogState must hold an AppUpdateUiState for cases 0 and 1, and an
 * ApkDownloadUiState for any other index. If the state does not match the index, the cast fails.
 *
 * It also supplies the dialog's close actions, with the constructor used deciding the variant.
 * Variant 0 acts only when finalMandatoryState (the dialog's dismissible flag) is true: it records
 * the dismissal of the latest version from the update UI state and finishes the activity. Variant
 * 1 cancels a running APK download. If no download is running, it finishes the activity when
 * finalMandatoryState is true, and otherwise shows a toast saying the update is required. Both
 * variants return M6.p_2.a. These instances have caseIndex -1, and invoke hands them to b.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.example.lormetro.UpdateDialogActivity;
import com.example.lormetro.update.ApkDownloadUiState;
import com.example.lormetro.update.ApkUpdateController;
import com.example.lormetro.update.AppUpdateCoordinator;
import com.example.lormetro.update.AppUpdateUiState;

import java.util.Set;

import app.text.StringUtils;
import kotlin.Unit;
import functions.Action;
import runtime.StateHolder;

public final class UpdateDialogAction implements a7.a_2 {

    public final UpdateDialogActivity activity;
    public final StateHolder dialogState;
    public final int caseIndex;
    public final int $variant;
    public final UpdateDialogActivity $activity;
    public final boolean $finalMandatoryState;
    /**
     * In variant 0 the value is an AppUpdateUiState, and in variant 1 it is an ApkDownloadUiState;
     * the casts in b() depend on this.
     */
    public final U.O0_2 $isDownloading$delegate;

    /**
     * This constructor fixes caseIndex at 2, so it always builds the install action.
     */
    public UpdateDialogAction(StateHolder dialogState, UpdateDialogActivity activity) {
        this.caseIndex = 2;
        this.dialogState = dialogState;
        this.activity = activity;
        this.$variant = -1;
        this.$activity = activity;
        this.$finalMandatoryState = false;
        this.$isDownloading$delegate = null;
    }

    public UpdateDialogAction(UpdateDialogActivity activity, StateHolder dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.dialogState = dialogState;
        this.$variant = -1;
        this.$activity = activity;
        this.$finalMandatoryState = false;
        this.$isDownloading$delegate = null;
    }

    /**
     * The two constructors differ only in parameter order: the activity-first form selects variant
     * 1 and the boolean-first form selects variant 0.
     */
    public UpdateDialogAction(UpdateDialogActivity updateDialogActivity, boolean finalMandatoryState, U.a0_2 state) {
        this.$variant = 1;
        this.$activity = updateDialogActivity;
        this.$finalMandatoryState = finalMandatoryState;
        this.$isDownloading$delegate = state;
        this.caseIndex = -1;
        this.activity = updateDialogActivity;
        this.dialogState = null;
    }

    public UpdateDialogAction(boolean finalMandatoryState, UpdateDialogActivity updateDialogActivity, U.a0_2 state) {
        this.$variant = 0;
        this.$finalMandatoryState = finalMandatoryState;
        this.$activity = updateDialogActivity;
        this.$isDownloading$delegate = state;
        this.caseIndex = -1;
        this.activity = updateDialogActivity;
        this.dialogState = null;
    }

    @Override
    public final Object invoke() {
        if (caseIndex < 0) {
            return b();
        }
        Unit done = Unit.INSTANCE;
        UpdateDialogActivity activity = this.activity;
        StateHolder dialogState = this.dialogState;
        switch (caseIndex) {
            case 0:
                int stable = UpdateDialogActivity.composeStable;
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
                int stable2 = UpdateDialogActivity.composeStable;
                ApkUpdateController controller = ApkUpdateController.INSTANCE;
                // Without install permission the download is not started. The permission intent is
                // launched instead, and a long toast tells the user what to enable.
                if (controller.hasInstallPermission(activity)) {
                    activity.startDownload((AppUpdateUiState) dialogState.getValue());
                } else {
                    activity.resultLauncher.B(controller.createInstallPermissionIntent(activity));
                    Toast.makeText(activity, "Enable 'Allow from this source' to install", 1).show();
                }
                return done;
            default:
                int stable3 = UpdateDialogActivity.composeStable;
                Uri readyToInstallUri = ((ApkDownloadUiState) dialogState.getValue()).getReadyToInstallUri();
                // When no ready URI exists, the click does nothing.
                if (readyToInstallUri != null) {
                    ApkUpdateController.INSTANCE.launchInstaller(activity, readyToInstallUri);
                }
                return done;
        }
    }

    @Override // a7.a_2
    public final Object b() {
        if (caseIndex >= 0) {
            return invoke();
        }
        int variant = this.$variant;
        M6.p_2 unit = M6.p_2.a;
        U.O0_2 state = this.$isDownloading$delegate;
        boolean finalMandatoryState = this.$finalMandatoryState;
        Activity activity = this.$activity;
        switch (variant) {
            case 0: {
                U.O0_2 updateState = (U.a0_2) state;
                int initialValue = UpdateDialogActivity.composeStable;
                if (finalMandatoryState) {
                    // The latest version is read from the state's current value at click time, not
                    // at construction.
                    AppUpdateCoordinator.INSTANCE.dismissOptionalUpdate(activity, ((AppUpdateUiState) updateState.getValue()).getLatestVersion());
                    activity.finish();
                }
                return unit;
            }
            default: {
                int initialValue = UpdateDialogActivity.composeStable;
                // A running download takes priority: the click only cancels it and neither
                // finishes the activity nor shows the toast.
                if (((ApkDownloadUiState) state.getValue()).isDownloading()) {
                    ApkUpdateController.INSTANCE.cancelDownload(activity);
                } else if (finalMandatoryState) {
                    activity.finish();
                } else {
                    // A duration of 0 is Toast.LENGTH_SHORT, and the activity stays open.
                    Toast.makeText(activity, "Update is required to continue using the app", 0).show();
                }
                return unit;
            }
        }
    }
}
