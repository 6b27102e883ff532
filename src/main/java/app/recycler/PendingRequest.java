/*
 * One queued adapter change: type 1 add, 2 remove, 4 update, 8 move, with the first position and
 * the item count (for a move, the target position).
 */
package app.recycler;

public final class PendingRequest {
    public final int type;
    public final int positionStart;
    public final int itemCount;

    public PendingRequest(int type, int positionStart, int itemCount) {
        this.type = type;
        this.positionStart = positionStart;
        this.itemCount = itemCount;
    }
}
