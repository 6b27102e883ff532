/* Stand-in for Coil's Options under the app's name: the settings one decode runs with, kept in the order its two builders pass them. */
package imagerequest;

import android.graphics.Bitmap;

public final class ImageOptions {
    public final Object context;
    public final Bitmap.Config config;
    public final Object colorSpace;
    public final Object target;
    public final Object scale;
    public final Object allowRgb565;
    public final Object allowHardware;
    public final Object dither;
    public final Object cacheKey;
    public final Object headers;
    public final Object callbacks;
    public final Object sizeInfo;
    public final Object memoryPolicy;
    public final Object diskPolicy;
    public final CachePolicy policy;

    public ImageOptions(Object context, Bitmap.Config config, Object colorSpace, Object target, Object scale, Object allowRgb565,
            Object allowHardware, Object dither, Object cacheKey, Object headers, Object callbacks, Object sizeInfo,
            Object memoryPolicy, Object diskPolicy, Object policy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.target = target;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.allowHardware = allowHardware;
        this.dither = dither;
        this.cacheKey = cacheKey;
        this.headers = headers;
        this.callbacks = callbacks;
        this.sizeInfo = sizeInfo;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        // A policy that is not a CachePolicy, null included, becomes ENABLED in this stub, whereas
        // Coil's Options keeps the CachePolicy it is given.
        this.policy = policy instanceof CachePolicy ? (CachePolicy) policy : CachePolicy.ENABLED;
    }
}
