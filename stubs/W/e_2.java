/* Stand-in for R8's name of Compose's MutableVector: x its backing array, z its size. */
package W;

public class e_2 {
    public Object[] x = new Object[16];
    public int z;
}
