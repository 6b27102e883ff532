/*
 * Carries adapter changes into RecyclerView state. dispatchUpdate routes a request by its type
 * code to recyclerView.J. The position methods walk the holders of the children counted by C.E()
 * and the holders in z.cachedViews to shift or flag positions. The two animate methods hand a
 * holder to the h_2 kept in j0. The position-shifting methods finish by calling requestLayout and
 * setting E0, and every method works on the one RecyclerView given to the constructor.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerViewInternals.RecyclerView;

import com.google.android.gms.internal.measurement.p7_2;

import java.util.ArrayList;

import A1.q_2;

import app.cache.ViewCache;

import app.recycler.h_2;

/**
 * Applies adapter update operations and item animations to a RecyclerView.
 */
public final class UpdateDispatcher {

    public final RecyclerView recyclerView;

    public UpdateDispatcher(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Only the single-bit codes 1, 2, 4 and 8 act; any other value, including a combination such
     * as 3, is dropped without error.
     */
    public void dispatchUpdate(PendingRequest pendingRequest) {
        switch (pendingRequest.type) {
            case 1:
                recyclerView.J.onItemsAdded(pendingRequest.positionStart, pendingRequest.itemCount);
                return;
            case 2:
                recyclerView.J.onItemsRemoved(pendingRequest.positionStart, pendingRequest.itemCount);
                return;
            case 4:
                recyclerView.J.onItemsUpdated(pendingRequest.positionStart, pendingRequest.itemCount);
                return;
            case 8:
                recyclerView.J.onItemsMoved(pendingRequest.positionStart, pendingRequest.itemCount);
                return;
            default:
                return;
        }
    }

    /**
     * Returns the first holder, in child order, that is not removed, sits at position and has an
     * itemView absent from C.A. If every match is in C.A, or none exists, the result is null,
     * because the final check rejects any holder whose view is in that list.
     */
    public SelectionHandle findViewHolderForPosition(int position) {
        SelectionHandle selectionHandle;
        SelectionHandle selectionHandle2;
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.C.E();
        int i = 0;
        SelectionHandle selectionHandle3 = null;
        while (true) {
            if (i < childCount) {
                RecyclerView recyclerView2 = this.recyclerView;
                p7_2 childHelper = recyclerView2.C;
                selectionHandle = RecyclerView.J(childHelper.D(i));
                if (selectionHandle != null && !selectionHandle.isRemoved() && selectionHandle.position == position) {
                    // A visible holder wins; a hidden one is only remembered
                    if (!((ArrayList) childHelper.A).contains(selectionHandle.itemView)) {
                        break;
                    }
                    selectionHandle3 = selectionHandle;
                }
                i++;
            } else {
                selectionHandle = selectionHandle3;
                break;
            }
        }
        if (selectionHandle != null) {
            p7_2 childHelper2 = recyclerView.C;
            View view = selectionHandle.itemView;
            if (!((ArrayList) childHelper2.A).contains(view)) {
                selectionHandle2 = selectionHandle;
                return selectionHandle2;
            }
        }
        selectionHandle2 = null;
        return selectionHandle2;
    }

    /**
     * Touches live holders whose position lies in the half-open range [positionStart,
     * positionStart + itemCount), skipping those for which shouldIgnore is true. For example,
     * start 3 and count 2 reach positions 3 and 4 but not 5. F0 is set even when nothing matched.
     */
    public void markRangeChanged(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.C.E();
        int positionEnd = positionStart + itemCount;
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.C.D(i);
            SelectionHandle holder = RecyclerView.J(child);
            if (holder != null && !holder.shouldIgnore() && holder.position >= positionStart && holder.position < positionEnd) {
                holder.addFlags(2);
                holder.addFlags(1024);
                ((RecyclerLayoutParams) child.getLayoutParams()).needsUpdate = true;
            }
        }
        // Cached holders in the same range get flag 2 and are handed to recycleCachedViewAt.
        // Walking from the last index down keeps the indices still to visit valid if that call
        // takes the entry out of the list.
        ViewCache viewCache = recyclerView.z;
        ArrayList arrayList = (ArrayList) viewCache.cachedViews;
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            SelectionHandle selectionHandle = (SelectionHandle) arrayList.get(size);
            if (selectionHandle != null && selectionHandle.position >= positionStart && selectionHandle.position < positionEnd) {
                selectionHandle.addFlags(2);
                viewCache.recycleCachedViewAt(size);
            }
        }
        recyclerView.F0 = true;
    }

    /**
     * Live holders at or after positionStart, except ignored ones, receive offset itemCount;
     * inserting 2 at 5 offsets holders at 5 and 7 but not 4. Cached holders are offset with no
     * shouldIgnore check, and only the live pass sets B0.structureChanged.
     */
    public void offsetPositionsForInsert(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.C.E();
        for (int i = 0; i < childCount; i++) {
            SelectionHandle holder = RecyclerView.J(recyclerView.C.D(i));
            if (holder != null && !holder.shouldIgnore() && holder.position >= positionStart) {
                holder.offsetPosition(itemCount, false);
                recyclerView.B0.structureChanged = true;
            }
        }
        ArrayList arrayList = (ArrayList) recyclerView.z.cachedViews;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            SelectionHandle selectionHandle = (SelectionHandle) arrayList.get(index);
            if (selectionHandle != null && selectionHandle.position >= positionStart) {
                selectionHandle.offsetPosition(itemCount, false);
            }
        }
        recyclerView.requestLayout();
        recyclerView.E0 = true;
    }

    /**
     * Handles a single-item move: the holder at from receives to - from, and the others in the
     * inclusive range shift by one toward the vacated slot. From 2 to 5, position 2 gets +3 and 3
     * to 5 get -1; from 5 to 2, position 5 gets -3 and 2 to 4 get +1. When from equals to, that
     * holder gets 0.
     */
    public void moveItems(int from, int to) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.C.E();
        int cacheDelta = -1;
        int iMin;
        int iMax;
        int delta;
        // Holders between the two positions shift by one toward the vacated slot
        if (from < to) {
            iMin = from;
            iMax = to;
            delta = -1;
        } else {
            iMax = from;
            iMin = to;
            delta = 1;
        }
        for (int i = 0; i < childCount; i++) {
            SelectionHandle holder = RecyclerView.J(recyclerView.C.D(i));
            if (holder != null) {
                int pos = holder.position;
                if (pos >= iMin && pos <= iMax) {
                    if (pos == from) {
                        holder.offsetPosition(to - from, false);
                    } else {
                        holder.offsetPosition(delta, false);
                    }
                    recyclerView.B0.structureChanged = true;
                }
            }
        }
        ArrayList arrayList = (ArrayList) recyclerView.z.cachedViews;
        int cacheMin;
        int cacheMax;
        if (from < to) {
            cacheMin = from;
            cacheMax = to;
        } else {
            cacheMax = from;
            cacheMin = to;
            cacheDelta = 1;
        }
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            SelectionHandle selectionHandle = (SelectionHandle) arrayList.get(index);
            if (selectionHandle != null) {
                int pos = selectionHandle.position;
                if (pos >= cacheMin && pos <= cacheMax) {
                    if (pos == from) {
                        selectionHandle.offsetPosition(to - from, false);
                    } else {
                        selectionHandle.offsetPosition(cacheDelta, false);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.E0 = true;
    }

    /**
     * Marks the holder not recyclable first. When preInfo is non-null and its a or b differs from
     * postInfo's, g's return decides whether T is called. Otherwise the holder goes through l, its
     * view becomes fully transparent and it joins the i list of the h_2, which always leads to T.
     * postInfo is read whenever preInfo is non-null, so it must be non-null then, and j0 must hold
     * an h_2 or the cast throws.
     */
    public void animateDisappearance(SelectionHandle viewHolder, q_2 preInfo, q_2 postInfo) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.getClass();
        viewHolder.setIsRecyclable(false);
        h_2 itemAnimator = (h_2) recyclerView.j0;
        boolean runAnimations;
        if (preInfo != null && (itemAnimator.getClass() != null)
                && (preInfo.a != postInfo.a || preInfo.b != postInfo.b)) {
            runAnimations = itemAnimator.g(viewHolder, preInfo.a, preInfo.b, postInfo.a, postInfo.b);
        } else {
            itemAnimator.l(viewHolder);
            viewHolder.itemView.setAlpha(0.0f);
            itemAnimator.i.add(viewHolder);
            runAnimations = true;
        }
        if (runAnimations) {
            recyclerView.T();
        }
    }

    /**
     * Takes the holder out of z via unscrapView and passes it to f before animating. preInfo must
     * be non-null; a null postInfo falls back to the view's current left and top.
     */
    public void animatePersistence(SelectionHandle viewHolder, q_2 preInfo, q_2 postInfo) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.z.unscrapView(viewHolder);
        recyclerView.f(viewHolder);
        viewHolder.setIsRecyclable(false);
        h_2 itemAnimator = (h_2) recyclerView.j0;
        itemAnimator.getClass();
        int preLeft = preInfo.a;
        int preTop = preInfo.b;
        View view = viewHolder.itemView;
        int left = postInfo == null ? view.getLeft() : postInfo.a;
        int top = postInfo == null ? view.getTop() : postInfo.b;
        boolean runAnimations = true;
        // A removed holder, or one whose corner did not move, is queued in the h list after l, and
        // T runs. Otherwise the view is laid out at the new corner with its width and height kept,
        // and g decides. For pre (10, 20), null post and a view at left 10, top 50, the view is
        // laid out at (10, 50) and g gets 10, 20, 10, 50.
        if (viewHolder.isRemoved() || (preLeft == left && preTop == top)) {
            itemAnimator.l(viewHolder);
            itemAnimator.h.add(viewHolder);
        } else {
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            runAnimations = itemAnimator.g(viewHolder, preLeft, preTop, left, top);
        }
        if (runAnimations) {
            recyclerView.T();
        }
    }
}
