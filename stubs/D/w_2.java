/* Stand-in for R8's name of a Compose lazy-layout item-content factory, as an item's content captures it: b gives the item provider (D.z_2), a(index, key, contentType) the item's content, which the lazy layout (not rebuilt) supplies. */
package D;

public abstract class w_2 {
    public a7.a_2 b;

    public abstract a7.e_2 a(int index, Object key, Object contentType);
}
