/** Stand-in: another name of the Compose LazyListState (see B.D_2), under the members its Java callers read; nothing is measured. */
package lazy;

public class ListScrollState extends B.D_2 {
    /** scrollPosition: the state's own position (d), its first visible index as indexState. */
    public final ScrollPosition scrollPosition = new ScrollPosition(d);

    public ListScrollState() {
        e.setValue(new ListLayoutInfo());
    }

    public static final class ScrollPosition {
        public final U.f0_2 indexState;

        ScrollPosition(B.D_2.Position position) {
            this.indexState = position.b;
        }
    }

    public boolean canScrollBackward() {
        return d.b.getIntValue() != 0 || d.c.getIntValue() != 0;
    }

    /** An item lies past the last visible one; with nothing measured none is visible, so none does. */
    public boolean canScrollForward() {
        return getLayoutInfo().totalItemsCount > d.b.getIntValue() + getLayoutInfo().visibleItemsInfo.size();
    }

    public ListLayoutInfo getLayoutInfo() {
        return (ListLayoutInfo) e.getValue();
    }
}
