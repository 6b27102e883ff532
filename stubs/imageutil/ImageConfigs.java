/* Stand-in for Coil's bitmap-config table under the app's name: the configs transformations can keep. */
package imageutil;

import android.graphics.Bitmap;

public final class ImageConfigs {
    public static final Bitmap.Config[] HARDWARE_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private ImageConfigs() {
    }
}
