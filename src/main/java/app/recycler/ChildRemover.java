/*
 * Removes the child at index after clearing any running view animation on it; getChildAt gives
 * null for an out-of-range index, and removeViewAt is still called then.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Removes child views from a RecyclerView.
 */
public final class ChildRemover {

    public final RecyclerView recyclerView;

    public ChildRemover(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void removeChildAt(int index) {
        RecyclerView recyclerView = this.recyclerView;
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            recyclerView.getChildViewHolder(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }
}
