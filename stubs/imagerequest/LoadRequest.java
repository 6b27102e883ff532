/* Stand-in for Coil's ImageRequest under the app's name: what one image load asks for (the stand-in renderer shows placeholders, so nothing loads it). */
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

public class LoadRequest {
    public final Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public List transformations = Collections.emptyList();
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean dither;
    public boolean premultiplied = true;
    public boolean crossfade;
    public imagesize.Scale scale = imagesize.Scale.FIT;
    public CachePolicy memoryPolicy = CachePolicy.ENABLED;
    public CachePolicy diskPolicy = CachePolicy.ENABLED;
    public CachePolicy networkPolicy = CachePolicy.ENABLED;
    public Object priority;
    public Object extra;
    public Object defaults = new Object();
    public Integer placeholderResId;
    public Integer errorResId;

    public LoadRequest(Context context) {
        this.context = context;
    }
}
