/*
 * Groups five update callbacks for the main screen, chosen by action id, which all read the
 * current update or download state from one observable holder. Depending on the id, a callback
 * starts an APK download or first asks for install permission, launches the installer for a
 * finished download, opens release notes in a browser, opens the update dialog screen, or
 * dismisses an optional update. The holder's value is cast to AppUpdateUiState for every id except
 * 1, which casts it to ApkDownloadUiState. The caller must pass a holder of the matching type.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.example.lormetro.MainActivity;
import com.example.lormetro.UpdateDialogActivity;
import com.example.lormetro.update.ApkDownloadUiState;
import com.example.lormetro.update.ApkUpdateController;
import com.example.lormetro.update.AppUpdateCoordinator;
import com.example.lormetro.update.AppUpdateStatus;
import com.example.lormetro.update.AppUpdateUiState;

public final class MainUpdateAction implements a7.a_2 {
    public final int actionId;
    public final U.a0_2 uiState;
    public final MainActivity activity;

    /**
     * This constructor always sets id 1, the installer-launch callback, so its holder must contain
     * ApkDownloadUiState.
     */
    public MainUpdateAction(U.a0_2 mutableState, MainActivity mainActivity) {
        this.actionId = 1;
        this.uiState = mutableState;
        this.activity = mainActivity;
    }

    public MainUpdateAction(MainActivity mainActivity, U.a0_2 mutableState, int i) {
        this.actionId = i;
        this.activity = mainActivity;
        this.uiState = mutableState;
    }

    /**
     * Records dismissal of the latest version only when the update is optional. For a mandatory
     * update it does nothing.
     */
    private static final M6.p_2 invoke$lambda$5(U.a0_2 uiState, Context context) {
        b7.k_2.e(uiState, "$uiState");
        b7.k_2.e(context, "$context");
        if (!((AppUpdateUiState) uiState.getValue()).isMandatory()) {
            AppUpdateCoordinator.INSTANCE.dismissOptionalUpdate(context, ((AppUpdateUiState) uiState.getValue()).getLatestVersion());
        }
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$4(U.a0_2 uiState, Context context) {
        b7.k_2.e(uiState, "$uiState");
        b7.k_2.e(context, "$context");
        if (!((AppUpdateUiState) uiState.getValue()).isMandatory()) {
            AppUpdateCoordinator.INSTANCE.dismissOptionalUpdate(context, ((AppUpdateUiState) uiState.getValue()).getLatestVersion());
        }
        // The optional-dismiss step runs before the dialog opens, so an optional update is marked
        // dismissed even when the user then continues into the dialog.
        Context context2 = (Context) context;
        AppUpdateUiState $this$composeUi_u24lambda_u244_u241 = (AppUpdateUiState) uiState.getValue();
        Intent updateIntent = new Intent(context2, (Class<?>) UpdateDialogActivity.class);
        // Extras are attached only when the status is UPDATE_AVAILABLE. In any other status
        // UpdateDialogActivity starts with no extras.
        if ($this$composeUi_u24lambda_u244_u241.getStatus() == AppUpdateStatus.UPDATE_AVAILABLE) {
            updateIntent.putExtra("latest_version", $this$composeUi_u24lambda_u244_u241.getLatestVersion());
            updateIntent.putExtra("is_mandatory", $this$composeUi_u24lambda_u244_u241.isMandatory());
            updateIntent.putExtra("download_link", $this$composeUi_u24lambda_u244_u241.getDownloadLink());
            updateIntent.putExtra("changelog", $this$composeUi_u24lambda_u244_u241.getChangelog());
        }
        context2.startActivity(updateIntent);
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$3(U.a0_2 uiState, MainActivity activity) {
        b7.k_2.e(uiState, "$uiState");
        b7.k_2.e(activity, "$activity");
        String externalLink = ((AppUpdateUiState) uiState.getValue()).getExternalChangelogUrl();
        // The download link is used in place of the changelog URL whenever the j7.i.g0 test on the
        // changelog URL succeeds.
        if (j7.i.g0(externalLink)) {
            externalLink = ((AppUpdateUiState) uiState.getValue()).getDownloadLink();
        }
        try {
            // A link that fails NotificationHelper.isWebUrl is never opened, and the user only
            // sees a toast. Any exception from validating, parsing or starting the viewer is
            // caught and shown as a different toast, so it does not leave this callback.
            if (!NotificationHelper.isWebUrl(externalLink)) {
                Context context = (Context) activity;
                Toast.makeText(context, "Release notes link unavailable", 0).show();
            } else {
                Intent releaseNotesIntent = new Intent("android.intent.action.VIEW", Uri.parse(j7.i.A0(externalLink).toString()));
                releaseNotesIntent.addFlags(268435456);
                activity.startActivity(releaseNotesIntent);
            }
        } catch (Exception e) {
            Context context2 = (Context) activity;
            Toast.makeText(context2, "Cannot open link", 0).show();
        }
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$1(final U.a0_2 uiState, final MainActivity activity) {
        b7.k_2.e(uiState, "$uiState");
        b7.k_2.e(activity, "$activity");
        Uri localFileUri = ((ApkDownloadUiState) uiState.getValue()).getReadyToInstallUri();
        // A null ready-to-install URI makes this callback do nothing.
        if (localFileUri != null) {
            ApkUpdateController.INSTANCE.launchInstaller(activity, localFileUri);
        }
        return M6.p_2.a;
    }

    private static final M6.p_2 invoke$lambda$0(MainActivity activity, U.a0_2 uiState) {
        b7.k_2.e(activity, "$activity");
        b7.k_2.e(uiState, "$uiState");
        ApkUpdateController apkUpdateController = ApkUpdateController.INSTANCE;
        // The download starts only when install permission is already granted. Otherwise the
        // permission intent goes through resultLauncher with a toast, and no download starts, so
        // the user must trigger this action again after granting.
        if (apkUpdateController.hasInstallPermission(activity)) {
            // The link and version are read from the state when the call happens, not when the
            // action was built.
            String downloadLink = ((AppUpdateUiState) uiState.getValue()).getDownloadLink();
            String latestVersion = ((AppUpdateUiState) uiState.getValue()).getLatestVersion();
            MainActivity mainActivity = activity;
            apkUpdateController.startDownload(mainActivity, downloadLink, latestVersion, (kotlin.jvm.functions.Function0) new MainActionRunnable(mainActivity, 7), (kotlin.jvm.functions.Function1) new HomeClickHandler(mainActivity, 6));
        } else {
            activity.getPickResourcesLauncher().launch(apkUpdateController.createInstallPermissionIntent(activity));
            Context context = activity;
            Toast.makeText(context, "Enable 'Allow from this source' to install", 1).show();
        }
        return M6.p_2.a;
    }

    @Override
    public final Object b() {
        // Id 0 starts the download, 1 launches the installer, 2 opens release notes and 3 opens
        // the dialog. Any other value dismisses an optional update.
        switch (this.actionId) {
            case 0:
                return invoke$lambda$0(this.activity, this.uiState);
            case 1:
                return invoke$lambda$1(this.uiState, this.activity);
            case 2:
                return invoke$lambda$3(this.uiState, this.activity);
            case 3:
                return invoke$lambda$4(this.uiState, this.activity);
            default:
                return invoke$lambda$5(this.uiState, this.activity);
        }
    }
}
