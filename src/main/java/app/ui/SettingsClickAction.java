/*
 * Handles one settings callback in one of two ways, chosen by mode. Mode 0 treats the argument as
 * a link and launches a viewer for it. Any other mode treats the argument as the parental control
 * switch value, saves it and restarts into the matching home screen. Both branches launch from the
 * same SettingsActivity and return M6.p_2.a, whether or not anything was started.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.example.lormetro.KidsModeActivity;
import com.example.lormetro.MainActivity;
import com.example.lormetro.SettingsActivity;

public final class SettingsClickAction implements a7.c_2 {
    public final int mode;
    public final SettingsActivity activity;

    /**
     * The mode is fixed for the life of the instance: only 0 selects the link branch, and every
     * other value falls to the parental control branch.
     */
    public SettingsClickAction(SettingsActivity settingsActivity, int i) {
        this.mode = i;
        this.activity = settingsActivity;
    }

    @Override
    public final Object a(Object p0) {
        int mode = this.mode;
        M6.p_2 unit = M6.p_2.a;
        SettingsActivity activity2 = this.activity;
        switch (mode) {
            case 0: {
                // Opens an http(s) link in a browser app
                String url = (String) p0;
                int ignored = SettingsActivity.ZERO_VALUE;
                String srcUrl = j7.i.A0(url).toString();
                if (srcUrl == null) {
                    srcUrl = "";
                }
                // When the text passes neither scheme check, the break skips every launch, so a
                // non-web link is ignored without a toast.
                if (!j7.p_2.Q(srcUrl, "https://", true) && !j7.p_2.Q(srcUrl, "http://", true)) {
                    break;
                }
                Uri uri = Uri.parse(j7.i.A0(url).toString());
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addCategory("android.intent.category.BROWSABLE");
                    activity2.startActivity(intent);
                } catch (Exception e) {
                    // If the launch with the browsable category throws, a plain VIEW intent for
                    // the same Uri is tried. The toast, which quotes the url as it was passed in,
                    // appears only when this launch also throws.
                    try {
                        activity2.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Exception e2) {
                        ToastHelper.showToast(3, activity2, "No browser app found to open ".concat(url));
                    }
                }
                break;
            }
            default: {
                // Stores the parental control switch and restarts into the matching home screen
                Boolean value = (Boolean) p0;
                boolean booleanValue = value;
                int ignored = SettingsActivity.ZERO_VALUE;
                // The in-memory state is set first, then the preference is written with apply,
                // which returns before the write reaches storage.
                activity2.parentalControlState.setValue(value);
                SharedPreferences sharedPreferences = activity2.getSharedPreferences("ParentalControlPrefs", 0);
                android.content.SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("parental_control_enabled", booleanValue);
                edit.apply();
                Class target = booleanValue ? KidsModeActivity.class : MainActivity.class;
                Intent intent = new Intent(activity2, target);
                // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                intent.setFlags(603979776);
                activity2.startActivity(intent);
                // Finishing here takes the settings screen out of the task, so it is not left
                // under the new home screen.
                activity2.finish();
                break;
            }
        }
        return unit;
    }
}
