/* Stand-in for Coil's singleton ImageLoader lookup under R8's name; hands on to imageloading.ImageLoaders. */
package V3;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Context context) {
        return imageloading.ImageLoaders.get(context);
    }
}
