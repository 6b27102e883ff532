/*
 * The avatar grid's scrollbar: a thin rounded track with a thumb whose offset and length are
 * fractions of the track (thumbOffset, thumbFraction).
 */
package app.profile.ui;

import app.theme.AppColors;

/**
 * Draws the scrollbar as one node whose modifier adds a scrollbarTrack element carrying 4, the
 * thumb offset and the thumb fraction, then a background in the border colour. The two thumb
 * values pass through unchanged, so offset 0.25 with fraction 0.5 describes a thumb over the
 * middle half of the track.
 */
public final class AvatarGridScrollbar {

    public static final void Scrollbar(float thumbOffset, float thumbFraction, g0.p_2 modifier, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1029384113);
        // The background element is chained after the track element, so the track settings come
        // first in the chain.
        g0.p_2 track = androidx.compose.ui.ModifierElement.add(modifier, "scrollbarTrack", 4.0F, thumbOffset, thumbFraction);
        androidx.compose.ui.node.LayoutNode node = composerImpl.beginNode(
                androidx.compose.ui.ModifierElement.add(track, "background", AppColors.border));
        node.kind = "Scrollbar";
        composerImpl.q(true);
        // The restart is only stored when u() returns a scope; on null nothing is recorded.
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScrollbarRestart(thumbOffset, thumbFraction, modifier, changed);
        }
    }

    /** Restarts Scrollbar with the same arguments. */
    public static final class ScrollbarRestart implements a7.e_2 {
        public final float thumbOffset;
        public final float thumbFraction;
        public final g0.p_2 modifier;
        public final int changed;

        public ScrollbarRestart(float thumbOffset, float thumbFraction, g0.p_2 modifier, int changed) {
            this.thumbOffset = thumbOffset;
            this.thumbFraction = thumbFraction;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Sets bit 0 of the saved changed flags and passes them through U.b_2.z, as every
            // restart lambda in this code does.
            Scrollbar(this.thumbOffset, this.thumbFraction, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
            return M6.p_2.a;
        }
    }
}
