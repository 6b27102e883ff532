/* Stand-in for Coil's CachePolicy under the app's name: whether a cache may be used (DISABLED: not at all). */
package imagerequest;

public final class CachePolicy {
    public static final CachePolicy ENABLED = new CachePolicy(true);
    public static final CachePolicy DISABLED = new CachePolicy(false);

    public final boolean enabled;

    private CachePolicy(boolean enabled) {
        this.enabled = enabled;
    }
}
