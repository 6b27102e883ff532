/*
 * Renders the default-banner option as an item in a lazy list. Both layoutVariant branches mark
 * the option as selected when the banner has no custom image. They size it from dimens and give
 * renderDefaultBannerOption a click action that wraps onPick in a ResetFilterAction. The branches
 * differ only in the variant number given to that action, 9 or 10. The click action is kept
 * between compositions and rebuilt only when onPick changes.
 */
package app.profile.ui;

import com.example.lormetro.data.SavedProfileBanner;

import app.watchlist.ResetFilterAction;

public final class BannerItemContent implements a7.f {
    public final int layoutVariant;
    public final SavedProfileBanner banner;
    public final BannerCarouselMetrics dimens;
    public final a7.c_2 onPick;

    public BannerItemContent(SavedProfileBanner banner, BannerCarouselMetrics dimens, a7.c_2 onPick, int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.banner = banner;
        this.dimens = dimens;
        this.onPick = onPick;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        // The receiver, composer and changed bits are unpacked once before the switch, since both
        // branches use the same receiver type.
        int layoutVariant = this.layoutVariant;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        U.l_2 composer = (U.l_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        switch (layoutVariant) {
            case 0: {
                b7.k_2.e(itemScope, "$this$item");
                // Example: changed = 16 masks to 16, so shouldRun is false and the body can be
                // skipped through W. Changed = 0 or 1 gives another value, and the body runs.
                boolean shouldRun = (changed & 17) != 16;
                int forceFlag = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    // True exactly when getHasCustomBanner returns false, so a banner with a
                    // custom image shows this option unselected.
                    boolean isDefaultSelected = !this.banner.getHasCustomBanner();
                    BannerCarouselMetrics bannerCarouselMetrics = this.dimens;
                    float itemWidth = bannerCarouselMetrics.itemWidth;
                    float itemHeight = bannerCarouselMetrics.itemHeight;
                    a7.c_2 pickCallback = this.onPick;
                    boolean pickChanged = composerImpl.g(pickCallback);
                    Object clickAction = composerImpl.O();
                    // A new action is built only when g reports that onPick changed or O returns
                    // the U.k_2.a sentinel, and n0 stores it. Otherwise the object O returned is
                    // passed on.
                    if (pickChanged || clickAction == U.k_2.a) {
                        // Variant 9 is given to ResetFilterAction here, and the default branch
                        // gives 10. Any difference in the resulting click comes from
                        // ResetFilterAction.
                        clickAction = new ResetFilterAction(pickCallback, 9);
                        composerImpl.n0(clickAction);
                    }
                    ProfileEditComposablesKt.renderDefaultBannerOption(isDefaultSelected, itemWidth, itemHeight, (a7.a_2) clickAction, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            default: {
                // Repeats case 0 step for step for any layoutVariant other than 0. Only the
                // ResetFilterAction variant number differs.
                b7.k_2.e(itemScope, "$this$item");
                boolean shouldRun = (changed & 17) != 16;
                int forceFlag = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    boolean isDefaultSelected = !this.banner.getHasCustomBanner();
                    BannerCarouselMetrics bannerCarouselMetrics = this.dimens;
                    float itemWidth = bannerCarouselMetrics.itemWidth;
                    float itemHeight = bannerCarouselMetrics.itemHeight;
                    a7.c_2 pickCallback = this.onPick;
                    boolean pickChanged = composerImpl.g(pickCallback);
                    Object clickAction = composerImpl.O();
                    if (pickChanged || clickAction == U.k_2.a) {
                        clickAction = new ResetFilterAction(pickCallback, 10);
                        composerImpl.n0(clickAction);
                    }
                    ProfileEditComposablesKt.renderDefaultBannerOption(isDefaultSelected, itemWidth, itemHeight, (a7.a_2) clickAction, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
