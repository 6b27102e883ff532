/*
 * Adapter base whose subclasses create holders, bind them to positions and report the item count.
 * observable holds registered observers, stable ids are off by default, getItemId returns -1
 * unless overridden, and viewTypeCount is always 1.
 */
package app.recycler;

import android.view.ViewGroup;

/**
 * Base class for RecyclerView adapters.
 */
public abstract class RecyclerAdapter {
    public final AdapterDataObservable observable = new AdapterDataObservable();
    public boolean hasStableIds = false;
    public final int viewTypeCount;

    public RecyclerAdapter() {
        viewTypeCount = 1;
    }

    public abstract SelectionHandle onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(SelectionHandle holder, int position);

    public abstract int getItemCount();

    public long getItemId(int position) {
        return -1L;
    }

}
