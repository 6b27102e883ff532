/*
 * Supplies per-index item content for three lists, chosen by kind: watchlist poster cards for 0,
 * live TV channel cards for 1, and profile banner cards for any other value. The fields are shared
 * across kinds, so source and onRemove change type. For kind 0 they are a WatchlistLayoutSpec and
 * a Function1. For kind 1 they are the selected channel id String and LiveTvLayoutMetrics. For the
 * banner kind they are a SavedProfileBanner and ProfileBannerCarouselMetrics. Each call reads
 * items.get(index), builds or reuses a click action cached in the composer, and passes it with the
 * item to the card composable. The second constructor fixes kind at 0.
 */
package app.watchlist;

import app.hero.HomeCards;
import app.hero.LiveTvLayoutMetrics;
import app.profile.ProfileBannerCarouselMetrics;
import app.profile.ProfileBannerCards;

import com.example.lormetro.data.ProfileBannerItem;
import com.example.lormetro.data.SavedProfileBanner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.ChannelItem;
import app.ui.LiveTvScreenKt;

public final class WatchlistItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Indexed directly with the index argument, so index must be below items.size(). Nothing in
     * this class checks the bound.
     */
    public final List items;
    public final Object source;
    public final Object onRemove;
    public final boolean removeMode;
    public final Function1 onClick;

    /**
     * Arguments are stored untyped. A value of the wrong type for the chosen kind fails only when
     * invoke casts it.
     */
    public WatchlistItemContent(List items, Object source, Object onRemove, boolean removeMode, Function1 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.source = source;
        this.onRemove = onRemove;
        this.removeMode = removeMode;
        this.onClick = onClick;
    }

    /**
     * Takes onRemove last but stores it in the same field as the general constructor, as a
     * Function1.
     */
    public WatchlistItemContent(List items, WatchlistLayoutSpec watchlistLayoutSpec, boolean removeMode, Function1 onClick, Function1 onRemove) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.source = watchlistLayoutSpec;
        this.removeMode = removeMode;
        this.onClick = onClick;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    // Watchlist grid cell.
                    C.n_2 itemScope = (C.n_2) o;
                    int index = ((Number) o1).intValue();
                    U.l_2 composer = (U.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    WatchlistLayoutSpec config = (WatchlistLayoutSpec) this.source;
                    int dirty;
                    // Bits in mask 6 describe itemScope and bits in mask 0x30 describe index. Each
                    // group is filled by a composer check, giving 4 or 2 for the scope and 32 or
                    // 16 for the index, only when the caller left it zero.
                    if ((changed & 6) == 0) {
                        dirty = (((U.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((U.p_2) composer).e(index) ? 32 : 16;
                    }
                    // For example, dirty 2 | 16 = 18 gives 18 & 0x93 = 18, which is not 146, so
                    // shouldRender is true. Only dirty with bits 1, 4 and 7 set and bit 0 clear,
                    // such as 146, yields false.
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        WatchlistEntry entry = (WatchlistEntry) this.items.get(index);
                        composerImpl.c0(1465067054);
                        String title = entry.title;
                        String posterUrl = entry.posterUrl;
                        String subtitle = entry.subtitle;
                        String label = entry.label;
                        boolean usesRemoveMode = config.isTvMode;
                        // An entry with id 42 yields the tag watchlist_card_42.
                        String tag = "watchlist_card_" + entry.id;
                        g0.p_2 taggedModifier = androidx.compose.ui.platform.a_2.a(g0.m_2.x, tag);
                        boolean configChanged = composerImpl.g(config);
                        boolean removeMode = this.removeMode;
                        boolean removeModeChanged = configChanged | composerImpl.h(removeMode);
                        Function1 onClick = this.onClick;
                        // The WatchlistCardClickAction captures config, removeMode, onClick, entry
                        // and onRemove, so a true check on any of them rebuilds it. Using | rather
                        // than || makes every check run on every call.
                        boolean invalid = removeModeChanged | composerImpl.g(onClick) | composerImpl.g(entry) | composerImpl.g((Function1) this.onRemove);
                        Object onCardClick = composerImpl.O();
                        if (invalid || onCardClick == U.k_2.a) {
                            Function1 onRemove = (Function1) this.onRemove;
                            boolean currentRemoveMode = this.removeMode;
                            Function1 currentOnClick = this.onClick;
                            WatchlistCardClickAction clickAction = new WatchlistCardClickAction(config, currentRemoveMode, currentOnClick, entry, onRemove);
                            composerImpl.n0(clickAction);
                            onCardClick = clickAction;
                        }
                        // The overlay passed as trailing content is wrapped by c0.k_2.d with its
                        // own integer key and receives the same entry as the click action.
                        HomeCards.PosterCard(title, subtitle, posterUrl, (a7.a_2) onCardClick, taggedModifier, null, usesRemoveMode, null, label, 2131231136,
                                c0.k_2.d(1503324718, new WatchlistRemoveOverlay(config, onClick, entry, removeMode), composerImpl), null, composerImpl, 196608, 6, 6272);
                        // Closes the c0 call made after reading the entry; the two must stay
                        // paired on the render path.
                        composerImpl.q(false);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Live TV channel cell.
                    C.n_2 itemScope = (C.n_2) o;
                    int index = ((Number) o1).intValue();
                    U.l_2 composer = (U.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((U.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((U.p_2) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        ChannelItem channelItem = (ChannelItem) this.items.get(index);
                        composerImpl.c0(1615103042);
                        // A channel is selected when its id equals the source string.
                        // Intrinsics.areEqual accepts nulls, so a null source matches only a
                        // channel whose id is also null.
                        boolean selected = Intrinsics.areEqual(channelItem.id, (String) this.source);
                        // For this kind, the onRemove field carries the layout metrics, not a
                        // callback.
                        LiveTvLayoutMetrics liveTvLayoutMetrics = (LiveTvLayoutMetrics) this.onRemove;
                        float cardWidth = liveTvLayoutMetrics.cardWidth;
                        float cardHeight = liveTvLayoutMetrics.channelCardHeight;
                        Function1 onClick = this.onClick;
                        boolean invalid = composerImpl.g(onClick) | composerImpl.g(channelItem);
                        Object onSelect = composerImpl.O();
                        if (invalid || onSelect == U.k_2.a) {
                            // Kind 10 makes the action cast channelItem to ChannelItem and pass it
                            // to onClick.
                            onSelect = new ItemActionLambda(onClick, channelItem, 10);
                            composerImpl.n0(onSelect);
                        }
                        Function0 selectAction = (Function0) onSelect;
                        // The card receives the cached action rather than onClick itself. The
                        // per-item closure is built again only when a check on onClick or
                        // channelItem returns true.
                        app.ui.ContentScreen.ChannelCard(channelItem, selected, cardWidth, cardHeight, this.removeMode, (a7.a_2) selectAction, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Profile banner cell.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    U.l_2 composer = (U.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    SavedProfileBanner savedProfileBanner = (SavedProfileBanner) this.source;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((U.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((U.p_2) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forceFlag, shouldRender)) {
                        ProfileBannerItem profileBannerItem = (ProfileBannerItem) this.items.get(index);
                        composerImpl.c0(-1379392829);
                        // Both alternatives require getHasCustomBanner() to be true. The item is
                        // selected when the saved id is non-null and equals the item id, or when
                        // the saved url equals the item url. With saved id 3 and url A, item id 3
                        // is selected, and so is any item whose url is A. When
                        // getHasCustomBanner() is false, nothing is selected.
                        boolean selected = savedProfileBanner.getHasCustomBanner() && savedProfileBanner.getId() != null && Intrinsics.areEqual(savedProfileBanner.getId(), profileBannerItem.getId()) || (savedProfileBanner.getHasCustomBanner() && Intrinsics.areEqual(savedProfileBanner.getUrl(), profileBannerItem.getUrl()));
                        ProfileBannerCarouselMetrics profileBannerCarouselMetrics = (ProfileBannerCarouselMetrics) this.onRemove;
                        float cardWidth = profileBannerCarouselMetrics.cardWidth;
                        float cardHeight = profileBannerCarouselMetrics.cardHeight;
                        Function1 onClick = this.onClick;
                        boolean invalid = composerImpl.g(onClick) | composerImpl.g(profileBannerItem);
                        Object onSelect = composerImpl.O();
                        if (invalid || onSelect == U.k_2.a) {
                            // Kind 20 has no case of its own, so ItemActionLambda's default branch
                            // converts the item into a SavedProfileBanner before calling onClick.
                            onSelect = new ItemActionLambda(onClick, profileBannerItem, 20);
                            composerImpl.n0(onSelect);
                        }
                        Function0 selectAction = (Function0) onSelect;
                        ProfileBannerCards.ProfileBannerCard(profileBannerItem, selected, cardWidth, cardHeight, this.removeMode, selectAction, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
