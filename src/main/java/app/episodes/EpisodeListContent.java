/*
 * Supplies the body of the episode selector's lazy column. When invoked with the LazyListScope
 * receiver, it registers one item for each entry of the state's episode list. Each item's
 * rendering goes to an EpisodeItemContent, which gets the same list plus the playing episode
 * number, focus holder, metrics and selection callback captured here.
 */
package app.episodes;

import app.watchlist.ContentTypeLookup;
import B.LazyListScope;
import M6.Unit;
import a7.ValueCallback;
import b7.Intrinsics;
import c0.ValueHolder;
import l0.NavBackStackEntry;
import ui.overscroll.BindingHolder;
import app.notifications.ContentLambda;

import java.util.List;

public final class EpisodeListContent implements a7.c_2 {
    public final PlayerEpisodeSelectorUiState $state;
    public final PlayerResponsiveMetrics $metrics;
    public final ValueCallback $onEpisodeSelected;
    public final int $playingEpisodeNumber;
    public final NavBackStackEntry $focusedItemIndex;

    public EpisodeListContent(PlayerEpisodeSelectorUiState playerEpisodeSelectorUiState, int playingEpisodeNumber, NavBackStackEntry focusedItemIndex, PlayerResponsiveMetrics metrics, ValueCallback onEpisodeSelected) {
        this.$state = playerEpisodeSelectorUiState;
        this.$playingEpisodeNumber = playingEpisodeNumber;
        this.$focusedItemIndex = focusedItemIndex;
        this.$metrics = metrics;
        this.$onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the column's receiver, and the check below rejects a null one before any
        // item is added.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.$state.episodes;
        ContentLambda contentLambda = new ContentLambda(4);
        // The item count comes from the same list that EpisodeItemContent indexes into, so every
        // index it receives is in range. An empty list adds no items.
        int size = list.size();
        BindingHolder bindingHolder = new BindingHolder(9, contentLambda, list);
        ContentTypeLookup contentTypeLookup = new ContentTypeLookup(18, list);
        ValueHolder valueHolder = new ValueHolder(-1091073711, new EpisodeItemContent(list, this.$playingEpisodeNumber, this.$focusedItemIndex, this.$state, this.$metrics, this.$onEpisodeSelected), true);
        lazyListScope.items(size, bindingHolder, contentTypeLookup, valueHolder);
        return Unit.INSTANCE;
    }
}
