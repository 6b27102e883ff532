/*
 * Shows one toast on the main thread for ToastHelper, when a toast was asked for from another
 * thread.
 */
package app.toast;

import android.content.Context;

import app.ui.ToastHelper;

public final class ShowToastRunnable implements Runnable {
    public final Context context;
    public final String message;
    public final int type;
    public final int kind;

    public ShowToastRunnable(Context context, String message, int type, int kind) {
        this.context = context;
        this.message = message;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ToastHelper.displayToast(this.type, this.context, this.message);
    }
}
