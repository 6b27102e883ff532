/*
 * Supplies the actions of an update dialog shown by UpdateDialogActivity, with the constructor
 * used deciding the variant. Variant 0 acts only when finalMandatoryState is true: it records the
 * dismissal of the latest version from the update UI state and finishes the activity. Variant 1
 * cancels a running APK download. If no download is running, it finishes the activity when
 * finalMandatoryState is true, and otherwise shows a toast saying the update is required. Both
 * variants return M6.p_2.a.
 */
package app.ui;

import android.app.Activity;
import android.widget.Toast;

import com.example.lormetro.UpdateDialogActivity;
import com.example.lormetro.update.ApkDownloadUiState;
import com.example.lormetro.update.ApkUpdateController;
import com.example.lormetro.update.AppUpdateCoordinator;
import com.example.lormetro.update.AppUpdateUiState;

public final class UpdateDialogAction implements a7.a_2 {
    public final int $variant;
    public final UpdateDialogActivity $activity;
    public final boolean $finalMandatoryState;
    /**
     * In variant 0 the value is an AppUpdateUiState, and in variant 1 it is an ApkDownloadUiState;
     * the casts in b() depend on this.
     */
    public final U.O0_2 $isDownloading$delegate;

    /**
     * The two constructors differ only in parameter order: the activity-first form selects variant
     * 1 and the boolean-first form selects variant 0.
     */
    public UpdateDialogAction(UpdateDialogActivity updateDialogActivity, boolean finalMandatoryState, U.a0_2 state) {
        this.$variant = 1;
        this.$activity = updateDialogActivity;
        this.$finalMandatoryState = finalMandatoryState;
        this.$isDownloading$delegate = state;
    }

    public UpdateDialogAction(boolean finalMandatoryState, UpdateDialogActivity updateDialogActivity, U.a0_2 state) {
        this.$variant = 0;
        this.$finalMandatoryState = finalMandatoryState;
        this.$activity = updateDialogActivity;
        this.$isDownloading$delegate = state;
    }

    @Override // a7.a_2
    public final Object b() {
        int variant = this.$variant;
        M6.p_2 unit = M6.p_2.a;
        U.O0_2 state = this.$isDownloading$delegate;
        boolean finalMandatoryState = this.$finalMandatoryState;
        Activity activity = this.$activity;
        switch (variant) {
            case 0: {
                U.O0_2 updateState = (U.a0_2) state;
                int initialValue = UpdateDialogActivity.INITIAL_VALUE;
                if (finalMandatoryState) {
                    // The latest version is read from the state's current value at click time, not
                    // at construction.
                    AppUpdateCoordinator.INSTANCE.dismissOptionalUpdate(activity, ((AppUpdateUiState) updateState.getValue()).getLatestVersion());
                    activity.finish();
                }
                return unit;
            }
            default: {
                int initialValue = UpdateDialogActivity.INITIAL_VALUE;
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
