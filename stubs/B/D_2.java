/** Stand-in for the Compose LazyListState (R8 name): nothing scrolls, so the first visible item stays 0. */
package B;

public class D_2 implements app.lazy.ListScrollState {
    public int firstVisibleItemIndex;
}
