/*
 * Gives a progress bar its current value (kind 12): the active download's progress.
 */
package lambdas;

import app.download.ui.PendingRequest;

public final class SharedLambda implements a7.a_2 {
    public final int kind;
    public final PendingRequest download;

    public SharedLambda(int kind, PendingRequest download) {
        this.kind = kind;
        this.download = download;
    }

    @Override
    public final Object b() {
        return Float.valueOf(this.download.progress);
    }
}
