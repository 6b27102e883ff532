/*
 * Runs one of the no-internet screen's navigation actions, chosen by classId: ids 0 and 1 both
 * call openSourceActivity, and any other id opens DownloadsActivity and closes the current screen.
 */
package app.ui;

import android.content.Intent;

import com.example.lormetro.DownloadsActivity;
import com.example.lormetro.NoInternetActivity;

public final class NoInternetNavigation implements a7.a_2 {
    public final int classId;
    public final NoInternetActivity activity;

    public NoInternetNavigation(NoInternetActivity noInternetActivity, int i) {
        this.classId = i;
        this.activity = noInternetActivity;
    }

    @Override
    public final Object b() {
        M6.p_2 unit = M6.p_2.a;
        NoInternetActivity noInternetActivity = this.activity;
        switch (this.classId) {
            case 0:
                int i = NoInternetActivity.REQUEST_CODE;
                noInternetActivity.openSourceActivity();
                break;
            case 1:
                int i2 = NoInternetActivity.REQUEST_CODE;
                noInternetActivity.openSourceActivity();
                break;
            default:
                int i3 = NoInternetActivity.REQUEST_CODE;
                noInternetActivity.getClass();
                // The current activity is finished right after the downloads screen is started, so
                // it does not stay behind it.
                Intent intent = new Intent(noInternetActivity, DownloadsActivity.class);
                // New task, clearing the existing one
                intent.addFlags(268468224);
                noInternetActivity.startActivity(intent);
                noInternetActivity.finish();
                break;
        }
        // Every id returns the same unit value.
        return unit;
    }
}
