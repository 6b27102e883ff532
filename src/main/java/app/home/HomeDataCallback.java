/*
 * Handles the home-feed response when a section is not cached. It finds the row whose normalized
 * name matches the requested section, turns each usable entry into a MainActivity.ContentItem and
 * publishes the list into the view model's shared state. Both callbacks first compare their
 * requestId with the view model's requestToken, so a response for a superseded load changes
 * nothing. Failures and empty results clear isInitialLoading and set initialError, while the page
 * fields and hasMorePages stay as they were.
 */
package app.home;

import app.ui.ResponseListener;

import com.example.lormetro.ContentRouter;
import com.example.lormetro.MainActivity;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HomeDataCallback implements ResponseListener {
    /**
     * Token captured when the load started; every callback compares it with
     * ContentViewModel.requestToken.
     */
    public final long requestId;
    public final ContentViewModel viewModel;
    /**
     * The requested section name. It is compared case-insensitively with each normalized row name,
     * and it is also tested for "short" to mark every item of a shorts section.
     */
    public final String languageName;

    public HomeDataCallback(final long requestId, final ContentViewModel viewModel, final String languageName) {
        this.requestId = requestId;
        this.viewModel = viewModel;
        this.languageName = languageName;
    }

    @Override
    public final void onMessage(final String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        final ContentViewModel viewModel = this.viewModel;
        final long requestToken = viewModel.requestToken;
        // When these differ, a newer load has replaced requestToken, and the error is dropped.
        if (this.requestId == requestToken) {
            final kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
            Object value;
            // Re-reads the state and rebuilds the copy until state.i accepts it, so an update made
            // between the read and the write is not overwritten with stale fields. Mask 237567
            // changes only isInitialLoading, set to false, and initialError, set to a fixed
            // message; the incoming error text is not shown.
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, SectionMoreUiState.copy((SectionMoreUiState) value, null, null, null, 0, 0, 0, false, "Could not load section titles", false, null, false, 237567)));
        }
    }

    @Override
    public final void onJson(final JSONObject homeData) {
        Intrinsics.checkNotNullParameter(homeData, "homeData");
        if (this.requestId == this.viewModel.requestToken) {
            // A missing "rows" array gives an empty list, which later produces the "No titles
            // available right now" message.
            final JSONArray rows = homeData.optJSONArray("rows");
            final String languageName = this.languageName;
            List items;
            findSection: {
                if (rows == null) {
                    items = EmptyList.INSTANCE;
                } else {
                    final int length = rows.length();
                    // Rows are scanned in order and the first matching name wins. A null entry is
                    // skipped, and when no row matches, the list is empty.
                    for (int n = 0; n < length; n++) {
                        final JSONObject row = rows.optJSONObject(n);
                        if (row != null) {
                            final String name = row.optString("name", "");
                            Intrinsics.checkNotNull(name);
                            final Locale locale = Locale.US;
                            // Row names are matched as lower-case keys with spaces and dashes turned into underscores
                            if (j7.p_2.O(j7.p_2.O(com.google.android.gms.internal.measurement.u_2.p(locale, "US", name,
                                    locale, "toLowerCase(...)"), " ", "_"), "-", "_").equalsIgnoreCase(languageName)) {
                                final JSONArray contents = row.optJSONArray("contents");
                                // A matching row without "contents" ends the search with an empty
                                // list instead of trying later rows with the same name.
                                if (contents == null) {
                                    items = EmptyList.INSTANCE;
                                    break findSection;
                                }
                                final ArrayList list = new ArrayList(contents.length());
                                final int length2 = contents.length();
                                for (int n2 = 0; n2 < length2; n2++) {
                                    final JSONObject content = contents.optJSONObject(n2);
                                    if (content != null) {
                                        // A positive redirectId takes precedence over id. Example:
                                        // redirectId 0 with id 42 gives 42, and redirectId 7 with
                                        // id 42 gives 7. Entries where both are zero or negative
                                        // are dropped.
                                        final long redirectId = content.optLong("redirectId", 0L);
                                        Long value = redirectId;
                                        if (redirectId <= 0L) {
                                            value = null;
                                        }
                                        final long contentId;
                                        if (value != null) {
                                            contentId = value;
                                        } else {
                                            contentId = content.optLong("id", 0L);
                                        }
                                        if (contentId > 0L) {
                                            final long publishTime = content.optLong("publishTime", 0L);
                                            final double score = content.optDouble("score", 0.0);
                                            final int movieType = content.optInt("movieType", 0);
                                            final String movieTypeName = content.optString("movieTypeName", "");
                                            final String contentType = content.optString("contentType", "");
                                            final Locale locale2 = Locale.US;
                                            final String sectionKey = com.google.android.gms.internal.measurement.u_2.p(locale2, "US",
                                                    languageName, locale2, "toLowerCase(...)");
                                            int isShort;
                                            // isShort is 1 when j7.i.T with "short" holds for the
                                            // lower-cased section name or the lower-cased
                                            // movieTypeName, or when j7.p_2.K holds for
                                            // contentType with "SHORTS". The section test comes
                                            // first, so a shorts section marks every item without
                                            // looking at the entry.
                                            if (!j7.i.T(sectionKey, "short", false)) {
                                                Intrinsics.checkNotNull(movieTypeName);
                                                final String lowerCase = movieTypeName.toLowerCase(locale2);
                                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                                if (!j7.i.T(lowerCase, "short", false) && !j7.p_2.K(contentType, "SHORTS")) {
                                                    isShort = 0;
                                                } else {
                                                    isShort = 1;
                                                }
                                            } else {
                                                isShort = 1;
                                            }
                                            final MainActivity.ContentItem contentItem = new MainActivity.ContentItem();
                                            contentItem.id = contentId;
                                            contentItem.title = content.optString("title", "");
                                            String overview = content.optString("briefIntroduction", "");
                                            // A literal "null" text is stored as an empty
                                            // overview, as is a missing one.
                                            if (Intrinsics.areEqual(overview, "null")) {
                                                overview = null;
                                            }
                                            if (overview == null) {
                                                overview = "";
                                            }
                                            contentItem.overview = overview;
                                            // Image candidates go to
                                            // ContentViewModel.firstNonBlank in the order
                                            // coverVerticalImage, coverImage, poster_path.
                                            contentItem.posterPath = ContentViewModel.firstNonBlank(content.optString("coverVerticalImage"),
                                                    content.optString("coverImage"), content.optString("poster_path"));
                                            // Shorts take precedence over movieType; otherwise
                                            // movieType 1 gives "tv" and any other value gives
                                            // "movie".
                                            final String mediaType = contentItem.mediaType = isShort != 0 ? "shorts"
                                                    : movieType == 1 ? "tv" : "movie";
                                            contentItem.movieType = movieType;
                                            contentItem.movieTypeName = movieTypeName;
                                            contentItem.contentType = ContentRouter.resolveContentTypeWithDefaults(contentType, mediaType, movieTypeName, languageName, null, 16);
                                            // A NaN score is stored as 0.0.
                                            contentItem.voteAverage = Double.isNaN(score) ? 0.0 : score;
                                            contentItem.publishTime = publishTime;
                                            String releaseDate;
                                            if (publishTime > 0L) {
                                                final DateFormat dateFormat = ContentViewModel.dateFormat;
                                                // DateFormat instances are not thread-safe, so the
                                                // shared formatter is locked while it formats. A
                                                // publishTime of zero or less gives an empty date.
                                                synchronized (dateFormat) {
                                                    releaseDate = dateFormat.format(new Date(publishTime));
                                                }
                                            } else {
                                                releaseDate = "";
                                            }
                                            contentItem.releaseDate = releaseDate;
                                            list.add(contentItem);
                                        }
                                    }
                                }
                                items = list;
                                break findSection;
                            }
                        }
                    }
                    items = EmptyList.INSTANCE;
                }
            }
            final kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.state;
            Object value2;
            // Mask 236031 replaces only items, apiTotalCount, isInitialLoading and initialError.
            // The count becomes the list size and loading ends. An empty list sets "No titles
            // available right now", while a non-empty list clears any earlier error.
            do {
                value2 = state.getValue();
            } while (!state.compareAndSet(value2, SectionMoreUiState.copy((SectionMoreUiState) value2, null, null, items, items.size(), 0, 0, false, items.isEmpty() ? "No titles available right now" : null, false, null, false, 236031)));
        }
    }
}
