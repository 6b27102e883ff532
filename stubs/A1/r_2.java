/* Stand-in for R8's name of androidx.core.view.OnApplyWindowInsetsListener: e(view, insets). */
package A1;

import android.view.View;

public interface r_2 {
    C0_2 e(View view, C0_2 insets);
}
