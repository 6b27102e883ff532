/*
 * Body of the kids channel area on tablets and TV: an error with a retry, or while nothing is
 * listed the loading indicator (during a refresh) or the empty state (with clearing filters and
 * refreshing), else the channel grid with gridColumns columns, whose cards hand the channel to
 * onChannelClick.
 */
package app.kids.ui;

import androidx.compose.ui.layout.Layouts;

import app.hero.DeviceType;
import app.ui.KidsChannelItem;

import java.util.List;

/**
 * Which view appears depends only on error, channels and isRefreshing. The other fields are handed
 * to whichever view that choice picks.
 */
public final class ChannelsContentBody implements a7.f {
    public final DeviceType deviceType;
    public final boolean isTv;
    public final float screenWidth;
    public final float padding;
    public final Object refreshState;
    public final List channels;
    public final int gridColumns;
    public final String error;
    public final a7.a_2 onRefresh;
    public final List languages;
    public final boolean isFiltered;
    public final a7.a_2 onClearFilters;
    public final a7.c_2 onChannelClick;
    public final String searchQuery;
    public final a7.c_2 onSelectLanguage;
    public final String selectedLanguage;
    public final boolean isRefreshing;

    public ChannelsContentBody(DeviceType deviceType, boolean isTv, float screenWidth, float padding, Object refreshState, List channels,
            int gridColumns, String error, a7.a_2 onRefresh, List languages, boolean isFiltered, a7.a_2 onClearFilters,
            a7.c_2 onChannelClick, String searchQuery, a7.c_2 onSelectLanguage, String selectedLanguage, boolean isRefreshing) {
        this.deviceType = deviceType;
        this.isTv = isTv;
        this.screenWidth = screenWidth;
        this.padding = padding;
        this.refreshState = refreshState;
        this.channels = channels;
        this.gridColumns = gridColumns;
        this.error = error;
        this.onRefresh = onRefresh;
        this.languages = languages;
        this.isFiltered = isFiltered;
        this.onClearFilters = onClearFilters;
        this.onChannelClick = onChannelClick;
        this.searchQuery = searchQuery;
        this.onSelectLanguage = onSelectLanguage;
        this.selectedLanguage = selectedLanguage;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        // Here the mask is 0x11 and the compared value 16, because the scope comes first. Flags 16
        // make the second test false, while 17 or 0 make it true.
        if (!composerImpl.T(flags & 1, (flags & 0x11) != 16)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        // One modifier is shared by the error and empty states. The grid builds its own.
        g0.p_2 fill = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
        // The error view wins only when there is an error text and no channels. With channels
        // listed, the grid stays up and the error is not drawn. An error text that j7.i.g0 accepts
        // counts as none.
        if (this.error != null && !j7.i.g0(this.error) && this.channels.isEmpty()) {
            KidsComponentsKt.ErrorState(this.error, this.isTv, this.onRefresh, fill, composerImpl, 0);
        } else if (this.channels.isEmpty()) {
            // With no channels, isRefreshing picks the loading indicator over the empty state, so
            // an empty list during a refresh does not show the empty message.
            if (this.isRefreshing) {
                KidsComponentsKt.LoadingIndicator(composerImpl, 0);
            } else {
                // Reached only with no usable error, no channels and no refresh running. The empty
                // state gets isFiltered along with both the clear-filters and refresh callbacks.
                KidsComponentsKt.EmptyState(this.isFiltered, this.isTv, this.onClearFilters, this.onRefresh, fill, composerImpl, 0);
            }
        } else {
            // Any non-empty list reaches the grid, even when error is set.
            channelGrid(this.channels, this.gridColumns, this.deviceType, this.onChannelClick, composerImpl);
        }
        return M6.p_2.a;
    }

    /** A grid of channel cards; each card hands its channel to onChannelClick. */
    static void channelGrid(final List channels, int columns, final DeviceType deviceType, final a7.c_2 onChannelClick, U.p_2 composer) {
        // The grid content is built before the column opens, but it runs only when
        // LazyScope.compose invokes it. It reads channels at that time.
        a7.c_2 content = new a7.c_2() {
            @Override
            public Object a(Object obj) {
                C.k_2 grid = (C.k_2) obj;
                // Keys are channel ids, so index 2 gives channels.get(2).id, and a card follows
                // its channel when the list reorders.
                a7.c_2 key = new a7.c_2() {
                    @Override
                    public Object a(Object index) {
                        return ((KidsChannelItem) channels.get(((Number) index).intValue())).id;
                    }
                };
                a7.g_2 item = new a7.g_2() {
                    @Override
                    public Object g(Object itemScope, Object index, Object itemComposer, Object itemChanged) {
                        // The index is read through Number and must be below channels.size(),
                        // which is the count the grid is given.
                        final KidsChannelItem channel = (KidsChannelItem) channels.get(((Number) index).intValue());
                        // The click lambda captures this card's channel, so a tap hands
                        // onChannelClick that channel rather than whatever sits at the index
                        // later.
                        a7.a_2 onClick = new a7.a_2() {
                            @Override
                            public Object b() {
                                onChannelClick.a(channel);
                                return M6.p_2.a;
                            }
                        };
                        // Every card shares the one deviceType and gets 0 as its changed flags.
                        KidsComponentsKt.ChannelItem(channel, deviceType, onClick, g0.m_2.x, (U.l_2) itemComposer, 0);
                        return M6.p_2.a;
                    }
                };
                // The count is channels.size(), so key and item are only called with indices 0 to
                // size minus 1. The item body is passed wrapped in c0.e_2 with the constant
                // -1959405313.
                grid.q(channels.size(), key, null, new c0.e_2(-1959405313, item, true));
                return M6.p_2.a;
            }
        };
        Layouts.begin(composer, "Column", androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F));
        // The column count reaches the grid only through the "columns" element added to its
        // modifier, so gridColumns 3 gives three columns.
        androidx.compose.foundation.lazy.LazyScope.compose(composer, "LazyVerticalGrid",
                androidx.compose.ui.ModifierElement.add(g0.m_2.x, "columns", columns), content);
        // Closes the column that holds the grid, balancing the begin above.
        Layouts.end(composer);
    }
}
