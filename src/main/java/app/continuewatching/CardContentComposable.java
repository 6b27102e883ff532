/*
 * Draws one card for either the continue-watching list or the favorites list, chosen by the
 * variant field set at construction. The g method receives a scope, an item index, a composer and
 * a flags int. It looks up the card at that index in cards and decides whether that card is being
 * removed according to the matching UiState. It then hands the title, meta text, poster, badge and
 * a cached WatchlistPaginationTrigger to HomeCards.PosterCard. Overlay content, and for continue-watching
 * also progress content, are passed as PosterActionContent and PosterTextContent wrapped by
 * c0.k_2.d.
 */
package app.continuewatching;

import java.util.List;

import app.favorites.FavoriteCardUi;
import app.favorites.FavoritesLayoutSpec;
import app.favorites.FavoritesUiState;
import app.hero.HomeCards;

/**
 * One instance serves every index of the list. The fields are fixed at construction and read on
 * each call to g, so cards, state and layoutSpec must all belong to the same variant or the casts
 * inside g throw.
 */
public final class CardContentComposable extends b7.l_2 implements a7.g_2 {
    /**
     * 0 selects the continue-watching branch; any other value selects the favorites branch.
     */
    public final int variant;

    /**
     * Indexed by the index argument of g. Its elements must be ContinueWatchingCardUi for variant
     * 0 and FavoriteCardUi otherwise, and an index outside its range makes get throw.
     */
    public final List cards;

    /**
     * Cast to ContinueWatchingUiState or FavoritesUiState depending on variant. Only its set of
     * removing keys or ids is read here; it is also handed on to the click handler and the
     * overlay.
     */
    public final Object state;

    public final Object layoutSpec;

    public final a7.c_2 actionCallback;

    /**
     * Neither callback is invoked in this class; both are captured by the click handler and the
     * overlay content.
     */
    public final a7.c_2 clickCallback;

    public CardContentComposable(List list, Object state, Object layoutSpec, a7.c_2 actionCallback, a7.c_2 clickCallback, int variant) {
        super(4);
        this.variant = variant;
        this.cards = list;
        this.state = state;
        this.layoutSpec = layoutSpec;
        this.actionCallback = actionCallback;
        this.clickCallback = clickCallback;
    }

