/*
 * Holds every argument for ComposeLayouts.SkeletonGrid and replays that call when invoked with a
 * composer, as a two-argument callback. Field names do not match their types: $modifier2 holds a
 * DeviceType, $parentSize an n0.v_2 and $stops a g0.p_2. All are forwarded in constructor order.
 */
package app.hero;

public final class ContentSlotLambda implements a7.e_2 {
    public final int $state;
    public final DeviceType $modifier2;
    public final float $modifier;
    public final int $items;
    public final float $catalogErrorMessage;
    public final float $scrollState;
    public final float $reviewCtaUrl;
    public final n0.v_2 $parentSize;
    public final g0.p_2 $stops;
    public final int $loadFailed;

    public ContentSlotLambda(int $state, DeviceType $modifier2, float $modifier, int $items, float $catalogErrorMessage, float $scrollState, float $reviewCtaUrl, n0.v_2 $parentSize, g0.p_2 $stops, int $loadFailed) {
        this.$state = $state;
        this.$modifier2 = $modifier2;
        this.$modifier = $modifier;
        this.$items = $items;
        this.$catalogErrorMessage = $catalogErrorMessage;
        this.$scrollState = $scrollState;
        this.$reviewCtaUrl = $reviewCtaUrl;
        this.$parentSize = $parentSize;
        this.$stops = $stops;
        this.$loadFailed = $loadFailed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        U.l_2 $composer = (U.l_2) p0;
        // Only $loadFailed is changed: bit 0 is set before U.b_2.z, so 4 becomes 5, for example.
        // p1 is not read.
        int changed = U.b_2.z(this.$loadFailed | 1);
        ComposeLayouts.SkeletonGrid(this.$state, this.$modifier2, this.$modifier, this.$items, this.$catalogErrorMessage, this.$scrollState, this.$reviewCtaUrl, this.$parentSize, this.$stops, $composer, changed);
        return M6.p_2.a;
    }
}
