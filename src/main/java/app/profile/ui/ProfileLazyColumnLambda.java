/*
 * Fills a LazyColumn for the logged-in view in a fixed order: hero item, account heading, one row
 * per account entry, preferences heading, then one row per preference entry. Single items use
 * fixed string keys. Row keys come from NotificationItemKeys, variant 1 for the account list and variant
 * 2 for the preference list.
 */
package app.profile.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import app.ui.LazyItemContent;
import app.ui.ProfileUiState;

import app.hero.LiveItemsContent;

import app.watchlist.DialogContent;

import app.notifications.NotificationItemKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileLazyColumnLambda implements Function1 {
    public final List accountItems;
    public final List preferenceItems;
    public final ProfileUiState db;
    public final ProfileLayoutMetrics metrics;
    public final Function0 action;
    public final U.a0_2 action1;
    public final U.a0_2 action2;
    /**
     * Passed only to LiveItemsContent for the account rows; the preference rows do not receive it.
     */
    public final int columns;

    public ProfileLazyColumnLambda(List list, List list2, ProfileUiState profileUiState,
            ProfileLayoutMetrics profileLayoutMetrics, Function0 action, U.a0_2 action1, U.a0_2 action2,
            int columns) {
        this.accountItems = list;
        this.preferenceItems = list2;
        this.db = profileUiState;
        this.metrics = profileLayoutMetrics;
        this.action = action;
        this.action1 = action1;
        this.action2 = action2;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ProfileLayoutMetrics profileLayoutMetrics = this.metrics;
        // The hero item gets the UI state, the metrics and all three actions.
        LazyItemContent lazyItemContent = new LazyItemContent(this.db, profileLayoutMetrics, (a7.a_2) this.action, this.action1, this.action2);
        LazyListScope.p(lazyColumn, "profile_hero", new c0.e_2(1148715177, lazyItemContent, true), 2);
        ProfileSections profileRequest = new ProfileSections(profileLayoutMetrics, 2);
        LazyListScope.p(lazyColumn, "section_account", new c0.e_2(1227854546, profileRequest, true), 2);
        List list = this.accountItems;
        // The row count equals the list size, so an empty account list still adds its heading but
        // no rows below it.
        int size = list.size();
        NotificationItemKeys listKeyLambda = new NotificationItemKeys(1, list);
        LiveItemsContent itemsContent = new LiveItemsContent(list, this.columns, profileLayoutMetrics, 1);
        // Multi-row calls end in 4, while single-item calls end in 2.
        LazyListScope.r(lazyColumn, size, listKeyLambda, new c0.e_2(-1840431360, itemsContent, true), 4);
        ProfileSections profileRequest2 = new ProfileSections(profileLayoutMetrics, 3);
        LazyListScope.p(lazyColumn, "section_preferences", new c0.e_2(-583712655, profileRequest2, true), 2);
        List list2 = this.preferenceItems;
        NotificationItemKeys listKeyLambda2 = new NotificationItemKeys(2, list2);
        // Preference rows are drawn by DialogContent variant 9, which receives the list and the
        // metrics.
        DialogContent dialogContent = new DialogContent(9, list2, profileLayoutMetrics);
        LazyListScope.r(lazyColumn, list2.size(), listKeyLambda2, new c0.e_2(1991153513, dialogContent, true), 4);
        return Unit.INSTANCE;
    }
}
