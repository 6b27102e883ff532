/*
 * Holds the twenty-three arguments for MovieDetailComposables.MovieHeroSection and replays them as a
 * two-argument function. invoke takes the Composer and an int flag value, unboxes the flag and
 * then ignores it, and calls MovieHeroSection with every stored value and a freshly computed changed-flags
 * value.
 */
package app.ui;

import app.functions.Action;
import app.functions.Function2;
import kotlin.Unit;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

import java.util.List;

public final class LiveContentArgs implements Function2 {
    public final String title;
    public final String description;
    public final String posterUrl;
    public final String teamName;
    public final List items;
    public final String subtitle;
    public final String sectionTitle;
    public final String footerText;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final int count;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean showBadge;
    public final boolean isCompact;
    public final boolean isHighlighted;
    public final float scale;
    public final Action onClick;
    public final Action onRetry;
    public final Action onRefresh;
    public final Action onSelect;
    public final Action onLoadMore;
    public final Action onExtra;

    /**
     * Each field is set from the argument of the same name with no copying, so the items list is
     * shared with the caller.
     */
    public LiveContentArgs(String title, String description, String posterUrl, String teamName, List items, String subtitle, String sectionTitle, String footerText, boolean isEnabled, boolean isSelected, int count, boolean isLoading, boolean isRefreshing, boolean showBadge, boolean isCompact, boolean isHighlighted, float scale, Action onClick, Action onRetry, Action onRefresh, Action onSelect, Action onLoadMore, Action onExtra, int i) {
        this.title = title;
        this.description = description;
        this.posterUrl = posterUrl;
        this.teamName = teamName;
        this.items = items;
        this.subtitle = subtitle;
        this.footerText = footerText;
        this.sectionTitle = sectionTitle;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.count = count;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.showBadge = showBadge;
        this.isCompact = isCompact;
        this.isHighlighted = isHighlighted;
        this.scale = scale;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onLoadMore = onLoadMore;
        this.onExtra = onExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        // updateChangedFlags(1) is passed instead of the incoming int, so MovieHeroSection always gets the
        // same flag whatever the caller passed.
        MovieDetailComposables.MovieHeroSection(this.title, this.description, this.posterUrl, this.teamName, this.items, this.subtitle, this.sectionTitle, this.footerText, this.isEnabled, this.isSelected, this.count, this.isLoading, this.isRefreshing, this.showBadge, this.isCompact, this.isHighlighted, this.scale, (a7.a_2) this.onClick, (a7.a_2) this.onRetry, (a7.a_2) this.onRefresh, (a7.a_2) this.onSelect, (a7.a_2) this.onLoadMore, (a7.a_2) this.onExtra, (U.l_2) composer, ComposeUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
