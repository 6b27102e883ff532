/*
 * A RecyclerView view holder as the update code sees it: the adapter position it is bound to and
 * its state flags. offsetPosition moves the position (and the pre-layout position when asked),
 * keeping the first old position, and marks the item view's decor insets for an update.
 * Flag bits: 2 update, 8 removed, 128 ignored, 1024 full adapter update.
 */
package app.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class SelectionHandle extends RecyclerView.ViewHolder {
    public int position = -1;
    public int oldPosition = -1;
    public int preLayoutPosition = -1;
    public int flags;

    public SelectionHandle(View itemView) {
        super(itemView);
    }

    public final void offsetPosition(int offset, boolean applyToPreLayout) {
        if (this.oldPosition == -1) {
            this.oldPosition = this.position;
        }
        if (this.preLayoutPosition == -1) {
            this.preLayoutPosition = this.position;
        }
        if (applyToPreLayout) {
            this.preLayoutPosition += offset;
        }
        this.position += offset;
        ViewGroup.LayoutParams layoutParams = this.itemView.getLayoutParams();
        if (layoutParams instanceof RecyclerLayoutParams) {
            ((RecyclerLayoutParams) layoutParams).needsUpdate = true;
        }
    }

    public final void addFlags(int flags) {
        this.flags |= flags;
    }

    public final boolean isRemoved() {
        return (this.flags & 8) != 0;
    }

    public final boolean shouldIgnore() {
        return (this.flags & 128) != 0;
    }
}
