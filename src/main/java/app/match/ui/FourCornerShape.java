/*
 * A shape built from four corner values that are converted through density.B each time an outline
 * is requested, then turned into a path by UpcomingComposeKt helpers and wrapped in n0.x_2.
 */
package app.match.ui;

import app.ui.upcoming.UpcomingComposeKt;

import app.graphics.canvas.G_2;

public final class FourCornerShape implements G_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public FourCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public final app.graphics.canvas.C_2 l(long size, b1.m_2 layoutDirection, b1.c_2 density) {
        float topEndPx = density.B(this.topEnd);
        float bottomEndPx = density.B(this.bottomEnd);
        float bottomStartPx = density.B(this.bottomStart);
        // The upper 32 bits of the packed size hold the width as float bits
        float bubbleWidth = UpcomingComposeKt.calculateBubbleWidth(Float.intBitsToFloat((int) (size >> 32)), density.B(this.topStart), topEndPx, bottomStartPx);
        // topStart feeds only calculateBubbleWidth, together with the width and two other
        // converted values. createNotchPath gets the whole packed size, that width, the remaining
        // three values and 0.
        return new n0.x_2(UpcomingComposeKt.createNotchPath(size, bubbleWidth, topEndPx, bottomEndPx, bottomStartPx, 0.0F));
    }
}
