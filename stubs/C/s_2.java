/** Stand-in for the Compose LazyGridLayoutInfo (R8 name): l = visible items, o = total count, i = density of the last measure, j = slots per line (nothing is measured: none). */
package C;

public class s_2 {
    public final java.util.List<C.t_2> l = new java.util.ArrayList<>();
    public int o;
    public Object i;
    public int j;
}
