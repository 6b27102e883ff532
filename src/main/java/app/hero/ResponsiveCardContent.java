/*
 * Lays out a width-filling list inside a BoxWithConstraints scope. The measured width c() and the
 * device type give a column count through KidsComponentsKt.gridColumns. Padding and spacing come
 * from the card width, the desktop flag and $verticalGap. The entries come from a
 * CarouselCardsContent built from the column count, brush, device type and desktop flag; it is
 * cached through the composer and handed to f5.a_2.a.
 */
package app.hero;

import app.kids.ui.KidsComponentsKt;
import app.livematch.ui.CarouselCardsContent;

public final class ResponsiveCardContent implements a7.f {
    public final DeviceType $deviceType;
    public final float $cardWidth;
    public final boolean $isDesktop;
    public final float $verticalGap;
    public final n0.v_2 $state;

    public ResponsiveCardContent(DeviceType deviceType, float f, boolean z, float f2, n0.v_2 brush) {
        this.$deviceType = deviceType;
        this.$cardWidth = f;
        this.$isDesktop = z;
        this.$verticalGap = f2;
        this.$state = brush;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        z.t_2 BoxWithConstraints = (z.t_2) o;
        U.l_2 composer = (U.l_2) o1;
        int changed = (Integer) o2;
        b7.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // When both bits under mask 6 are clear, the scope's status is filled in from g: 4 when g
        // reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((U.p_2) composer).g(BoxWithConstraints) ? 4 : 2;
        }
        // shouldRun is false only when the bits under 0x13 read exactly 18. For example, changed
        // of 0x12 gives false, while 0x14 masks to 16 and gives true.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(force, shouldRun)) {
            float carouselContentWidth = ((androidx.compose.foundation.layout.c_2) BoxWithConstraints).c();
            DeviceType deviceType = this.$deviceType;
            int spCount = KidsComponentsKt.gridColumns(carouselContentWidth, deviceType);
            b1.f itemWidth = new b1.f($cardWidth);
            b1.f minPadding = new b1.f(16);
            // Keeps the larger of $cardWidth and 16: a card width of 12 yields 16, and one of 20
            // stays 20. The result becomes the first and third padding values, with 20 or 14 and
            // 32 or 24 as the other two.
            b1.f horizontalPadding = itemWidth.compareTo(minPadding) < 0 ? minPadding : itemWidth;
            g0.p_2 mWidth2 = androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F);
            boolean isDesktop = this.$isDesktop;
            float f = isDesktop ? 20 : 14;
            float f2 = isDesktop ? 32 : 24;
            float horizontal;
            z.a0_2 contentPadding = new z.a0_2(horizontal = horizontalPadding.x, f, horizontal, f2);
            z.g_2 spacingDp = z.k_2.g($verticalGap);
            boolean inputsChanged = composerImpl.h(isDesktop);
            n0.v_2 brush = $state;
            boolean anyChanged = inputsChanged | composerImpl.g(brush) | composerImpl.e(spCount) | composerImpl.e(deviceType.ordinal());
            Object content = composerImpl.O();
            // The content is rebuilt only when one of the four checked inputs reports a change, or
            // when O() returns the U.k_2.a marker. Otherwise the stored object is reused, so any
            // new input it reads must join this check.
            if (anyChanged || content == U.k_2.a) {
                content = new CarouselCardsContent(spCount, brush, deviceType, isDesktop);
                composerImpl.n0(content);
            }
            f5.a_2.a(mWidth2, null, contentPadding, spacingDp, null, null, false, null, (a7.c_2) content, composerImpl, 12582918, 362);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
