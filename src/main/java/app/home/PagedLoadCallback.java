/*
 * Handles the response to one page request of a paged section list. Both callbacks drop results
 * whose requestId no longer matches the view model's requestToken, then clear the view model's
 * currentPage field before touching state. onSuccess parses the entries, keeps only ids not yet
 * recorded in loadedSections, replaces or extends the item list depending on the page, and decides
 * whether another page is offered. First-page errors go to initialError and later-page errors to
 * nextPageError, so items already shown stay.
 */
package app.home;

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

public final class PagedLoadCallback {
    public final long requestId;
    public final ContentViewModel viewModel;
    /**
     * Page 1 replaces the item list, and larger values extend it.
     */
    public final int page;

    public PagedLoadCallback(final long requestId, final ContentViewModel viewModel, final int page) {
        this.requestId = requestId;
        this.viewModel = viewModel;
        this.page = page;
    }

    public final void onError(final String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        if (this.requestId != this.viewModel.requestToken) {
            return;
        }
        this.viewModel.currentPage = null;
        final kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.state;
        Object value;
        SectionMoreUiState copy;
        do {
            final Object value2 = value = state.getValue();
            final SectionMoreUiState sectionMoreUiState = (SectionMoreUiState)value2;
            // Failures on page 1 or lower use mask 237567, which ends the initial load with a
            // message naming the section. Example: languageName "Tamil" gives "Could not load
            // Tamil titles", and when j7.i.g0 holds for the name, "selected" is used instead.
            // Later pages use mask 163839, which only clears isLoadingNextPage and sets
            // nextPageError.
            if (this.page <= 1) {
                copy = SectionMoreUiState.copy(sectionMoreUiState, null, null, null, 0, 0, 0, false, "Could not load " + (j7.i.g0(sectionMoreUiState.languageName) ? "selected" : sectionMoreUiState.languageName) + " titles", false, null, false, 237567);
            }
            else {
                copy = SectionMoreUiState.copy(sectionMoreUiState, null, null, null, 0, 0, 0, false, null, false, "Failed to load more titles", false, 163839);
            }
        } while (!state.compareAndSet(value, copy));
    }

