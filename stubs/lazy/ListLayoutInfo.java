/** Stand-in: another name of the Compose LazyListLayoutInfo (see B.t_2); nothing is measured, so it holds no items, as before a first measure. */
package lazy;

public class ListLayoutInfo extends B.t_2 {
    public int totalItemsCount;
    public java.util.List visibleItemsInfo = java.util.Collections.emptyList();
}
