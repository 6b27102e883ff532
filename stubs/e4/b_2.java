/* Stand-in for Coil's MemoryCache.Key under R8's name: x the key string. */
package e4;

public final class b_2 {
    public final String x;

    public b_2(String x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).x.equals(this.x);
    }

    @Override
    public int hashCode() {
        return this.x.hashCode();
    }
}
