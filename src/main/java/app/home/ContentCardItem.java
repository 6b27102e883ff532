/*
 * Renders one card of a horizontal content row for the index the lazy row asks for. Both kinds
 * read the item at that index from the shared list, then remember derived values, each keyed on
 * the fields it comes from: a display title, a one-decimal rating, a resolved poster URL and a
 * click action. The poster kind also remembers a release year. Each value is recomputed only when
 * its source fields change or its slot is still empty. kind 0 draws a ranked card numbered from 1
 * that plays on click; any other kind draws a poster card that opens details.
 */
package app.home;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.example.lormetro.MainActivity;
import com.example.lormetro.data.NetworkUtils;

import a7.Function0;
import a7.Function1;
import a7.Function4;
import b7.Lambda;
import U.Composer;
import U.ComposerImpl;
import app.hero.HomeCards;
import b1.Dp;
import M6.Unit;

public final class ContentCardItem extends Lambda implements Function4 {
    // 0: ranked card, 1: poster card with release year
    public final int kind;
    public final List $items;
    public final Function1 $onItemClick;
    public final float $padding;
    public final boolean $showSubtitle;

    public ContentCardItem(float padding, int kind, Function1 onItemClick, List items, boolean showSubtitle) {
        // Arity 4 matches g, which takes the item scope, the index, the composer and the change
        // flags.
        super(4);
        this.kind = kind;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$padding = padding;
        this.$showSubtitle = showSubtitle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller left these bits unset, the scope is compared with the composer
                // and marked 4 if it changed or 2 if not; the index is marked 32 or 16 the same
                // way.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                int recomposeBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // 147 is 1|2|16|128 and 146 is 2|16|128, so the second argument to T is false only
                // when scope and index are both marked unchanged (2 and 16), bit 128 is set and
                // the force bit is clear; a changed index, marked 32 rather than 16, makes it
                // true.
                if (composerImpl.T(recomposeBit, (changed & 147) != 146)) {
                    // index must be below the list size; the row registers exactly that many items
                    // from this same list.
                    MainActivity.ContentItem contentItem = (MainActivity.ContentItem) this.$items.get(index);
                    // Opens a group that is closed by q(false) after the card is drawn.
                    composerImpl.c0(-523283000);
                    // Title and name are both keys because either can decide the shown text; with
                    // a null title and the name "Dune" the result is "Dune", and with both null it
                    // is "".
                    boolean titleChanged = composerImpl.g(contentItem.title) | composerImpl.g(contentItem.name);
                    Object cachedTitle = composerImpl.O();
                    U.U_2 empty = U.k_2.a;
                    if (titleChanged || cachedTitle == empty) {
                        // A blank title falls back to the name, then to an empty string
                        cachedTitle = contentItem.title;
                        if (cachedTitle != null) {
                            if (j7.i.g0((String) cachedTitle)) {
                                cachedTitle = null;
                            }
                        }
                        if (cachedTitle == null) {
                            cachedTitle = contentItem.name;
                            if (cachedTitle == null) {
                                cachedTitle = "";
                            }
                        }
                        composerImpl.n0(cachedTitle);
                    }
                    String title = (String) cachedTitle;
                    // Keyed on the raw double: 7.46 becomes "7.5", and 0 or any negative value
                    // gives null, so the card shows no rating; Locale.US keeps a dot as the
                    // decimal separator on every device.
                    boolean ratingChanged = composerImpl.c(contentItem.voteAverage);
                    Object cachedRating = composerImpl.O();
                    if (ratingChanged || cachedRating == empty) {
                        String rating = null;
                        double voteAverage = contentItem.voteAverage;
                        if (voteAverage > 0.0d) {
                            rating = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(voteAverage)}, 1));
                        }
                        // Null is stored too, and it is not the empty sentinel, so a zero rating
                        // is not recomputed until voteAverage changes.
                        composerImpl.n0(rating);
                        cachedRating = rating;
                    }
                    String ratingText = (String) cachedRating;
                    boolean posterChanged = composerImpl.g(contentItem.posterPath);
                    Object cachedPoster = composerImpl.O();
                    if (posterChanged || cachedPoster == empty) {
                        // The URL is recomputed only when posterPath changes.
                        cachedPoster = NetworkUtils.INSTANCE.resolvePosterUrl(contentItem.posterPath);
                        composerImpl.n0(cachedPoster);
                    }
                    String posterUrl = (String) cachedPoster;
                    Function1 onItemClick = this.$onItemClick;
                    // Keyed on the item and the callback, so a different item at this index gets a
                    // fresh PlayContentAction.
                    boolean actionChanged = composerImpl.g(contentItem) | composerImpl.g(onItemClick);
                    Object cachedAction = composerImpl.O();
                    if (actionChanged || cachedAction == empty) {
                        cachedAction = new PlayContentAction(onItemClick, contentItem);
                        composerImpl.n0(cachedAction);
                    }
                    // Rank is index + 1, so the first item shows 1; no modifier is passed.
                    HomeCards.TrendingCard(index + 1, title, posterUrl, (a7.a_2) cachedAction, null, $padding, $showSubtitle, ratingText, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((ComposerImpl) composer2).g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= ((ComposerImpl) composer2).e(index2) ? 32 : 16;
                }
                int recomposeBit2 = changed2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same flag and skip rules as the ranked branch.
                if (composerImpl2.T(recomposeBit2, (changed2 & 147) != 146)) {
                    MainActivity.ContentItem contentItem2 = (MainActivity.ContentItem) this.$items.get(index2);
                    // Uses its own group key, closed by q(false) below.
                    composerImpl2.c0(751303591);
                    boolean titleChanged2 = composerImpl2.g(contentItem2.title) | composerImpl2.g(contentItem2.name);
                    Object cachedTitle2 = composerImpl2.O();
                    U.U_2 empty2 = U.k_2.a;
                    if (titleChanged2 || cachedTitle2 == empty2) {
                        // A blank title falls back to the name, then to an empty string
                        cachedTitle2 = contentItem2.title;
                        if (cachedTitle2 != null) {
                            if (j7.i.g0((String) cachedTitle2)) {
                                cachedTitle2 = null;
                            }
                        }
                        if (cachedTitle2 == null) {
                            cachedTitle2 = contentItem2.name;
                            if (cachedTitle2 == null) {
                                cachedTitle2 = "";
                            }
                        }
                        composerImpl2.n0(cachedTitle2);
                    }
                    String title2 = (String) cachedTitle2;
                    // The year depends on releaseDate and firstAirDate together, so a change in
                    // either reruns NetworkUtils.extractYear.
                    boolean yearChanged = composerImpl2.g(contentItem2.releaseDate) | composerImpl2.g(contentItem2.firstAirDate);
                    Object cachedYear = composerImpl2.O();
                    if (yearChanged || cachedYear == empty2) {
                        cachedYear = NetworkUtils.INSTANCE.extractYear(contentItem2.releaseDate, contentItem2.firstAirDate);
                        composerImpl2.n0(cachedYear);
                    }
                    String year = (String) cachedYear;
                    boolean ratingChanged2 = composerImpl2.c(contentItem2.voteAverage);
                    Object cachedRating2 = composerImpl2.O();
                    if (ratingChanged2 || cachedRating2 == empty2) {
                        String rating2 = null;
                        double voteAverage2 = contentItem2.voteAverage;
                        if (voteAverage2 > 0.0d) {
                            rating2 = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(voteAverage2)}, 1));
                        }
                        composerImpl2.n0(rating2);
                        cachedRating2 = rating2;
                    }
                    String ratingText2 = (String) cachedRating2;
                    boolean posterChanged2 = composerImpl2.g(contentItem2.posterPath);
                    Object cachedPoster2 = composerImpl2.O();
                    if (posterChanged2 || cachedPoster2 == empty2) {
                        cachedPoster2 = NetworkUtils.INSTANCE.resolvePosterUrl(contentItem2.posterPath);
                        composerImpl2.n0(cachedPoster2);
                    }
                    String posterUrl2 = (String) cachedPoster2;
                    Function1 onItemClick2 = this.$onItemClick;
                    boolean actionChanged2 = composerImpl2.g(contentItem2) | composerImpl2.g(onItemClick2);
                    Object cachedAction2 = composerImpl2.O();
                    if (actionChanged2 || cachedAction2 == empty2) {
                        // Poster cards open details through DetailsContentAction instead of
                        // playing.
                        cachedAction2 = new DetailsContentAction(onItemClick2, contentItem2);
                        composerImpl2.n0(cachedAction2);
                    }
                    // $padding is boxed in a Dp here, while the ranked card takes the raw float.
                    HomeCards.PosterCard(title2, year, posterUrl2, (a7.a_2) (Function0) cachedAction2, null, new Dp($padding), $showSubtitle, ratingText2, null, 0, null, null, composerImpl2, 0, 0, 7952);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.W();
                }
                return Unit.a;
            }
        }
    }
}
