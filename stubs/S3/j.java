/* Stand-in for R8's name of androidx.work's PackageManagerHelper (tag and component switch), done with the framework's PackageManager as the library does. */
package S3;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class j {
    public static final String a = "WM-PackageManagerHelper";

    public static void a(PackageManager packageManager, ComponentName component, boolean enabled, Object logger) {
        packageManager.setComponentEnabledSetting(component, enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }
}
