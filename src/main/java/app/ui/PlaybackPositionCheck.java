/*
 * Evaluates to true only when several conditions hold: the section state is a language page with
 * more pages, no load is in progress, there is no next-page error, the list is non-empty and the
 * cache snapshot reports a non-zero total. It then checks whether the first cached entry's
 * position lies within a margin of that total.
 */
package app.ui;

import app.db.CacheRefresher;
import app.collections.IterableUtils;
import app.home.SectionMoreUiState;
import app.playback.Action;

import java.util.List;

public final class PlaybackPositionCheck implements a7.a_2 {

    public final SectionMoreUiState state;

    public final List list;

    public final CacheRefresher provider;

    public final int index;

    public PlaybackPositionCheck(SectionMoreUiState sectionMoreUiState, List list, CacheRefresher cacheRefresher, int i) {
        this.state = sectionMoreUiState;
        this.list = list;
        this.provider = cacheRefresher;
        this.index = i;
    }

    @Override // app.playback.Action
    public final Object evaluate() {
        if (!this.state.isLanguagePage || !this.state.hasMorePages || this.state.isInitialLoading || this.state.isLoadingNextPage || this.state.nextPageError != null || this.list.isEmpty()) {
            return false;
        }
        C.s_2 snapshot = this.provider.h();
        int totalChannelCount = snapshot.o;
        if (totalChannelCount == 0) {
            return false;
        }
        // Example: total 50 and index 2 give a margin of max(6, 4) = 6, so the check is true once
        // position reaches 44. A missing first entry counts as position 0.
        C.t_2 channelViewMapper = (C.t_2) IterableUtils.firstOrNull((List) snapshot.l);
        // At least six items, or twice the index, before the end triggers the check
        return (channelViewMapper != null ? channelViewMapper.a : 0) >= totalChannelCount - Math.max(6, this.index * 2);
    }

}
