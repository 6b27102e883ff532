/* Stand-in for okhttp3.CacheControl under a made-up name: DEFAULT is FORCE_NETWORK. */
package http;

import okhttp3.CacheControl;

public final class Method {
    public static final Method DEFAULT = new Method(CacheControl.FORCE_NETWORK);
    public final CacheControl real;

    private Method(CacheControl real) {
        this.real = real;
    }
}
