/*
 * A RecyclerView layout manager as the bounds check sees it: o is its height as of the last
 * completed layout, D() and G() its bottom and top padding, u(index) the child at an index.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class E_2 extends RecyclerView.LayoutManager {
    public int o;

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        this.o = getHeight();
    }

    public final int D() {
        return getPaddingBottom();
    }

    public final int G() {
        return getPaddingTop();
    }

    public final View u(int index) {
        return getChildAt(index);
    }
}
