/*
 * The item animator the update code queues into: h holds holders waiting to be removed, i holders
 * waiting to be added (already made transparent). g starts a move and l ends any running animation
 * of a holder. runPendingAnimations hands the queued holders to the default animator first.
 */
package app.recycler;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class h_2 extends DefaultItemAnimator {
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();

    public final boolean g(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        return animateMove(holder, fromX, fromY, toX, toY);
    }

    public final void l(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
    }

    @Override
    public void runPendingAnimations() {
        for (Object holder : new ArrayList(this.h)) {
            animateRemove((RecyclerView.ViewHolder) holder);
        }
        this.h.clear();
        for (Object holder : new ArrayList(this.i)) {
            animateAdd((RecyclerView.ViewHolder) holder);
        }
        this.i.clear();
        super.runPendingAnimations();
    }
}
