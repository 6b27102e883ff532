/*
 * Fills a LazyColumn for the upcoming-matches screen when invoked with the list scope. Three fixed
 * items always come first: a top bar, a hero for the featured match and a more-matches header,
 * each added with its own string key. Exactly one tail follows, chosen from loading, matches and
 * headers. Every piece is a separate content object built from this object's final fields, which
 * are only read here.
 */
package app.ui;

import java.util.List;

import com.example.lormetro.UpcomingMatch;

import app.hero.StreamAdaptiveSpec;
import app.watchlist.ContentTypeLookup;

public final class UpcomingMatchesList implements a7.c_2 {

    public final boolean loading;

    public final List matches;

    public final List headers;

    public final StreamAdaptiveSpec tabState;

    public final boolean showHeader;

    public final a7.a_2 onMatchClick;

    public final a7.a_2 onHeaderClick;

    public final a7.a_2 onRetry;

    public final boolean live;

    public final UpcomingMatch match;

    public final String title;

    public final String subtitle;

    public final long timestamp;

    public final boolean expanded;

    public final String status;

    public final String venue;

    public final a7.c_2 headerContent;

    public final a7.a_2 emptyContent;

    public final int count;

    public final a7.c_2 footerContent;

    public UpcomingMatchesList(boolean z, List list, List list2, StreamAdaptiveSpec streamAdaptiveSpec, boolean z2, a7.a_2 action, a7.a_2 action2, a7.a_2 action3, boolean z3, UpcomingMatch upcomingMatch, String str, String str2, long j, boolean z4, String str3, String str4, a7.c_2 valueCallback, a7.a_2 action4, int i, a7.c_2 valueCallback2) {
        this.loading = z;
        this.matches = list;
        this.headers = list2;
        this.tabState = streamAdaptiveSpec;
        this.showHeader = z2;
        this.onMatchClick = action;
        this.onHeaderClick = action2;
        this.onRetry = action3;
        this.live = z3;
        this.match = upcomingMatch;
        this.title = str;
        this.subtitle = str2;
        this.timestamp = j;
        this.expanded = z4;
        this.status = str3;
        this.venue = str4;
        this.headerContent = valueCallback;
        this.emptyContent = action4;
        this.count = i;
        this.footerContent = valueCallback2;
    }

    @Override
    public final Object a(Object obj) {
        B.h_2 lazyListScope = (B.h_2) obj;
        b7.k_2.e(lazyListScope, "$this$LazyColumn");
        // The top bar and the hero both receive showHeader, tabState, onHeaderClick and onRetry;
        // live goes to the top bar as well.
        TopBarLambda shortsOverlayLambda = new TopBarLambda(this.tabState, this.showHeader, this.onMatchClick, this.onHeaderClick, this.onRetry, this.live);
        B.h_2.p(lazyListScope, "upcoming_topbar", new c0.e_2(-853175334, shortsOverlayLambda, true), 2);
        UpcomingMatchItem upcomingMatchItem = new UpcomingMatchItem(this.match, this.title, this.subtitle, this.timestamp, this.expanded, this.showHeader, this.tabState, this.onHeaderClick, this.onRetry);
        B.h_2.p(lazyListScope, "upcoming_hero", new c0.e_2(-527312239, upcomingMatchItem, true), 2);
        List<UpcomingMatch> list = this.matches;
        RegisterFormLambda registerFormLambda = new RegisterFormLambda(list, this.status, this.venue, this.live, this.headerContent, this.emptyContent);
        B.h_2.p(lazyListScope, "more_matches_header", new c0.e_2(-643020014, registerFormLambda, true), 2);
        boolean loading = this.loading;
        int i = this.count;
        // The tail is chosen this way: loading with no matches shows a skeleton sized by count,
        // and not loading with no matches shows the empty message. Any non-empty matches list
        // shows the rows, even while loading is still true.
        if (loading && list.isEmpty()) {
            LazyItemContent3 lazyItemContent3 = new LazyItemContent3(i, this.live);
            B.h_2.p(lazyListScope, "more_matches_skeleton", new c0.e_2(-1434986827, lazyItemContent3, true), 2);
        } else if (list.isEmpty()) {
            // ForgotPasswordContent is built with selector 2 and given status and venue.
            ForgotPasswordContent forgotPasswordContent = new ForgotPasswordContent(2, this.status, this.venue);
            B.h_2.p(lazyListScope, "more_matches_empty", new c0.e_2(-224653090, forgotPasswordContent, true), 2);
        } else {
            // The row count comes from headers, not from matches, so a non-empty matches list with
            // an empty headers list adds no rows.
            List<String> list2 = this.headers;
            ScreenContentLambda3 screenContentLambda3 = new ScreenContentLambda3(1);
            int size = list2.size();
            // The key lambda, the content-type lookup and the row content all receive the same
            // headers list.
            ListItemLambda2 listItemLambda2 = new ListItemLambda2(1, screenContentLambda3, list2);
            ContentTypeLookup contentTypeLookup = new ContentTypeLookup(9, list2);
            ServerChipsContent serverChipsContent = new ServerChipsContent(list2, i, this.live, this.footerContent, 0);
            // count, live and footerContent are passed into the content of every row.
            lazyListScope.q(size, listItemLambda2, contentTypeLookup, new c0.e_2(-1091073711, serverChipsContent, true));
        }
        return M6.p_2.a;
    }
}
