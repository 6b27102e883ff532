/** Stand-in for the Compose WindowInsetsHolder (R8 name): b system bars, e ime, f display cutout. */
package z;

public final class n0_2 {
    public static final java.util.WeakHashMap<Object, n0_2> v = new java.util.WeakHashMap<>();
    static final n0_2 INSTANCE = new n0_2();

    public final z.a_2 b = new z.a_2();
    public final z.a_2 e = new z.a_2();
    public final z.a_2 f = new z.a_2();
}
