/*
 * Collects one screen's flow, chosen by kind. Kinds 3 (continue watching), 5 (favorites) and 6
 * (shorts player) receive messages for the person using the screen and show each as a toast;
 * any other value those flows carry changes nothing here. Kind 4 receives the download
 * manager's change signal and rescans the downloads without covering the list with the loader.
 * Every value is handled before emit returns.
 */
package app.stream.actions;

import android.app.Activity;

import app.ui.ToastHelper;

import com.example.lormetro.DownloadsActivity;

public final class ServiceObserver implements o7.h_2 {
    public final int kind;
    public final Activity activity;

    public ServiceObserver(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(Object value, Q6.e_2 continuation) {
        switch (this.kind) {
            case 4:
                ((DownloadsActivity) this.activity).refreshDownloads(false);
                break;
            default:
                if (value instanceof String && !((String) value).isEmpty() && !this.activity.isFinishing()) {
                    ToastHelper.showToast(2, this.activity, (String) value);
                }
                break;
        }
        return M6.p_2.a;
    }
}
