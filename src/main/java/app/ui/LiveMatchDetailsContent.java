/*
 * Lays out the live match detail list inside a BoxWithConstraints scope. invoke reads c() from the
 * scope to choose a column count and a wide-layout flag. It caches the items split into rows of
 * that size and derives a hero width from the device flags and the scope's b() and c() values. It
 * then hands one remembered MatchDetailsLazyBuilder to LazyColumn as its content. The builder is
 * recreated only when one of its inputs changes; the fields pass through unchanged, apart from the
 * derived columns, rows, useSplitLayout, isWideLayout and heroWidth.
 */
package app.ui;

import app.coroutines.CacheRepository;
import app.hero.DeviceType;
import app.match.ui.EditProfileState;
import com.google.android.gms.internal.measurement.u_2;

import java.util.List;

public final class LiveMatchDetailsContent implements functions.Function3 {
    /**
     * The flat list that is split into rows. The builder also receives it unsplit, alongside the
     * rows.
     */
    public final List items;
    public final boolean isTablet;
    public final boolean isWide;
    public final boolean isFullWidth;
    public final boolean isExpanded;
    public final CacheRepository header;
    public final String title;
    public final String subtitle;
    public final String footer;
    /**
     * invoke reads ordinal() on this and on category for change tracking, so both must be
     * non-null.
     */
    public final EditProfileState status;
    public final DeviceType category;
    public final functions.Action onPrimaryClick;
    public final functions.Action onSecondaryClick;
    public final float cornerRadius;
    public final boolean isHighlighted;
    public final functions.Function3 content;
    public final long matchId;
    public final String matchKey;
    public final boolean isLive;
    public final boolean isFinished;
    public final functions.Action onBack;
    public final functions.Action onRefresh;
    public final functions.Action onRetry;
    public final List events;
    public final int selectedTab;
    public final String filter;
    public final boolean showAll;
    public final functions.ValueCallback onAction;
    public final String subtitleText;
    public final String homeTeam;
    public final String awayTeam;
    public final String venue;
    public final functions.Action onHomeClick;
    public final functions.Action onAwayClick;
    public final String homeLogo;
    public final String matchTime;
    public final functions.ValueCallback onSelect;
    public final functions.Action onDismiss;
    public final boolean isRefreshing;
    public final functions.ValueCallback onEvent;

