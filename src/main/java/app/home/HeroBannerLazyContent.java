/*
 * Fills a LazyColumn scope for the wide layout: an optional hero entry first, then the section
 * rows sized to the width left beside the sidebar. The spec supplies device type, widths and
 * padding, and the state supplies slides and the active tab. The stored values are split between
 * the hero content (flag, eighth, ninth) and sectionItems (first to seventh).
 */
package app.home;

import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;
import app.ui.AuthScreenLambda2;

public final class HeroBannerLazyContent implements a7.c_2 {
    public final a7.c_2 eighth;
    public final a7.c_2 fifth;
    public final boolean flag;
    public final a7.c_2 first;
    public final a7.c_2 fourth;
    public final a7.c_2 ninth;
    public final a7.a_2 second;
    public final a7.c_2 seventh;
    public final a7.c_2 sixth;
    public final StreamAdaptiveSpec spec;
    public final HomeUiState state;
    public final a7.c_2 third;

    public HeroBannerLazyContent(HomeUiState state, StreamAdaptiveSpec spec, a7.c_2 first, a7.a_2 second, a7.c_2 third, a7.c_2 fourth, a7.c_2 fifth, a7.c_2 sixth, a7.c_2 seventh, boolean flag, a7.c_2 eighth, a7.c_2 ninth) {
        this.state = state;
        this.spec = spec;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flag = flag;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object a(Object item) {
        DeviceType deviceType = this.spec.formFactor;
        B.h_2 scope = (B.h_2) item;
        b7.k_2.e(scope, "$this$LazyColumn");
        HomeUiState homeUiState = this.state;
        StreamAdaptiveSpec streamAdaptiveSpec = this.spec;
        // The hero entry is added only when heroSlides is non-empty, and its key combines the
        // device type name with the tab key, e.g. "hero_banner_MOBILE_home" for a tab keyed home.
        if (!homeUiState.heroSlides.isEmpty()) {
            StringBuilder sb = new StringBuilder("hero_banner_");
            sb.append(deviceType.name());
            sb.append("_");
            sb.append(homeUiState.activeTab.key);
            scope.o(sb.toString(), "hero", new c0.e_2(-691575388, new AuthScreenLambda2(this.flag, homeUiState, this.eighth, this.ninth), true));
        }
        // 212 is taken off for the sidebar, or 76 when useCompactSidebarRail is set.
        float f = (float) 212;
        if (streamAdaptiveSpec.useCompactSidebarRail) {
            f = (float) 76;
        }
        // Example: width 900, no rail and padding 24 give 900 − 212 − 48 = 640; width 400 with the
        // rail and padding 16 give 292, which the next line raises to 300.
        float availableWidth = (streamAdaptiveSpec.availableWidth - f) - (streamAdaptiveSpec.contentHorizontalPadding * 2);
        // Section content is never narrower than 300dp
        float availableWidth2 = new b1.f(availableWidth).compareTo(new b1.f((float) 300)) < 0 ? 300 : availableWidth;
        HomeScreenKt.sectionItems(scope, homeUiState, deviceType, availableWidth2, streamAdaptiveSpec.contentHorizontalPadding, streamAdaptiveSpec.posterCardWidth, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh);
        return M6.p_2.a;
    }
}
