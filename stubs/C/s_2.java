/** Stand-in for the Compose LazyGridLayoutInfo (R8 name): l = visible items, o = total count. */
package C;

public class s_2 {
    public final java.util.List<C.t_2> l = new java.util.ArrayList<>();
    public int o;
}
