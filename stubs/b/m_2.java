/* Stand-in for R8's name of androidx.activity.EdgeToEdge: b(activity) is enable. */
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class m_2 {
    public static void b(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
