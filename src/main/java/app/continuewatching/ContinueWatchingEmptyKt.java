/*
 * What Continue Watching shows while its first page loads: the grid of loading placeholders
 * (ContinueWatchingComponents.ProgressItem).
 */
package app.continuewatching;

public final class ContinueWatchingEmptyKt {

    public static final void ContinueWatchingEmpty(ContinueWatchingLayoutSpec layoutSpec, g0.p_2 modifier, U.l_2 composer, int changed) {
        ContinueWatchingComponents.ProgressItem(layoutSpec, modifier == null ? g0.m_2.x : modifier, composer, changed);
    }
}
