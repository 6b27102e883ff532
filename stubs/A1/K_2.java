/* Stand-in for R8's name of a ViewCompat helper: c(view) = requestApplyInsets. */
package A1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class K_2 {
    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
