/* Stand-in for Coil's request helpers under the app's name: loadDrawable reads a drawable resource of the request (null for none); resolveSize whether the size is exact. */
package imageutil;

import android.graphics.drawable.Drawable;

public final class RequestDrawables {
    private RequestDrawables() {
    }

    public static Drawable loadDrawable(imagerequest.LoadRequest request, Integer resId) {
        return resId == null || resId == 0 ? null : androidx.core.content.ContextCompat.getDrawable(request.context, resId);
    }

    public static Object resolveSize(imagerequest.LoadRequest request) {
        return Boolean.FALSE;
    }
}
