/*
 * Items of a loading placeholder list: two rows of columns placeholder cards painted with the
 * shimmer brush, taller on desktop and TV.
 */
package app.livematch.ui;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.Layouts;

import app.hero.DeviceType;

/**
 * The list scope gets two keyed items, and each item's Row reads columns, brush, deviceType and
 * isDesktop from this object when it composes, so these fields decide every placeholder card.
 */
public final class CarouselCardsContent implements a7.c_2 {
    public final int columns;
    public final n0.v_2 brush;
    public final DeviceType deviceType;
    public final boolean isDesktop;

    public CarouselCardsContent(int columns, n0.v_2 brush, DeviceType deviceType, boolean isDesktop) {
        this.columns = columns;
        this.brush = brush;
        this.deviceType = deviceType;
        this.isDesktop = isDesktop;
    }

    @Override
    public final Object a(Object obj) {
        B.h_2 scope = (B.h_2) obj;
        // The row count is fixed at 2, and the keys carousel_skeleton_0 and carousel_skeleton_1
        // stay distinct because each carries its row index.
        for (int row = 0; row < 2; row++) {
            scope.o("carousel_skeleton_" + row, null, new c0.e_2(-1349282257, new Row(this), true));
        }
        return M6.p_2.a;
    }

    /** One row of placeholder cards. */
    public static final class Row implements a7.f {
        public final CarouselCardsContent content;

        public Row(CarouselCardsContent content) {
            this.content = content;
        }

        @Override
        public final Object d(Object itemScope, Object composer, Object changed) {
            U.p_2 composerImpl = (U.p_2) composer;
            // Desktop or TV gives 180 and anything else gives 140, so a phone that is not flagged
            // as desktop gets cards 140 high.
            float cardHeight = this.content.isDesktop || this.content.deviceType == DeviceType.TV ? 180 : 140;
            Layouts.begin(composerImpl, "Row", androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F));
            // One Skeleton leaf is emitted per column, each the same height with the brush as its
            // background; a columns value of 0 or less leaves the row empty.
            for (int index = 0; index < this.content.columns; index++) {
                Layouts.leaf(composerImpl, "Skeleton", ModifierElement.add(androidx.compose.foundation.layout.d_2.h(g0.m_2.x, cardHeight),
                        "background", this.content.brush, H.e_2.a(16)));
            }
            Layouts.end(composerImpl);
            return M6.p_2.a;
        }
    }
}