    @Override
    public final Object g(Object scope, Object intV, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0: {
                C.n_2 RunComposableContent = (C.n_2) scope;
                int i = ((Number) intV).intValue();
                U.l_2 Composer = (U.l_2) composerObj;
                int ndx = ((Number) flagsObj).intValue();
                ContinueWatchingUiState state = (ContinueWatchingUiState) this.state;
                ContinueWatchingLayoutSpec layout = (ContinueWatchingLayoutSpec) this.layoutSpec;
                // The flag work is identical in both branches. When the bits under mask 6 are
                // clear, 4 or 2 is ORed in from the check on the scope; when the bits under mask
                // 48 are clear, 32 or 16 is ORed in from the check on the index. Example: flags 0,
                // scope check false and index check true give 2 | 32 = 34, and 34 & 147 is 2, not
                // 146, so T receives true as its second argument.
                int scopeBit = 2;
                if ((ndx & 6) == 0) {
                    if (((U.p_2) Composer).g(RunComposableContent)) {
                        scopeBit = 4;
                    }
                    ndx |= scopeBit;
                }
                if ((ndx & 48) == 0) {
                    ndx |= ((U.p_2) Composer).e(i) ? 32 : 16;
                }
                // When T returns false, nothing is drawn and W is called instead. The card is
                // fetched from the list only on the true path.
                if (((U.p_2) Composer).T(ndx & 1, (ndx & 147) != 146)) {
                    ContinueWatchingCardUi card = (ContinueWatchingCardUi) this.cards.get(i);
                    U.p_2 composerImpl = (U.p_2) Composer;
                    composerImpl.c0(-1179311970);
                    // A card counts as removing while its removalKey is in removingItemKeys. The
                    // same flag goes to both the click handler and the overlay so they see the
                    // same value.
                    boolean isRemoving = state.removingItemKeys.contains(card.removalKey);
                    String itemTitle = card.displayTitle;
                    String itemMeta = card.primaryMetaLine;
                    String itemImage = card.posterUrl;
                    String itemBadge = card.typeBadge;
                    boolean isTvMode = layout.isTvMode;
                    // The tag is continue_watching_card_ followed by removalKey; for example, a
                    // key cw_42 gives continue_watching_card_cw_42.
                    String cardTestTag = "continue_watching_card_" + card.removalKey;
                    g0.p_2 modifier = androidx.compose.ui.platform.a_2.a(g0.m_2.x, cardTestTag);
                    boolean changedIsRemoving = composerImpl.h(isRemoving);
                    // The non-short-circuit | makes all six checks run on every pass. A single
                    // true, or the value read by O being U.k_2.a, builds a new WatchlistPaginationTrigger
                    // and stores it with n0; otherwise the stored handler is reused.
                    boolean shouldRecreate = changedIsRemoving | composerImpl.g(state) | composerImpl.g(layout) | composerImpl.g(this.actionCallback) | composerImpl.g(card) | composerImpl.g(this.clickCallback);
                    Object existingAction = composerImpl.O();
                    if (shouldRecreate || existingAction == U.k_2.a) {
                        // The trailing 0 matches this branch; the favorites branch passes 1 to the
                        // same constructor.
                        WatchlistPaginationTrigger actionHolder = new WatchlistPaginationTrigger(isRemoving, state, layout, this.actionCallback, card, this.clickCallback, 0);
                        composerImpl.n0(actionHolder);
                        existingAction = actionHolder;
                    }
                    a7.a_2 clickAction = (a7.a_2) existingAction;
                    // The second text is the card's primary meta line, and the progress content is
                    // built from PosterTextContent; the remaining numeric arguments are fixed
                    // values.
                    HomeCards.PosterCard(itemTitle, itemMeta, itemImage, clickAction, modifier, null, isTvMode, null, itemBadge, 2131231136,
                            c0.k_2.d(-1488889053, new PosterActionContent(isRemoving, layout, state, this.actionCallback, card, 0), composerImpl),
                            c0.k_2.d(115961867, new PosterTextContent(card, layout), composerImpl),
                            composerImpl, 196608, 54, 4224);
                    // Pairs with the c0 call at the start of this path; both calls appear only
                    // where the card is drawn.
                    composerImpl.q(false);
                } else {
                    ((U.p_2) Composer).W();
                }
                return M6.p_2.a;
            }
            default: {
                C.n_2 RunComposableContent = (C.n_2) scope;
                int i = ((Number) intV).intValue();
                U.l_2 Composer = (U.l_2) composerObj;
                int ndx = ((Number) flagsObj).intValue();
                FavoritesLayoutSpec layout = (FavoritesLayoutSpec) this.layoutSpec;
                FavoritesUiState state = (FavoritesUiState) this.state;
                int scopeBit = 2;
                if ((ndx & 6) == 0) {
                    if (((U.p_2) Composer).g(RunComposableContent)) {
                        scopeBit = 4;
                    }
                    ndx |= scopeBit;
                }
                if ((ndx & 48) == 0) {
                    ndx |= ((U.p_2) Composer).e(i) ? 32 : 16;
                }
                if (((U.p_2) Composer).T(ndx & 1, (ndx & 147) != 146)) {
                    FavoriteCardUi card = (FavoriteCardUi) this.cards.get(i);
                    U.p_2 composerImpl = (U.p_2) Composer;
                    composerImpl.c0(-895687064);
                    // Favorites track removal by contentId in removingItemIds rather than by
                    // removalKey.
                    boolean isRemoving = state.removingItemIds.contains(card.contentId);
                    String itemTitle = card.displayTitle;
                    // Favorites show the formatted added date in the slot where continue-watching
                    // shows its primary meta line.
                    String itemMeta = card.formattedAddedDate;
                    String itemImage = card.posterUrl;
                    String itemBadge = card.typeBadge;
                    boolean isTvMode = layout.isTvMode;
                    // The tag is favorites_card_ followed by contentId, so it follows the same key
                    // as the removal check above.
                    String cardTag = "favorites_card_" + card.contentId;
                    g0.p_2 modifier = androidx.compose.ui.platform.a_2.a(g0.m_2.x, cardTag);
                    boolean changedIsRemoving = composerImpl.h(isRemoving);
                    boolean shouldRecreate = changedIsRemoving | composerImpl.g(state) | composerImpl.g(layout) | composerImpl.g(this.actionCallback) | composerImpl.g(card) | composerImpl.g(this.clickCallback);
                    Object existingAction = composerImpl.O();
                    if (shouldRecreate || existingAction == U.k_2.a) {
                        WatchlistPaginationTrigger actionHolder = new WatchlistPaginationTrigger(isRemoving, state, layout, this.actionCallback, card, this.clickCallback, 1);
                        composerImpl.n0(actionHolder);
                        existingAction = actionHolder;
                    }
                    a7.a_2 clickAction = (a7.a_2) existingAction;
                    int changedFlags = 6;
                    int defaultFlags = 6272;
                    // Unlike the continue-watching branch, the progress content is null, and the
                    // last two flag values are 6 and 6272 instead of 54 and 4224.
                    HomeCards.PosterCard(itemTitle, itemMeta, itemImage, clickAction, modifier, null, isTvMode, null, itemBadge, 2131231136,
                            c0.k_2.d(-790954704, new PosterActionContent(isRemoving, layout, state, this.actionCallback, card, 1), composerImpl),
                            null, composerImpl, 196608, changedFlags, defaultFlags);
                    composerImpl.q(false);
                } else {
                    ((U.p_2) Composer).W();
                }
                return M6.p_2.a;
            }
        }
    }
}
