/*
 * Renders one entry of a lazy list or row at a given index, in one of three forms chosen by
 * variant: a trending item through BrowseScreen.showTrendingItem, a recommendation poster card, or
 * a content poster card with year and rating. Each form reads its item from items by index and
 * builds its click action around onItemClick. It keeps that action, plus any derived poster URL or
 * year, in values obtained from the composer, so they are rebuilt only when their inputs change.
 * The four arguments of g are the receiver scope, the index, the composer and a flags integer.
 */
package app.ui;

import com.example.lormetro.BrowseScreen;
import com.example.lormetro.ContentItemAction;
import com.example.lormetro.ContentItemAction2;
import com.example.lormetro.MainActivity;
import com.example.lormetro.data.NetworkUtils;

import app.hero.HomeCards;
import app.watchlist.ItemActionLambda;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ComposeItemLambda extends b7.l_2 implements a7.g_2 {
    public final int variant;
    public final List items;
    /**
     * isLarge sets recommendation cards to a width of 142 instead of 124; the other forms pass it
     * on to their card.
     */
    public final boolean isLarge;
    public final a7.c_2 onItemClick;

    /**
     * This constructor always selects variant 0, the trending item form.
     */
    public ComposeItemLambda(a7.c_2 onItemClick, List items, boolean isLarge) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.isLarge = isLarge;
        this.onItemClick = onItemClick;
    }

    public ComposeItemLambda(List items, a7.c_2 onItemClick, boolean isLarge, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.isLarge = isLarge;
    }

    @Override
    public final Object g(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        a7.c_2 callback = this.onItemClick;
        switch (this.variant) {
            case 0: {
                C.n_2 entryScope = (C.n_2) receiver;
                int index = ((Number) indexArg).intValue();
                U.l_2 composer = (U.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty;
                // When bits 6 of flags are clear, dirty gets 4 or 2 from the composer's g check on
                // the scope. When bits 48 are clear, it gets 32 or 16 from its e check on the
                // index. Otherwise the caller's bits are kept.
                if ((flags & 6) == 0) {
                    dirty = (((U.p_2) composer).g(entryScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= ((U.p_2) composer).e(index) ? 32 : 16;
                }
                // shouldCompose is false only when dirty masked with 147 equals 146. For example,
                // flags 128 with both checks false gives 130 | 16 = 146, so false; flags 0 gives 2
                // | 16 = 18, so true.
                boolean shouldCompose = (dirty & 147) != 146;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(dirty & 1, shouldCompose)) {
                    MainActivity.ContentItem contentItem = (MainActivity.ContentItem) this.items.get(index);
                    composerImpl.c0(-633018969);
                    boolean changed = composerImpl.g(callback) | composerImpl.i(contentItem);
                    Object rememberedValue = composerImpl.O();
                    // A new ContentItemAction is built and stored with n0 only when g or i reports
                    // a change in the callback or item, or when O returns U.k_2.a. Otherwise the
                    // object from O is reused.
                    if (changed || rememberedValue == U.k_2.a) {
                        rememberedValue = new ContentItemAction(callback, contentItem);
                        composerImpl.n0(rememberedValue);
                    }
                    BrowseScreen.showTrendingItem(contentItem, this.isLarge, (a7.a_2) rememberedValue, composerImpl, 0);
                    // On this path c0 and q(false) are always called as a pair.
                    composerImpl.q(false);
                } else {
                    // W is called whenever the composing path is not taken.
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) indexArg).intValue();
                U.l_2 composer = (U.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (((U.p_2) composer).g(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= ((U.p_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 147) != 146;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(dirty & 1, shouldCompose)) {
                    RecommendationCardUi recommendationCardUi = (RecommendationCardUi) this.items.get(index);
                    composerImpl.c0(-1035703966);
                    String title = recommendationCardUi.title;
                    String movieTypeName = recommendationCardUi.movieTypeName;
                    String posterPath = recommendationCardUi.posterPath;
                    // The recommendation card is checked with g, unlike the content items, which
                    // are checked with i.
                    boolean changed = composerImpl.g(callback) | composerImpl.g(recommendationCardUi);
                    Object rememberedValue = composerImpl.O();
                    if (changed || rememberedValue == U.k_2.a) {
                        rememberedValue = new ItemActionLambda(callback, recommendationCardUi, 6);
                        composerImpl.n0(rememberedValue);
                    }
                    // The card width depends only on isLarge: 142 for large and 124 otherwise.
                    float width = this.isLarge ? (float) 142 : (float) 124;
                    HomeCards.PosterCard(title, movieTypeName, posterPath, (a7.a_2) rememberedValue, null, new b1.f(width), this.isLarge, null, null, 0, null, null, composerImpl, 0, 0, 8080);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            default: {
                C.n_2 entryScope = (C.n_2) receiver;
                int index = ((Number) indexArg).intValue();
                U.l_2 composer = (U.l_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (((U.p_2) composer).g(entryScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= ((U.p_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 147) != 146;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(dirty & 1, shouldCompose)) {
                    MainActivity.ContentItem contentItem = (MainActivity.ContentItem) this.items.get(index);
                    composerImpl.c0(1340660360);
                    String posterPath = contentItem.posterPath;
                    // The poster URL is recomputed through resolvePosterUrl only when posterPath
                    // changes or nothing is stored yet. The variable empty holds U.k_2.a for all
                    // three checks in this branch.
                    boolean posterChanged = composerImpl.g(posterPath);
                    Object rememberedPoster = composerImpl.O();
                    Object empty = U.k_2.a;
                    if (posterChanged || rememberedPoster == empty) {
                        rememberedPoster = NetworkUtils.INSTANCE.resolvePosterUrl(posterPath);
                        composerImpl.n0(rememberedPoster);
                    }
                    String posterUrl = (String) rememberedPoster;
                    String displayTitle = contentItem.title;
                    // The title falls back to name when it is null or j7.i.g0 is true for it, and
                    // then to an empty string, so PosterCard never receives null.
                    if (displayTitle == null || j7.i.g0(displayTitle)) {
                        displayTitle = null;
                    }
                    if (displayTitle == null) {
                        displayTitle = contentItem.name;
                        if (displayTitle == null) {
                            displayTitle = "";
                        }
                    }
                    // The year depends on both dates, so a change in either one recomputes it via
                    // extractYear.
                    boolean datesChanged = composerImpl.g(contentItem.releaseDate) | composerImpl.g(contentItem.firstAirDate);
                    Object rememberedYear = composerImpl.O();
                    if (datesChanged || rememberedYear == empty) {
                        rememberedYear = NetworkUtils.INSTANCE.extractYear(contentItem.releaseDate, contentItem.firstAirDate);
                        composerImpl.n0(rememberedYear);
                    }
                    String year = (String) rememberedYear;
                    double voteAverage = contentItem.voteAverage;
                    // A zero or negative vote average gives no rating. Otherwise the rating has
                    // one decimal in Locale.US, so 6.84 shows as "6.8" with a dot whatever the
                    // device locale.
                    String rating = voteAverage > 0.0d ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(voteAverage)}, 1)) : null;
                    boolean changed = composerImpl.g(callback) | composerImpl.i(contentItem);
                    Object rememberedAction = composerImpl.O();
                    // The click action is cached the same way as in variant 0, but it is built as
                    // a ContentItemAction2.
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new ContentItemAction2(callback, contentItem);
                        composerImpl.n0(rememberedAction);
                    }
                    HomeCards.PosterCard(displayTitle, year, posterUrl, (a7.a_2) rememberedAction, null, null, this.isLarge, rating, null, 0, null, null, composerImpl, 196608, 0, 7952);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
