/* Stand-in for R8's name of Compose's snap layout info provider over a lazy list (the list state and the snap position kept; nothing is measured): the FlingScope a snapping fling snaps in. */
package w;

public final class c_2 implements fling.FlingScope {
    public final Object listState;
    public final Object snapPosition;

    public c_2(Object listState, Object snapPosition) {
        this.listState = listState;
        this.snapPosition = snapPosition;
    }
}
