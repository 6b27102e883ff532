/*
 * Lazy-list item of the single-pane match screen: the match header (teams, logos, sport, playback
 * state, title) across the full width, padded by horizontalPadding. The two-pane screen shows the
 * same header inside ContentRowItem2 instead.
 */
package app.ui;

import app.livematch.ui.LiveMatchComposablesKt;
import app.match.ui.EditProfileState;

/**
 * A content lambda for one lazy-list item; it keeps the header's ten values so d can draw the
 * header again with them.
 */
public final class MatchInfoCardContent implements a7.f {
    public final float horizontalPadding;
    public final String title;
    public final String subtitle;
    public final String posterUrl;
    public final String contentType;
    public final String mediaType;
    public final EditProfileState itemInfo;
    public final String badgeText;
    public final boolean showBadge;
    public final boolean isSelected;

    public MatchInfoCardContent(float horizontalPadding, String title, String subtitle, String posterUrl, String contentType,
            String mediaType, EditProfileState itemInfo, String badgeText, boolean showBadge, boolean isSelected) {
        this.horizontalPadding = horizontalPadding;
        this.title = title;
        this.subtitle = subtitle;
        this.posterUrl = posterUrl;
        this.contentType = contentType;
        this.mediaType = mediaType;
        this.itemInfo = itemInfo;
        this.badgeText = badgeText;
        this.showBadge = showBadge;
        this.isSelected = isSelected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // obj2 is cast to the composer and obj3 is unboxed as the flag word; obj is not read.
        U.p_2 composerImpl = (U.p_2) obj2;
        int changed = (Integer) obj3;
        // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 17 and 0 give true. Together with bit 0 it decides whether the header is drawn or
        // W is called.
        if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
            g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), this.horizontalPadding, 0.0F, 2);
            // The header gets its own flag word of 0 rather than one derived from changed.
            LiveMatchComposablesKt.MatchInfoHeader(headerModifier, this.title, this.subtitle, this.posterUrl,
                    this.contentType, this.mediaType, this.itemInfo, this.badgeText, this.showBadge, this.isSelected,
                    composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
