/*
 * Supplies the content of one lazy list item. d checks the scope and asks composerImpl.T whether
 * to emit. If it may, d calls MatchTopBar with the stored section values and callbacks and a
 * modifier built from itemWidth and isCompact. When T rejects, W is called instead and nothing is
 * emitted.
 */
package app.ui;

public final class LazyItemContent2 implements a7.f {
    public final String sectionTitle;
    public final String sectionSubtitle;
    public final String sectionKey;
    public final app.match.ui.EditProfileState itemStyle;
    public final app.hero.DeviceType itemState;
    public final a7.a_2 onItemClick;
    public final a7.a_2 onItemLongClick;
    public final float itemWidth;
    public final boolean isCompact;

    public LazyItemContent2(String sectionTitle, String sectionSubtitle, String sectionKey, app.match.ui.EditProfileState editProfileState, app.hero.DeviceType deviceType, a7.a_2 onItemClick, a7.a_2 onItemLongClick, float itemWidth, boolean isCompact) {
        this.sectionTitle = sectionTitle;
        this.sectionSubtitle = sectionSubtitle;
        this.sectionKey = sectionKey;
        this.itemStyle = editProfileState;
        this.itemState = deviceType;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemWidth = itemWidth;
        this.isCompact = isCompact;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        U.l_2 composer = (U.l_2) composerArg;
        int changed = (Integer) changedArg;
        b7.k_2.e(lazyItemScope, "$this$item");
        // The 0x11 mask tests bits 0 and 4. skippable is false only when bit 4 is set and bit 0 is
        // clear, so changed 16 gives false while 17 or 0 give true.
        boolean skippable = (changed & 0x11) != 16;
        int groupFlags = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;

        if (composerImpl.T(groupFlags, skippable)) {
            // itemWidth goes into the first float slot of a_2.k, with 0.0f and mask 2, applied to
            // the empty modifier.
            g0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    g0.m_2.x,
                    this.itemWidth,
                    0.0f,
                    2
            );
            // Compact layouts get a larger top padding
            g0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.m(
                    modifier,
                    0.0f,
                    this.isCompact ? 16 : 10,
                    0.0f,
                    0.0f,
                    13
            );

            // itemModifier is passed after the two callbacks and before the composer, with 0 as
            // the final flag.
            app.livematch.ui.LiveMatchComposablesKt.MatchTopBar(
                    this.sectionTitle,
                    this.sectionSubtitle,
                    this.sectionKey,
                    this.itemStyle,
                    this.itemState,
                    this.onItemClick,
                    this.onItemLongClick,
                    itemModifier,
                    composerImpl,
                    0
            );
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
