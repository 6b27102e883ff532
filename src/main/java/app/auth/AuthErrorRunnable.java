/*
 * Reports on the main thread that a favorite-status check was refused (401 or 403): the title is
 * then shown as not a favorite (the callback is the screen's onChecked).
 */
package app.auth;

public final class AuthErrorRunnable implements Runnable {
    public final Object callback;
    public final String body;

    public AuthErrorRunnable(Object callback, String body) {
        this.callback = callback;
        this.body = body;
    }

    @Override
    public final void run() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(Boolean.FALSE);
    }
}
