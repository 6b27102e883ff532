/*
 * Captures every piece of state and every callback for one content screen so it can be rendered
 * later from a single invoke call. The constructor copies its arguments into final fields. invoke
 * reads them back unchanged and forwards them, in the same order, to
 * LiveTvScreenKt.LiveTvRoot, together with the object it receives and a value from U.b_2.z(1).
 * All fields are final and set once, so every invoke of one instance renders the same snapshot,
 * and new state needs a new ContentSection.
 */
package app.ui;

import android.widget.FrameLayout;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class ContentSection implements a7.e_2 {
    /**
     * Picks a branch in invoke, but both branches make the same call, so any value gives the same
     * result.
     */
    public final int variant;
    /**
     * Display state is passed through untouched. Nothing here checks that the flags agree with
     * each other, for example hasError set together with isLoading; that is left to LiveTvRoot.
     */
    public final boolean $isLoading;
    public final boolean $hasError;
    public final boolean $isEmpty;
    public final int $itemCount;
    public final String $title;
    public final List $channels;
    public final String $selectedCategory;
    public final List $categories;
    public final Map $categoryCounts;
    public final String $searchQuery;
    public final String $errorMessage;
    public final List $sections;
    public final int $selectedIndex;
    public final ChannelItem $selectedItem;
    public final boolean $isPlaying;
    public final String $playerUrl;
    /**
     * The two containers are passed on as the same FrameLayout references the caller supplied, so
     * LiveTvRoot works on those instances.
     */
    public final FrameLayout $playerContainer;
    public final FrameLayout $overlayContainer;
    /**
     * Callbacks are only stored here, never called; LiveTvRoot receives them and decides when
     * they fire.
     */
    public final a7.a_2 $onPlayClick;
    public final a7.a_2 $onPauseClick;
    public final a7.a_2 $onBackClick;
    public final a7.c_2 $onCategorySelected;
    public final a7.a_2 $onRetryClick;
    public final a7.a_2 $onRefresh;
    public final a7.c_2 $onChannelClick;
    public final a7.c_2 $onChannelLongClick;
    public final a7.c_2 $onSectionClick;
    public final a7.c_2 $onSearchChanged;

    /**
     * The changedFlags argument is not kept; invoke always computes its own value with U.b_2.z(1)
     * instead.
     */
    public ContentSection(boolean isLoading, boolean hasError, boolean isEmpty, int itemCount, String title,
            List channels, String selectedCategory, List categories, Map categoryCounts, String searchQuery,
            String errorMessage, List sections, int selectedIndex, ChannelItem selectedItem, boolean isPlaying,
            String playerUrl, FrameLayout playerContainer, FrameLayout overlayContainer, a7.a_2 onPlayClick,
            a7.a_2 onPauseClick, a7.a_2 onBackClick, a7.c_2 onCategorySelected, a7.a_2 onRetryClick,
            a7.a_2 onRefresh, a7.c_2 onChannelClick, a7.c_2 onChannelLongClick, a7.c_2 onSectionClick,
            a7.c_2 onSearchChanged, int changedFlags, int variant) {
        this.variant = variant;
        this.$isLoading = isLoading;
        this.$hasError = hasError;
        this.$isEmpty = isEmpty;
        this.$itemCount = itemCount;
        this.$title = title;
        this.$channels = channels;
        this.$selectedCategory = selectedCategory;
        this.$categories = categories;
        this.$categoryCounts = categoryCounts;
        this.$searchQuery = searchQuery;
        this.$errorMessage = errorMessage;
        this.$sections = sections;
        this.$selectedIndex = selectedIndex;
        this.$selectedItem = selectedItem;
        this.$isPlaying = isPlaying;
        this.$playerUrl = playerUrl;
        this.$playerContainer = playerContainer;
        this.$overlayContainer = overlayContainer;
        this.$onPlayClick = onPlayClick;
        this.$onPauseClick = onPauseClick;
        this.$onBackClick = onBackClick;
        this.$onCategorySelected = onCategorySelected;
        this.$onRetryClick = onRetryClick;
        this.$onRefresh = onRefresh;
        this.$onChannelClick = onChannelClick;
        this.$onChannelLongClick = onChannelLongClick;
        this.$onSectionClick = onSectionClick;
        this.$onSearchChanged = onSearchChanged;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    U.l_2 composer = (U.l_2) o;
                    int changed = U.b_2.z(1);
                    // Argument order must match LiveTvRoot's parameter list exactly. Many
                    // neighbours share a type (three booleans, several a7.a_2 and a7.c_2
                    // callbacks), so a swap would still compile but pass wrong values.
                    LiveTvScreenKt.LiveTvRoot(this.$isLoading, this.$hasError, this.$isEmpty, this.$itemCount,
                            this.$title, (e0.r_2) this.$channels, this.$selectedCategory, (e0.r_2) this.$categories,
                            (java.util.HashMap) this.$categoryCounts, this.$searchQuery, this.$errorMessage, this.$sections,
                            this.$selectedIndex, this.$selectedItem, this.$isPlaying, this.$playerUrl,
                            this.$playerContainer, this.$overlayContainer, this.$onPlayClick, this.$onPauseClick,
                            this.$onBackClick, this.$onCategorySelected, this.$onRetryClick, this.$onRefresh,
                            this.$onChannelClick, this.$onChannelLongClick, this.$onSectionClick,
                            this.$onSearchChanged, composer, changed);
                    break;
                }
            default:
                {
                    U.l_2 composer = (U.l_2) o;
                    int changed = U.b_2.z(1);
                    LiveTvScreenKt.LiveTvRoot(this.$isLoading, this.$hasError, this.$isEmpty, this.$itemCount,
                            this.$title, (e0.r_2) this.$channels, this.$selectedCategory, (e0.r_2) this.$categories,
                            (java.util.HashMap) this.$categoryCounts, this.$searchQuery, this.$errorMessage, this.$sections,
                            this.$selectedIndex, this.$selectedItem, this.$isPlaying, this.$playerUrl,
                            this.$playerContainer, this.$overlayContainer, this.$onPlayClick, this.$onPauseClick,
                            this.$onBackClick, this.$onCategorySelected, this.$onRetryClick, this.$onRefresh,
                            this.$onChannelClick, this.$onChannelLongClick, this.$onSectionClick,
                            this.$onSearchChanged, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
