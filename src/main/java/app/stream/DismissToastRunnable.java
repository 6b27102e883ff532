/*
 * Ends the toast ToastHelper is showing, if any, once its time is up; ToastHelper posts it after
 * each show and removes it before the next.
 */
package app.stream;

import android.widget.Toast;

import app.ui.ToastHelper;

public final class DismissToastRunnable implements Runnable {
    public final int kind;

    public DismissToastRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        Toast toast = ToastHelper.currentToast;
        if (toast != null) {
            toast.cancel();
        }
        ToastHelper.currentToast = null;
    }
}
