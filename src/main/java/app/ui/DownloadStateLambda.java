/*
 * Progress provider for the update screen's progress bar: kind 0 gives the download's percent
 * progress as a fraction from 0 to 1.
 */
package app.ui;

import com.example.lormetro.update.ApkDownloadUiState;

public final class DownloadStateLambda implements a7.a_2 {
    public final ApkDownloadUiState state;
    public final int kind;

    public DownloadStateLambda(ApkDownloadUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Float.valueOf(this.state.getProgress() / 100.0F);
    }
}
