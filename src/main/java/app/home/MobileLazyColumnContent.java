/*
 * Fills a LazyColumn scope for the mobile layout: either a hero watchlist entry or a top spacer
 * comes first, then the section rows at the full width minus padding. seventh picks which leading
 * entry is added, and sixth feeds whichever one it is.
 */
package app.home;

import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;

public final class MobileLazyColumnContent implements a7.c_2 {
    public final a7.c_2 eighth;
    public final a7.c_2 eleventh;
    public final a7.c_2 fifth;
    public final a7.c_2 first;
    public final a7.c_2 fourth;
    public final a7.c_2 ninth;
    public final boolean seventh;
    public final a7.a_2 second;
    public final StreamAdaptiveSpec spec;
    public final float sixth;
    public final HomeUiState state;
    public final a7.c_2 tenth;
    public final a7.c_2 third;

    public MobileLazyColumnContent(boolean seventh, HomeUiState homeUiState, StreamAdaptiveSpec streamAdaptiveSpec, a7.c_2 first, a7.a_2 second, a7.c_2 third, a7.c_2 fourth, a7.c_2 fifth, a7.c_2 eighth, a7.c_2 ninth, float sixth, a7.c_2 tenth, a7.c_2 eleventh) {
        this.seventh = seventh;
        this.state = homeUiState;
        this.spec = streamAdaptiveSpec;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.eighth = eighth;
        this.ninth = ninth;
        this.sixth = sixth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    @Override
    public final Object a(Object item) {
        B.h_2 scope = (B.h_2) item;
        b7.k_2.e(scope, "$this$LazyColumn");
        boolean z = this.seventh;
        HomeUiState homeUiState = this.state;
        StreamAdaptiveSpec streamAdaptiveSpec = this.spec;
        float f = this.sixth;
        // When seventh is true, the key is "hero_banner_mobile_" plus the tab key, "hero" is the
        // second argument and the hero content receives tenth and eleventh. Otherwise a single
        // "mobile_top_spacer" entry with "spacer" as its second argument uses sixth alone.
        if (z) {
            scope.o("hero_banner_mobile_".concat(homeUiState.activeTab.key), "hero", new c0.e_2(-996127458, new SectionsItemContent(homeUiState, streamAdaptiveSpec, f, this.tenth, this.eleventh), true));
        } else {
            scope.o("mobile_top_spacer", "spacer", new c0.e_2(-1057009241, new SpacerItemContent(f), true));
        }
        DeviceType deviceType = DeviceType.MOBILE;
        // Unlike the wide layout, no sidebar width is taken off and no 300 minimum applies: width
        // 360 with padding 16 gives 328. DeviceType.MOBILE is always used, and eighth and ninth
        // fill the last two callback slots.
        HomeScreenKt.sectionItems(scope, homeUiState, deviceType, streamAdaptiveSpec.availableWidth - (streamAdaptiveSpec.contentHorizontalPadding * 2), streamAdaptiveSpec.contentHorizontalPadding, streamAdaptiveSpec.posterCardWidth, this.first, this.second, this.third, this.fourth, this.fifth, this.eighth, this.ninth);
        return M6.p_2.a;
    }
}
