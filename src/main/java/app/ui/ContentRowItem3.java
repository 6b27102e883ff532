/*
 * Renders one entry of a lazy row in one of two forms, chosen by the constructor used and recorded
 * in mode. In mode 0, g draws a language chip for items[index], marks it selected when its name
 * matches the language string, and builds a click action that hands the item to onItemClick. In
 * mode 1, g draws an upcoming-content card for items[index], working out its title, formatted date
 * and poster URL. Each of those values is cached in the composer and recomputed only when its
 * inputs change. The list and callbacks are fixed at construction, and only the index varies
 * between calls.
 */
package app.ui;

import com.example.lormetro.MainActivity;
import com.example.lormetro.data.NetworkUtils;
import com.google.android.gms.internal.measurement.u_2;

import app.hero.HomeCards;
import app.home.SelectContentAction;
import app.watchlist.ItemActionLambda;

import java.util.List;
import java.util.Locale;

public final class ContentRowItem3 extends b7.l_2 implements a7.g_2 {
    // 0: language chips, 1: content cards
    public final int mode;
    /**
     * Holds LanguageItem entries in mode 0 and MainActivity.ContentItem entries in mode 1; g casts
     * items[index] to the type for its mode, so a mixed list fails with ClassCastException.
     */
    public final List items;
    /**
     * A String in mode 0; in mode 1 it is an a7.c_2 that g uses as the callback receiving the
     * selected ContentItem.
     */
    public final Object language;
    /**
     * In mode 0 this receives the clicked LanguageItem; in mode 1 g calls it with the chosen date
     * and shows its result as the card's date text.
     */
    public final a7.c_2 onItemClick;
    public final boolean isSelected;
    public final float itemWidth;

    public ContentRowItem3(List list, String language, boolean isSelected, float itemWidth, a7.c_2 onItemClick) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.language = language;
        this.isSelected = isSelected;
        this.itemWidth = itemWidth;
        this.onItemClick = onItemClick;
    }

    /**
     * As g uses them, the second argument formats dates and the third handles selection, because
     * they are stored into onItemClick and language respectively.
     */
    public ContentRowItem3(List list, a7.c_2 onItemClick, a7.c_2 dateFormatter, float itemWidth, boolean isSelected) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.onItemClick = onItemClick;
        this.language = dateFormatter;
        this.itemWidth = itemWidth;
        this.isSelected = isSelected;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Unless changedArg already set them, bit 4 or 2 records whether the item scope
                // changed, and bit 32 or 16 whether the index changed.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 is 1|2|16|128 and 146 is 2|16|128, so the second argument is false only when
                // both inputs are reported unchanged, bit 128 is set and bit 0 is clear; T decides
                // from this whether the body runs, and otherwise W is called.
                if (composer.T(changed & 1, (changed & 147) != 146)) {
                    LanguageItem languageItem = (LanguageItem) this.items.get(index);
                    // Paired with q(false) at the end of this branch; the two must stay matched on
                    // every path that runs the body.
                    composer.c0(-398939013);
                    // This is an exact, case-sensitive comparison, and a null language leaves
                    // every chip unselected.
                    boolean selected = languageItem.languageName.equals((String) this.language);
                    String name = languageItem.languageName;
                    H.d_2 shape = H.e_2.a(20);
                    Locale locale = Locale.US;
                    String tag = "livetv_lang_".concat(u_2.p(locale, "US", name, locale, "toLowerCase(...)"));
                    a7.c_2 callback = this.onItemClick;
                    // The action is rebuilt only when the callback or the item reports a change,
                    // or when O returns U.k_2.a because nothing is cached yet; otherwise the
                    // cached ItemActionLambda is reused.
                    boolean dependenciesChanged = composer.g(callback) | composer.g(languageItem);
                    Object onClick = composer.O();
                    if (dependenciesChanged || onClick == U.k_2.a) {
                        onClick = new ItemActionLambda(callback, languageItem, 11);
                        composer.n0(onClick);
                    }
                    LiveTvScreenKt.LanguageChip(name, selected, this.isSelected, this.itemWidth, shape, tag, (a7.a_2) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return M6.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                a7.c_2 selectCallback = (a7.c_2) this.language;
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(changed & 1, (changed & 147) != 146)) {
                    MainActivity.ContentItem contentItem = (MainActivity.ContentItem) this.items.get(index);
                    composer.c0(537679468);
                    boolean titleChanged = composer.g(contentItem.title) | composer.g(contentItem.name);
                    Object cachedTitle = composer.O();
                    U.U_2 emptyMarker = U.k_2.a;
                    if (titleChanged || cachedTitle == emptyMarker) {
                        // Prefer a non-blank title, otherwise the name
                        String title = contentItem.title;
                        // Example: if title and name are both null, the display title is the empty
                        // string; if j7.i.g0 rejects the title and name is "Show", the display
                        // title is "Show".
                        if (title == null || (!j7.i.g0(title) ? title : null) == null) {
                            title = contentItem.name;
                            if (title == null) {
                                title = "";
                            }
                        }
                        cachedTitle = title;
                        composer.n0(cachedTitle);
                    }
                    String displayTitle = (String) cachedTitle;
                    boolean datesChanged = composer.g(contentItem.releaseDate) | composer.g(contentItem.firstAirDate);
                    a7.c_2 dateFormatter = this.onItemClick;
                    boolean dateChanged = datesChanged | composer.g(dateFormatter);
                    Object cachedDate = composer.O();
                    if (dateChanged || cachedDate == emptyMarker) {
                        // releaseDate is used unless it is null or rejected by j7.i.g0; in that
                        // case firstAirDate is used even if it is null, so the formatter must
                        // accept null.
                        String date = contentItem.releaseDate;
                        if (date != null) {
                            date = !j7.i.g0(date) ? date : null;
                            if (date == null) {
                                date = contentItem.firstAirDate;
                            }
                        } else {
                            date = contentItem.firstAirDate;
                        }
                        // The formatter's result is cast to String, so a non-String return fails
                        // here.
                        cachedDate = (String) dateFormatter.a(date);
                        composer.n0(cachedDate);
                    }
                    String displayDate = (String) cachedDate;
                    boolean posterChanged = composer.g(contentItem.posterPath);
                    Object cachedPoster = composer.O();
                    if (posterChanged || cachedPoster == emptyMarker) {
                        cachedPoster = NetworkUtils.INSTANCE.resolvePosterUrl(contentItem.posterPath);
                        composer.n0(cachedPoster);
                    }
                    String posterUrl = (String) cachedPoster;
                    boolean clickChanged = composer.g(contentItem) | composer.g(selectCallback);
                    Object onClick = composer.O();
                    if (clickChanged || onClick == emptyMarker) {
                        // Rebuilt when the item or the selection callback changes, so a slot that
                        // now shows a different item gets an action for that item.
                        onClick = new SelectContentAction(selectCallback, contentItem);
                        composer.n0(onClick);
                    }
                    HomeCards.UpcomingCard(displayTitle, displayDate, posterUrl, (a7.a_2) onClick, null, this.itemWidth, this.isSelected, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
