/* Stand-in for R8's name of a ViewCompat helper: l(view, listener) = setOnApplyWindowInsetsListener. */
package A1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class M_2 {
    public static void l(View view, r_2 listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener == null ? null : (v, insets) -> listener.e(v, new C0_2(insets)).real);
    }
}
