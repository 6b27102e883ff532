/* Stand-in for Coil's MemoryCache.Builder (R8 name): b the share of memory it may take, a() builds the memory cache. */
package e4;

public final class a_2 {
    public final android.content.Context context;
    public double b;

    public a_2(android.content.Context context) {
        this.context = context;
    }

    public final d_2 a() {
        return new memory.MemoryCachePair();
    }
}
