// Stand-in for Firebase components' Component (R8 name; data holder): b the provided types (k6.r_2), c the dependencies (k6.j), e its type (0 value, 1 set).
package k6;

public final class b_2 {
    public final java.util.Set b;
    public final java.util.Set c;
    public final int e;

    public b_2(java.util.Set providedTypes, java.util.Set dependencies, int type) {
        this.b = providedTypes;
        this.c = dependencies;
        this.e = type;
    }
}
