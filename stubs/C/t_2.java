/** Stand-in for the Compose LazyGridItemInfo (R8 name): a = index, o = key. */
package C;

public class t_2 {
    public int a;
    public Object o;
}
