// Stand-in for androidx.core's ResourcesCompat.getFont under R8's name (r1.k_2): hands on to the real one.
package r1;

import android.content.Context;
import android.graphics.Typeface;

public final class k_2 {
    private k_2() {
    }

    /** ResourcesCompat.getFont(context, id): a missing font resource throws here. */
    public static Typeface a(Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
