/** Stand-in: another name of the Compose GridItemSpan (see C.b_2). */
package app.lazy;

public class ItemKey extends C.b_2 {
    public ItemKey(long value) {
        super(value);
    }
}
