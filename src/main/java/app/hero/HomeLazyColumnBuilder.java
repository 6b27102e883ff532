/*
 * Fills a lazy column with placeholder entries. Three single entries are keyed skeleton_hero,
 * skeleton_sports and skeleton_languages, and B.h_2.r adds one repeated block. Each entry wraps a
 * lambda from this package in a c0.e_2 with a fixed integer, and all of them receive the same
 * captured $state and $spec. The captured values never change on an instance, so new values need a
 * new builder.
 */
package app.hero;

import app.ui.ItemKeyProvider2;

public final class HomeLazyColumnBuilder implements a7.c_2 {
    public final boolean $currentlyWatching;
    public final n0.v_2 $state;
    public final DeviceType $spec;
    public final float $heroWidth;
    public final float $sectionSpacing;
    public final float $showEmptyState;
    public final int $activeDownloadsCount;
    public final int $languagesLoading;
    public final float $languagesError;
    public final int $languagesRetryCount;

    /**
     * The second argument is called brush here but stored as $state. The float and int arguments
     * are only forwarded, unchanged, to the item lambdas below.
     */
    public HomeLazyColumnBuilder(boolean currentlyWatching, n0.v_2 brush, DeviceType spec, float heroWidth, float sectionSpacing, float showEmptyState, int activeDownloadsCount, int languagesLoading, float languagesError, int languagesRetryCount) {
        this.$currentlyWatching = currentlyWatching;
        this.$state = brush;
        this.$spec = spec;
        this.$heroWidth = heroWidth;
        this.$sectionSpacing = sectionSpacing;
        this.$showEmptyState = showEmptyState;
        this.$activeDownloadsCount = activeDownloadsCount;
        this.$languagesLoading = languagesLoading;
        this.$languagesError = languagesError;
        this.$languagesRetryCount = languagesRetryCount;
    }

    @Override
    public final Object a(Object p0) {
        B.h_2 $this$LazyColumn = (B.h_2) p0;
        b7.k_2.e($this$LazyColumn, "$this$LazyColumn");
        B.h_2.p($this$LazyColumn, "skeleton_hero", new c0.e_2(-2023306120, new PlayerSectionItem((app.graphics.canvas.Brush) this.$state, this.$spec, this.$heroWidth, this.$sectionSpacing), true), 2);
        // skeleton_sports is added only when $currentlyWatching is true, so two or three single
        // entries come before the repeated block.
        if (this.$currentlyWatching) {
            // One PlayerSectionItemLambda class serves both rows. Its last argument is 0 here and
            // 1 for the languages row, and each row gets its own int ($activeDownloadsCount or
            // $languagesLoading).
            B.h_2.p($this$LazyColumn, "skeleton_sports", new c0.e_2(1266876755, new PlayerSectionItemLambda((app.graphics.canvas.Brush) this.$state, this.$spec, this.$showEmptyState, this.$activeDownloadsCount, 0), true), 2);
        }
        B.h_2.p($this$LazyColumn, "skeleton_languages", new c0.e_2(-921146065, new PlayerSectionItemLambda((app.graphics.canvas.Brush) this.$state, this.$spec, this.$showEmptyState, this.$languagesLoading, 1), true), 2);
        ItemKeyProvider2 itemKeyProvider2 = new ItemKeyProvider2(11);
        // The repeated block is added through B.h_2.r with 3 and an ItemKeyProvider2 built from
        // 11. Each item is drawn by PlayerItemsLambda from $languagesError, $showEmptyState,
        // $languagesRetryCount and $state.
        B.h_2.r($this$LazyColumn, 3, itemKeyProvider2, new c0.e_2(107629377, new PlayerItemsLambda(this.$languagesError, this.$showEmptyState, this.$languagesRetryCount, (app.graphics.canvas.Brush) this.$state), true), 4);
        return M6.p_2.a;
    }
}
