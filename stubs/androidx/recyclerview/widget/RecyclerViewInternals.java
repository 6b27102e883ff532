/* Stand-in for RecyclerView as R8 left its members in the copied adapter-update code (app.recycler.UpdateDispatcher), nested so it keeps its simple name without shadowing the real class: J its layout manager, C its child helper (p7_2), z its recycler (ViewCache), B0 its state, j0 its item animator, E0/F0 items added-or-removed/changed, T() = postAnimationRunner, f(holder) = addAnimatingView, J(view) = getChildViewHolderInt. The real class keeps these package-private or private: calls hand on to them; the flags the copied code writes (B0.structureChanged, E0, F0) are plain fields. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Method;

public final class RecyclerViewInternals {
    private RecyclerViewInternals() {
    }

    public static class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
        public final Layout J = new Layout();
        public final com.google.android.gms.internal.measurement.p7_2 C = new com.google.android.gms.internal.measurement.p7_2(this, mChildHelper.mHiddenViews);
        public final app.cache.ViewCache z = new app.cache.ViewCache(mRecycler.mCachedViews) {
            @Override
            public void recycleCachedViewAt(int index) {
                mRecycler.recycleCachedViewAt(index);
            }

            @Override
            public void unscrapView(ViewHolder holder) {
                mRecycler.unscrapView(holder);
            }
        };
        public final StateFlags B0 = new StateFlags();
        public ItemAnimator j0 = getItemAnimator();
        public boolean E0;
        public boolean F0;

        public RecyclerView(Context context) {
            super(context);
        }

        public static app.recycler.SelectionHandle J(View view) {
            return (app.recycler.SelectionHandle) getChildViewHolderInt(view);
        }

        @Override
        public void setItemAnimator(ItemAnimator animator) {
            super.setItemAnimator(animator);
            this.j0 = animator;
        }

        public void T() {
            postAnimationRunner();
        }

        public void f(ViewHolder holder) {
            try {
                Method addAnimatingView = androidx.recyclerview.widget.RecyclerView.class.getDeclaredMethod("addAnimatingView", ViewHolder.class);
                addAnimatingView.setAccessible(true);
                addAnimatingView.invoke(this, holder);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** The layout manager's item notices, as the adapter helper hands them on. */
        public final class Layout {
            public void onItemsAdded(int positionStart, int itemCount) {
                mLayout.onItemsAdded(RecyclerView.this, positionStart, itemCount);
            }

            public void onItemsRemoved(int positionStart, int itemCount) {
                mLayout.onItemsRemoved(RecyclerView.this, positionStart, itemCount);
            }

            public void onItemsUpdated(int positionStart, int itemCount) {
                mLayout.onItemsUpdated(RecyclerView.this, positionStart, itemCount);
            }

            public void onItemsMoved(int from, int to) {
                mLayout.onItemsMoved(RecyclerView.this, from, to, 1);
            }
        }

        /** The state flag the copied code sets when positions shift. */
        public static final class StateFlags {
            public boolean structureChanged;
        }
    }
}
