/*
 * Callback for the browse screen, where mode chooses the action. Mode 0 applies a filter, 1 opens
 * a content item, 2 opens a match, 3 plays a movie entry, and any other mode handles query text.
 * The filter and query paths share the activity's filter and query states. Each starts a search
 * with the trimmed query and the current filter, and the query path resets the search when its
 * text trims to empty.
 */
package app.ui;

import app.functions.ValueCallback;
import kotlin.Unit;
import app.match.ui.LiveMatchNavigator;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import com.example.lormetro.BrowseActivity;
import com.example.lormetro.ContentRouter;
import com.example.lormetro.MainActivity;
import com.example.lormetro.MatchItem;

public final class BrowseActionHandler implements a7.c_2 {
    public final int mode;
    public final BrowseActivity activity;

    public BrowseActionHandler(BrowseActivity browseActivity, int i) {
        this.mode = i;
        this.activity = browseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        BrowseActivity browseActivity = this.activity;
        Unit unit = Unit.INSTANCE;

        switch (i) {
            case 0:
                String str = (String) obj;
                int i2 = BrowseActivity.pageIndex;
                Intrinsics.checkNotNullParameter(str, "selected");
                // Order matters here: set the filter, clear the refreshing flag, persist the
                // filter under search_prefs, show a toast, and only then search.
                browseActivity.filter.setValue(str);
                browseActivity.isRefreshing.setValue(Boolean.FALSE);

                SharedPreferences sharedPreferences = browseActivity.getSharedPreferences("search_prefs", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                SharedPreferences.Editor edit = sharedPreferences.edit();

                edit.putString("search_filter", str);
                // apply stores the value without blocking, so the saved filter is available the
                // next time these preferences are read.
                edit.apply();

                ToastHelper.showToast(3, browseActivity, "Filter: ".concat(str));

                // A non-blank query is searched again with the new filter. Example: query "  news
                // " becomes "news". A blank query leaves the current results alone.
                if (!StringUtils.isBlank((String) browseActivity.query.getValue())) {
                    browseActivity.startSearch(StringUtils.trim((String) browseActivity.query.getValue()).toString(), str);
                }

                return unit;

            case 1:
                MainActivity.ContentItem contentItem = (MainActivity.ContentItem) obj;
                int i3 = BrowseActivity.pageIndex;
                Intrinsics.checkNotNullParameter(contentItem, "item");
                ContentRouter.INSTANCE.launch(browseActivity, contentItem, null);
                return unit;

            case 2:
                MatchItem matchItem = (MatchItem) obj;
                int i4 = BrowseActivity.pageIndex;
                Intrinsics.checkNotNullParameter(matchItem, "match");
                LiveMatchNavigator.INSTANCE.openMatch(browseActivity, matchItem);
                return unit;

            case 3:
                MovieEntry movieEntry = (MovieEntry) obj;
                int i5 = BrowseActivity.pageIndex;
                Intrinsics.checkNotNullParameter(movieEntry, "entry");
                long id = movieEntry.id;
                // Entries with id 0 or below are ignored and open nothing.
                if (id > 0) {
                    ContentRouter.launchContent(this.activity, id, movieEntry.title, movieEntry.coverUrl, movieEntry.brief, movieEntry.mediaType, movieEntry.movieTypeName, movieEntry.contentType, 256);
                }

                return unit;

            default:
                String str2 = (String) obj;
                int i6 = BrowseActivity.pageIndex;
                Intrinsics.checkNotNullParameter(str2, "it");
                // The query state keeps the untrimmed text so the field shows exactly what was
                // typed; only the search uses the trimmed form.
                browseActivity.query.setValue(str2);
                String trim = StringUtils.trim(str2).toString();
                // Unlike the filter path, an empty trimmed query actively calls resetSearch. Any
                // other query searches with the filter currently stored in the activity.
                if (trim.length() == 0) {
                    browseActivity.resetSearch();
                } else {
                    browseActivity.startSearch(trim, (String) browseActivity.filter.getValue());
                }

                return unit;
        }
    }
}
