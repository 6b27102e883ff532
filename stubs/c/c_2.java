/* Stand-in for R8's name of activity-compose's setContent: a(activity, content) hands on to the host (androidx.activity.compose.Screen). */
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.Screen;

public final class c_2 {
    private c_2() {
    }

    public static void a(ComponentActivity activity, Object content) {
        Screen.setContent(activity, content);
    }
}