    public final void onSuccess(final JSONObject jsonObject) {
        if (this.requestId != this.viewModel.requestToken) {
            return;
        }
        this.viewModel.currentPage = null;
        // The page can arrive under "rows", "list" or "items"
        JSONArray optJSONArray = jsonObject.optJSONArray("rows");
        M6.i parsed;
        // The first key present wins, in the order rows, list, items. With none present, the raw
        // count is 0 and the list is empty, which later marks the end of the list.
        if (optJSONArray == null && (optJSONArray = jsonObject.optJSONArray("list")) == null
                && (optJSONArray = jsonObject.optJSONArray("items")) == null) {
            final Integer count = 0;
            final EmptyList empty = EmptyList.INSTANCE;
            parsed = new M6.i(count, empty);
        } else {
            final ArrayList list = new ArrayList(optJSONArray.length());
            final int length = optJSONArray.length();
            for (int n = 0; n < length; n++) {
                final JSONObject optJSONObject = optJSONArray.optJSONObject(n);
                if (optJSONObject != null) {
                    // A positive redirectId wins over id, and entries without a positive id are
                    // skipped; skipped entries still count toward the raw count taken below.
                    final long optLong = optJSONObject.optLong("redirectId", 0L);
                    Long value = optLong;
                    if (optLong <= 0L) {
                        value = null;
                    }
                    final long contentId;
                    if (value != null) {
                        contentId = value;
                    }
                    else {
                        contentId = optJSONObject.optLong("id", 0L);
                    }
                    if (contentId > 0L) {
                        final long publishTime = optJSONObject.optLong("publishTime", 0L);
                        // This parser also tries coverHorizontalImage, between coverImage and
                        // poster_path.
                        final String firstNonBlank = ContentViewModel.firstNonBlank(optJSONObject.optString("coverVerticalImage"), optJSONObject.optString("coverImage"), optJSONObject.optString("coverHorizontalImage"), optJSONObject.optString("poster_path"));
                        String releaseDate;
                        if (publishTime > 0L) {
                            final DateFormat dateFormat = ContentViewModel.dateFormat;
                            synchronized (dateFormat) {
                                releaseDate = dateFormat.format(new Date(publishTime));
                            }
                        }
                        else {
                            // Without a positive publishTime, the release_date text is used
                            // instead.
                            releaseDate = ContentViewModel.firstNonBlank(optJSONObject.optString("release_date"));
                        }
                        final double optDouble = optJSONObject.optDouble("score", 0.0);
                        final JSONArray optJSONArray3 = optJSONObject.optJSONArray("languages");
                        List languages;
                        // Language entries are read as strings and kept only when j7.i.g0 is false
                        // for them. A missing or empty array gives an empty list.
                        if (optJSONArray3 != null && optJSONArray3.length() > 0) {
                            final int length2 = optJSONArray3.length();
                            final ArrayList<String> list2 = new ArrayList<>(length2);
                            for (int i = 0; i < length2; ++i) {
                                list2.add(optJSONArray3.optString(i, ""));
                            }
                            final ArrayList list4 = new ArrayList();
                            languages = list4;
                            for (final String next : list2) {
                                Intrinsics.checkNotNull(next);
                                if (!j7.i.g0(next)) {
                                    list4.add(next);
                                }
                            }
                        }
                        else {
                            languages = EmptyList.INSTANCE;
                        }
                        final int optInt = optJSONObject.optInt("movieType", 0);
                        final String optString = optJSONObject.optString("movieTypeName", "");
                        final String optString2 = optJSONObject.optString("contentType", "");
                        Intrinsics.checkNotNull(optString);
                        final Locale locale = Locale.US;
                        // The section name plays no part here: only movieTypeName and contentType
                        // decide isShort.
                        final int isShort = !j7.i.T(com.google.android.gms.internal.measurement.u_2.p(locale, "US", optString, locale,
                                "toLowerCase(...)"), "short", false) && !j7.p_2.K(optString2, "SHORTS") ? 0 : 1;
                        final MainActivity.ContentItem contentItem = new MainActivity.ContentItem();
                        contentItem.id = contentId;
                        // The title comes from "title", with "name" as the next candidate.
                        contentItem.title = ContentViewModel.firstNonBlank(optJSONObject.optString("title"), optJSONObject.optString("name"));
                        String s2 = optJSONObject.optString("briefIntroduction", "");
                        if (Intrinsics.areEqual(s2, "null")) {
                            s2 = null;
                        }
                        if (s2 == null) {
                            s2 = "";
                        }
                        contentItem.overview = s2;
                        contentItem.posterPath = firstNonBlank;
                        String mediaType;
                        if (isShort != 0) {
                            mediaType = "shorts";
                        }
                        else if (optInt == 1) {
                            mediaType = "tv";
                        }
                        else {
                            mediaType = "movie";
                        }
                        contentItem.mediaType = mediaType;
                        contentItem.movieType = optInt;
                        contentItem.movieTypeName = optString;
                        // No section name is passed here, and the trailing argument differs from
                        // the home-feed call.
                        contentItem.contentType = ContentRouter.resolveContentTypeWithDefaults(optString2, mediaType, optString, null, null, 24);
                        contentItem.voteAverage = Double.isNaN(optDouble) ? 0.0 : optDouble;
                        contentItem.publishTime = publishTime;
                        contentItem.releaseDate = releaseDate;
                        contentItem.languages = languages;
                        list.add(contentItem);
                    }
                }
            }
            // The raw array length, including skipped entries, is kept apart from the parsed list.
            // Example: 40 entries with 3 lacking ids give a count of 40 and 37 items.
            final Integer count = optJSONArray.length();
            parsed = new M6.i(count, list);
        }
        final int intValue = ((Number) parsed.x).intValue();
        final List list5 = (List) parsed.y;
        // The page recorded is the larger of the response's "page" and the requested page.
        // Example: requesting 3 with "page" 2, or with no "page", gives 3.
        final int optInt2 = jsonObject.optInt("page", this.page);
        final int page = this.page;
        int n4 = optInt2;
        if (optInt2 < page) {
            n4 = page;
        }
        final int optInt3 = jsonObject.optInt("pages", 0);
        final int optInt4 = jsonObject.optInt("total", 0);
        // Only items whose ids have not been shown yet are appended
        final ArrayList list6 = new ArrayList(list5.size());
        final ContentViewModel viewModel = this.viewModel;
        // loadedSections is shared across pages, so it is locked while ids are recorded. An item
        // with id 0 or less, or one for which add returns false, is left out.
        synchronized (viewModel.loadedSections) {
            for (final MainActivity.ContentItem e : (List<MainActivity.ContentItem>) list5) {
                final long id = e.id;
                if (id > 0L && viewModel.loadedSections.add(id)) {
                    list6.add(e);
                }
            }
        }
        final kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.state;
        final int page2 = this.page;
        while (true) {
            final Object value2 = state.getValue();
            final SectionMoreUiState sectionMoreUiState = (SectionMoreUiState)value2;
            List w0;
            // Page 1 replaces the items with the new ones. Later pages combine the current state's
            // items with them through N6.m_2.w0, recomputed from the freshly read state on each
            // retry.
            if (page2 == 1) {
                w0 = list6;
            }
            else {
                w0 = N6.m_2.w0(sectionMoreUiState.items, list6);
            }
            int apiTotalCount;
            // A positive "total" replaces apiTotalCount; otherwise the previous count stays.
            if (optInt4 > 0) {
                apiTotalCount = optInt4;
            }
            else {
                apiTotalCount = sectionMoreUiState.apiTotalCount;
            }
            // The list counts as finished when any of these hold: the raw count is 0; nothing
            // parsed; the page reached a known "pages"; the list reached a known total; a later
            // page added no new id; or fewer than 40 raw entries came with neither pages nor total
            // known. Example: page 2 of "pages" 5, with 40 entries, 38 of them new and no total
            // known, keeps hasMorePages true.
            final boolean b = intValue == 0 || list5.isEmpty() || (optInt3 > 0 && n4 >= optInt3) || (apiTotalCount > 0 && w0.size() >= apiTotalCount) || (page2 > 1 && list6.isEmpty()) || (intValue < 40 && optInt3 <= 0 && apiTotalCount <= 0);
            int totalPages;
            if (optInt3 > 0) {
                totalPages = optInt3;
            }
            else {
                totalPages = sectionMoreUiState.totalPages;
            }
            // Mask 511 keeps only languageId and currentFilter. Items, count, page fields, both
            // loading flags and both errors are all set here, which ends any loading and clears
            // errors.
            if (state.compareAndSet(value2, SectionMoreUiState.copy(sectionMoreUiState, null, null, w0, apiTotalCount, n4, totalPages, false, null, false, null, !b, 511))) {
                return;
            }
        }
    }
}
