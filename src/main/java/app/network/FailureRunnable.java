/*
 * Reports on the main thread that a favorite-status check could not reach the server: the title is
 * then shown as not a favorite (the callback is the screen's onChecked).
 */
package app.network;

public final class FailureRunnable implements Runnable {
    public final long requestToken;
    public final Object callback;
    public final Throwable error;
    public final int kind;

    public FailureRunnable(long requestToken, Object callback, Throwable error, int kind) {
        this.requestToken = requestToken;
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(Boolean.FALSE);
    }
}
