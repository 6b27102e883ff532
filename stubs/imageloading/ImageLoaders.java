/* Stand-in for Coil's singleton ImageLoader lookup (Coil.imageLoader(context)): one loader per process; the stand-in renderer loads no URLs, so it has no disk cache. */
package imageloading;

import android.content.Context;

import app.cache.CacheStore;

public final class ImageLoaders {
    private static CacheStore loader;

    private ImageLoaders() {
    }

    public static synchronized CacheStore get(Context context) {
        if (loader == null) {
            loader = new CacheStore(kotlin.LazyKt.lazyOf(null));
        }
        return loader;
    }
}
