/* Stand-in for R8's name of Compose's ViewCompat shims: f(view) marks the view important for content capture (API 30+). */
package A1;

import android.os.Build;
import android.view.View;

public final class j {
    private j() {
    }

    public static void f(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
