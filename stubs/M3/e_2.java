/* Stand-in for R8's name of the API 31 EdgeEffect helpers: a(context) creates an effect, b(effect) its pull distance. */
package M3;

import android.content.Context;
import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class e_2 {
    private e_2() {
    }

    public static EdgeEffect a(Context context) {
        return EdgeEffectCompat.create(context, null);
    }

    public static float b(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }
}
