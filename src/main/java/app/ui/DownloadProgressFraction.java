/*
 * Converts the progress of an ApkDownloadUiState to a Float by dividing it by 100, so progress 45
 * gives 0.45. Both $arity branches compute the same value, and progress outside 0 to 100 is not
 * clamped.
 */
package app.ui;

import com.example.lormetro.update.ApkDownloadUiState;

import app.functions.Action;

/** Download progress of an APK as a fraction between 0 and 1. */
public final class DownloadProgressFraction implements a7.a_2 {
    public final int $arity;
    public final ApkDownloadUiState state;

    public DownloadProgressFraction(ApkDownloadUiState apkDownloadUiState, int i) {
        this.$arity = i;
        this.state = apkDownloadUiState;
    }

    @Override
    public final Object invoke() {
        int i = this.$arity;
        ApkDownloadUiState apkDownloadUiState = this.state;
        switch (i) {
            case 0:
                return Float.valueOf(apkDownloadUiState.getProgress() / 100f);
            default:
                return Float.valueOf(apkDownloadUiState.getProgress() / 100f);
        }
    }
}
