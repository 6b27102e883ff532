/* Stand-in: RecyclerView's Recycler under a readable name, as the copied update code reads it: cachedViews its cached holders (the real list); recycleCachedViewAt and unscrapView hand on to the real recycler (see androidx.recyclerview.widget.RecyclerViewInternals). */
package app.cache;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ViewCache {
    public final ArrayList cachedViews;

    protected ViewCache(ArrayList cachedViews) {
        this.cachedViews = cachedViews;
    }

    public abstract void recycleCachedViewAt(int index);

    public abstract void unscrapView(RecyclerView.ViewHolder holder);
}
