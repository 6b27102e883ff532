/*
 * Draws a navigation item's icon in a tint passed in as the first argument. A selected item shows
 * the signed-in user's avatar through ComposeLayouts.ImageOrPlaceholder, clipped to a shape and
 * bordered. The border is accent at width 1.5 when watchlisted, or the border color at width 1
 * otherwise. An unselected item draws its iconRes at size 20.
 */
package app.home;

import app.compose.theme.ColorPalette;
import app.hero.ComposeLayouts;
import app.hero.Destination;
import app.ui.AuthSessionState;

public final class ItemIconComposable implements a7.f {
    public final /* synthetic */ boolean $isSelected;
    public final /* synthetic */ Destination $item;
    public final /* synthetic */ boolean $isWatchlisted;
    public final /* synthetic */ String $navigateKey;
    public final /* synthetic */ U.a0_2 $modifier$delegate;

    public ItemIconComposable(boolean isSelected, Destination destination, boolean isWatchlisted, String navigateKey, U.a0_2 modifierDelegate) {
        this.$isSelected = isSelected;
        this.$item = destination;
        this.$isWatchlisted = isWatchlisted;
        this.$navigateKey = navigateKey;
        this.$modifier$delegate = modifierDelegate;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String label;
        // tint is the raw long inside the n0.n_2 argument; it is passed on as the icon color or
        // wrapped again for ImageOrPlaceholder.
        long tint = ((n0.n_2) obj).a;
        U.l_2 composer = (U.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        Destination item = this.$item;
        label = item.label;
        U.p_2 composerImpl = (U.p_2) composer;
        // If the low tint bits are unset, 4 is ORed in when f(tint) is true and 2 otherwise, so
        // the check below can use them.
        if ((changed & 6) == 0) {
            changed |= composerImpl.f(tint) ? 4 : 2;
        }
        if (!composerImpl.T(changed & 1, (changed & 19) != 18)) {
            composerImpl.W();
        } else {
            g0.m_2 modifier = g0.m_2.x;
            if (this.$isSelected) {
                composerImpl.c0(-1472820763);
                // This delegate holds an AuthSessionState, read three times for userId,
                // avatarVersion and avatarStamp.
                U.O0_2 sessionDelegate = this.$modifier$delegate;

                int userId = ((AuthSessionState) sessionDelegate.getValue()).userId;
                long avatarVersion = ((AuthSessionState) sessionDelegate.getValue()).avatarVersion;
                long avatarStamp = ((AuthSessionState) sessionDelegate.getValue()).sessionVersion;
                g0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(modifier, 22);
                H.d_2 shape = H.e_2.a;
                g0.p_2 clippedModifier = com.google.firebase.messaging.e_2.i(sizedModifier, shape);

                float f = this.$isWatchlisted ? (float) 1.5 : 1;
                // The same shape clips and borders the avatar, so the border follows the clipped
                // edge.
                g0.p_2 borderedModifier = c6.f.g(clippedModifier, f, this.$isWatchlisted ? ColorPalette.accent : ColorPalette.border, shape);

                String navigateKey = this.$navigateKey;
                n0.n_2 color2 = new n0.n_2(tint);
                ComposeLayouts.ImageOrPlaceholder(true, navigateKey, avatarVersion, avatarStamp, label, borderedModifier, userId, 2131231032, color2, composerImpl, (((changed) << 24) & 234881024) | 6, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1471730803);
                Destination destination = item;
                g0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 20);
                String str = destination.label;
                // For example, changed 4 gives (4 << 9) & 7168 = 2048, ORed with 384 to make 2432.
                Q.A_2.a(d7.a_2.s(destination.iconRes, composerImpl, 0), str, iconModifier, tint, composerImpl, ((changed << 9) & 7168) | 384);
                composerImpl.q(false);
            }
        }
        return M6.p_2.a;
    }
}
