/*
 * Fills a lazy column with a live-matches section and an upcoming-events section built from the
 * lists and layout values fixed at construction. When both lists are empty, it adds a single
 * empty-state item. Otherwise each non-empty list adds a header item followed by its content, with
 * the live section always placed before the upcoming one. Live matches become one carousel item
 * holding the whole list. Upcoming events become one item per event, driven by providers built
 * over the same list. The live-match click, favourite and share callbacks pass unchanged into the
 * carousel item, and the reminder lookup, event toggle, upcoming-match click and reminder toggle
 * into the event items.
 */
package app.ui;

import app.hero.MatchesListItems;
import app.hero.StreamAdaptiveSpec;

import java.util.List;
import java.util.Map;

public final class SectionsBuilder implements a7.c_2 {
    public final List $liveMatches;
    public final StreamAdaptiveSpec $spec$delegate;
    public final int $reminderVersion;
    public final a7.c_2 $onLiveMatchClick;
    public final a7.a_2 $onShareClick;
    public final a7.c_2 $onFavoriteToggle;
    public final boolean $isTablet;
    public final float $listGap;
    public final float $cardWidth;
    public final int $refreshCount;
    public final List $upcomingEvents;
    public final String $timezoneDisplay;
    public final int $upcomingColumns;
    public final float $horizontalPadding;
    public final Map $eventFavoriteStates;
    public final a7.c_2 $onEventToggle;
    public final a7.c_2 $isReminderSet;
    public final a7.c_2 $onReminderToggle;
    public final a7.c_2 $onUpcomingMatchClick;

    public SectionsBuilder(List list, List list2, float f6, boolean z7, String str, float f8, float f9, StreamAdaptiveSpec streamAdaptiveSpec, int refreshCount, a7.c_2 onLiveMatchClick, a7.c_2 onFavoriteToggle, a7.a_2 onShareClick, Map map, int i9, int reminderVersion, a7.c_2 isReminderSet, a7.c_2 onEventToggle, a7.c_2 onUpcomingMatchClick, a7.c_2 onReminderToggle) {
        this.$liveMatches = list;
        this.$upcomingEvents = list2;
        this.$horizontalPadding = f6;
        this.$isTablet = z7;
        this.$timezoneDisplay = str;
        this.$cardWidth = f8;
        this.$listGap = f9;
        this.$spec$delegate = streamAdaptiveSpec;
        this.$refreshCount = refreshCount;
        this.$onLiveMatchClick = onLiveMatchClick;
        this.$onFavoriteToggle = onFavoriteToggle;
        this.$onShareClick = onShareClick;
        this.$eventFavoriteStates = map;
        this.$upcomingColumns = i9;
        this.$reminderVersion = reminderVersion;
        this.$isReminderSet = isReminderSet;
        this.$onEventToggle = onEventToggle;
        this.$onUpcomingMatchClick = onUpcomingMatchClick;
        this.$onReminderToggle = onReminderToggle;
    }

    @Override
    public final Object a(Object obj) {
        B.h_2 LazyColumn = (B.h_2) obj;
        b7.k_2.e(LazyColumn, "$this$LazyColumn");
        // The empty state appears only when both lists are empty. For example, one live match and
        // no upcoming events give the live header and the carousel, and no upcoming header.
        if (this.$liveMatches.isEmpty() && this.$upcomingEvents.isEmpty()) {
            LazyColumn.o("empty_state", "empty", SessionController.emptyStateContent);
        } else {
            if (!this.$liveMatches.isEmpty()) {
                MatchesListItems matchesListItemsC = new MatchesListItems(this.$liveMatches, this.$horizontalPadding, this.$isTablet);
                // The two headers share the content type "section_header" but use distinct keys.
                // Any new item added to this column needs a key that no other item uses.
                LazyColumn.o("live_section_header", "section_header", new c0.e_2(385264606, matchesListItemsC, true));
                LazyItemLambda liveMatchesCarouselItem = new LazyItemLambda(this.$timezoneDisplay, this.$liveMatches, this.$cardWidth, this.$listGap, this.$spec$delegate, this.$refreshCount, this.$onLiveMatchClick, this.$onFavoriteToggle, this.$onShareClick);
                // The whole live list goes into this one item, so the number of live matches never
                // changes how many column items are added.
                LazyColumn.o("live_matches_carousel", "live_carousel", new c0.e_2(1852145799, liveMatchesCarouselItem, true));
            }
            if (!this.$upcomingEvents.isEmpty()) {
                UpcomingMatchesItem upcomingMatchesHeaderItem = new UpcomingMatchesItem(this.$horizontalPadding, this.$isTablet);
                LazyColumn.o("upcoming_section_header", "section_header", new c0.e_2(603738759, upcomingMatchesHeaderItem, true));
                ItemKeyProvider2 itemKeyProvider2 = new ItemKeyProvider2(0);
                ItemKeyProvider2 itemKeyProvider22 = new ItemKeyProvider2(1);
                // The count and both providers are built from the same $upcomingEvents list, so
                // they stay consistent for this call. For example, four events add four items
                // after the upcoming header.
                int size = this.$upcomingEvents.size();
                U.u0_2 itemProvider = new U.u0_2(25, itemKeyProvider2, this.$upcomingEvents);
                U.u0_2 itemProvider2 = new U.u0_2(26, itemKeyProvider22, this.$upcomingEvents);
                // The favorite states, column count, reminder version and four callbacks are handed to
                // every event item unchanged.
                UpcomingEventItem upcomingEventsItem = new UpcomingEventItem(this.$upcomingEvents, this.$eventFavoriteStates, this.$upcomingColumns, this.$listGap, this.$isTablet, this.$reminderVersion, this.$isReminderSet, this.$onEventToggle, this.$onUpcomingMatchClick, this.$onReminderToggle);
                LazyColumn.q(size, itemProvider, itemProvider2, new c0.e_2(-632812321, upcomingEventsItem, true));
            }
        }
        return M6.p_2.a;
    }
}