    public LiveMatchDetailsContent(List items, boolean isTablet, boolean isWide, boolean isFullWidth, boolean isExpanded, CacheRepository header, String title, String subtitle, String footer, EditProfileState status, DeviceType category, functions.Action onPrimaryClick, functions.Action onSecondaryClick, float cornerRadius, boolean isHighlighted, functions.Function3 content, long matchId, String matchKey, boolean isLive, boolean isFinished, functions.Action onBack, functions.Action onRefresh, functions.Action onRetry, List events, int selectedTab, String filter, boolean showAll, functions.ValueCallback onAction, String subtitleText, String homeTeam, String awayTeam, String venue, functions.Action onHomeClick, functions.Action onAwayClick, String homeLogo, String matchTime, functions.ValueCallback onSelect, functions.Action onDismiss, boolean isRefreshing, functions.ValueCallback onEvent) {
        this.items = items;
        this.isTablet = isTablet;
        this.isWide = isWide;
        this.isFullWidth = isFullWidth;
        this.isExpanded = isExpanded;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.status = status;
        this.category = category;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.cornerRadius = cornerRadius;
        this.isHighlighted = isHighlighted;
        this.content = content;
        this.matchId = matchId;
        this.matchKey = matchKey;
        this.isLive = isLive;
        this.isFinished = isFinished;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.events = events;
        this.selectedTab = selectedTab;
        this.filter = filter;
        this.showAll = showAll;
        this.onAction = onAction;
        this.subtitleText = subtitleText;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.venue = venue;
        this.onHomeClick = onHomeClick;
        this.onAwayClick = onAwayClick;
        this.homeLogo = homeLogo;
        this.matchTime = matchTime;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.isRefreshing = isRefreshing;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        layout.BoxWithConstraintsScope boxWithConstraintsScope = (layout.BoxWithConstraintsScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        int columns = 2;
        // When the two bits under mask 6 carry nothing yet, the composer is asked whether the
        // scope changed. The answer is recorded as 4 if it changed and 2 if not, and the mask 19
        // test below then reads those bits.
        if ((flags & 6) == 0) {
            flags |= ((runtime.ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        boolean useSplitLayout = false;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The body runs only when the T check passes. This test uses mask 19 rather than the 17
        // used by simpler slots, so it also takes in the receiver bits set above.
        if (composerImpl.T(flags & 1, (flags & 19) != 18)) {
            androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
            // The same 680 threshold is used for the column choice, so isWideLayout is true
            // exactly when more than one column is used.
            boolean isWideLayout = Float.compare(constraints.c(), 680) >= 0;
            // The thresholds are tried from the widest down. For example, a c() of 1100 fails 1600
            // and 1300 but passes 1000, giving 3 columns. A value of 800 passes none of them and
            // is not below 680, so the initial 2 stays. A value of 500 gives 1.
            if (Float.compare(constraints.c(), 1600) >= 0) {
                columns = 5;
            } else if (Float.compare(constraints.c(), 1300) >= 0) {
                columns = 4;
            } else if (Float.compare(constraints.c(), 1000) >= 0) {
                columns = 3;
            } else if (Float.compare(constraints.c(), 680) < 0) {
                columns = 1;
            }
            List list = this.items;
            // The rows depend only on the list and the column count. They are recomputed only when
            // one of those two changes or when nothing has been remembered yet.
            boolean chunksChanged = composerImpl.changed(list) | composerImpl.changed(columns);
            Object chunkedValue = composerImpl.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.Empty;
            if (chunksChanged || chunkedValue == emptyMarker) {
                chunkedValue = collections.IterableUtils.chunked(list, columns);
                composerImpl.updateRememberedValue(chunkedValue);
            }
            List rows = (List) chunkedValue;
            boolean isTablet = this.isTablet;
            boolean isWide = this.isWide;
            boolean isFullWidth = this.isFullWidth;
            // The split layout needs a tablet or wide device and is always off in full-width mode.
            if ((isTablet || isWide) && !isFullWidth) {
                useSplitLayout = true;
            }
            // Side layouts use a 16:9 width from a clamped share of the height, with a lower bound.
            float heroWidth;
            // Branch order matters: full width wins over everything else, and when both isWide and
            // isTablet are set, the wide sizing is used.
            if (isFullWidth) {
                heroWidth = constraints.c();
            } else if (isWide) {
                // Wide sizing passes 58% of b() to h with 260 and 170. The result times 16/9 gives
                // the width, with 280 as the floor. For example, a result of 180 gives 320, while
                // any result under 157.5 is raised to 280.
                float scaledHeight = constraints.b() * 0.58f;
                float width = ((geometry.Dp) u_2.h(260, new geometry.Dp(scaledHeight), new geometry.Dp(170))).value * 1.7777778f;
                geometry.Dp candidate = new geometry.Dp(width);
                geometry.Dp minimum = new geometry.Dp(280);
                heroWidth = (candidate.compareTo(minimum) < 0 ? minimum : candidate).value;
            } else if (isTablet) {
                // Tablet sizing follows the same steps with 52%, 440 and 220, and a floor of 360.
                // The floor takes over only for results under 202.5.
                float scaledHeight = constraints.b() * 0.52f;
                float width = ((geometry.Dp) u_2.h(440, new geometry.Dp(scaledHeight), new geometry.Dp(220))).value * 1.7777778f;
                geometry.Dp candidate = new geometry.Dp(width);
                geometry.Dp minimum = new geometry.Dp(360);
                heroWidth = (candidate.compareTo(minimum) < 0 ? minimum : candidate).value;
            } else {
                // A device that is neither wide nor tablet, and not in full width, also uses c()
                // directly.
                heroWidth = constraints.c();
            }
            modifier.Modifier listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier.ModifierCompanion.instance, 1.0f), "live_match_detail_list");
            boolean isExpanded = this.isExpanded;
            // The fourth padding value is 36 when expanded and 28 otherwise. Items are spaced 14
            // apart.
            layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, isExpanded ? 36 : 28, 7);
            layout.SpacedArrangement verticalSpacing = layout.Arrangement2.spacedBy(14);
            // Every value the builder receives is compared here; events, the list and the rows are
            // compared by instance through changedInstance. A value added to the builder call must
            // also be added to this check, or the old builder keeps being reused with stale data.
            boolean inputsChanged = composerImpl.changed(isFullWidth) | composerImpl.changed(this.title) | composerImpl.changed(this.subtitle) | composerImpl.changed(this.footer) | composerImpl.changed(this.status.ordinal()) | composerImpl.changed(this.category.ordinal()) | composerImpl.changed(this.onPrimaryClick) | composerImpl.changed(this.onSecondaryClick) | composerImpl.changed(this.cornerRadius) | composerImpl.changed(isExpanded) | composerImpl.changed(this.isHighlighted) | composerImpl.changed(useSplitLayout) | composerImpl.changed(isTablet) | composerImpl.changed(heroWidth) | composerImpl.changed(this.content) | composerImpl.changed(this.matchId) | composerImpl.changed(this.matchKey) | composerImpl.changed(this.isLive) | composerImpl.changed(this.isFinished) | composerImpl.changed(this.onBack) | composerImpl.changed(this.onRefresh) | composerImpl.changed(this.onRetry) | composerImpl.changedInstance(this.events) | composerImpl.changed(this.selectedTab) | composerImpl.changed(this.filter) | composerImpl.changed(this.showAll) | composerImpl.changed(this.onAction) | composerImpl.changed(isWideLayout) | composerImpl.changed(this.subtitleText) | composerImpl.changed(this.homeTeam) | composerImpl.changed(this.awayTeam) | composerImpl.changed(this.venue) | composerImpl.changed(this.onHomeClick) | composerImpl.changed(this.onAwayClick) | composerImpl.changedInstance(list) | composerImpl.changed(this.homeLogo) | composerImpl.changed(this.matchTime) | composerImpl.changed(this.onSelect) | composerImpl.changed(this.onDismiss) | composerImpl.changed(this.isRefreshing) | composerImpl.changed(columns) | composerImpl.changedInstance(rows) | composerImpl.changed(this.onEvent);
            Object listContent = composerImpl.rememberedValue();
            // When nothing changed, the remembered builder is reused, so LazyColumn receives the
            // same content callback object across recompositions.
            if (inputsChanged || listContent == emptyMarker) {
                MatchDetailsLazyBuilder builder = new MatchDetailsLazyBuilder(isFullWidth, this.status, this.isHighlighted, isWideLayout, this.isRefreshing, list, rows, this.title, this.subtitle, this.footer, this.category, (a7.a_2) this.onPrimaryClick, (a7.a_2) this.onSecondaryClick, this.cornerRadius, isExpanded, useSplitLayout, isTablet, heroWidth, this.content, this.matchId, this.matchKey, this.isLive, this.isFinished, (a7.a_2) this.onBack, (a7.a_2) this.onRefresh, (a7.a_2) this.onRetry, this.events, this.selectedTab, this.filter, this.showAll, (a7.c_2) this.onAction, this.subtitleText, this.homeTeam, this.awayTeam, this.venue, (a7.a_2) this.onHomeClick, (a7.a_2) this.onAwayClick, this.homeLogo, this.matchTime, (a7.c_2) this.onSelect, (a7.a_2) this.onDismiss, columns, (a7.c_2) this.onEvent);
                composerImpl.updateRememberedValue(builder);
                listContent = builder;
            }
            // The header field is passed as LazyColumn's second argument, and the remembered
            // builder is passed as its content callback.
            dimens.TextUnits.LazyColumn(listModifier, this.header, contentPadding, verticalSpacing, null, null, false, null, (functions.ValueCallback) listContent, composerImpl, 24582, 488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
