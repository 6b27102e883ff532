/*
 * One callback type serves two roles, chosen by the constructor used. The density, URL and overlay
 * constructor sets $variant to 0: it draws a backdrop image with an overlay box above it in a
 * BoxWithConstraints scope. The CardItem constructor sets $variant to 1: it draws a rounded card
 * whose body is a CardBodyContent. $payload, $secondary and $tertiary are untyped slots whose
 * meaning depends on $variant, and d casts them back to match. In case 0, the image size in pixels
 * comes from the measured width and $height through density.M, cached per input.
 */
package app.hero;

import app.livematch.ui.CardBodyContent;
import app.profile.ui.ProfileLayoutMetrics;
import app.theme.ColorPalette;

public final class HeroBackdropContent implements a7.f {
    /**
     * Only the constructors set this field, to 0 or 1. It must agree with what the three slots
     * hold, or the casts in d throw ClassCastException.
     */
    public final int $variant;
    public final float $height;
    public final Object $payload;
    public final Object $secondary;
    public final Object $tertiary;

    public HeroBackdropContent(float height, ProfileLayoutMetrics item, a7.a_2 action, U.a0_2 state) {
        this.$variant = 1;
        this.$height = height;
        this.$payload = item;
        this.$secondary = action;
        this.$tertiary = state;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (this.$variant) {
            case 0:
                {
                    b1.c_2 density = (b1.c_2) this.$payload;
                    String imageUrl = (String) this.$secondary;
                    n0.k_2 overlay = (n0.k_2) this.$tertiary;
                    z.t_2 BoxWithConstraints = (z.t_2) o;
                    U.l_2 $composer = (U.l_2) o1;
                    int changed = (Integer) o2;
                    b7.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= ((U.p_2) $composer).g(BoxWithConstraints) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    U.p_2 composerImpl = (U.p_2) $composer;
                    if (composerImpl.T(force, shouldRun)) {
                        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) BoxWithConstraints;
                        // The width is recomputed when c() or density reports a change, or when
                        // the slot holds U.k_2.a. Otherwise the stored Integer is reused. The
                        // height below follows the same rule, keyed on $height and density.
                        boolean widthChanged = composerImpl.d(constraints.c()) | composerImpl.g(density);
                        Object widthPx = composerImpl.O();
                        U.U_2 empty = U.k_2.a;
                        if (widthChanged || widthPx == empty) {
                            // Backdrop width in pixels, kept between 240 and 960
                            widthPx = com.google.firebase.messaging.z_2.f(density.M(constraints.c()), 240, 960);
                            composerImpl.n0(widthPx);
                        }
                        int width = ((Number) widthPx).intValue();
                        float height = this.$height;
                        boolean heightChanged = composerImpl.d(height) | composerImpl.g(density);
                        Object heightPx = composerImpl.O();
                        if (heightChanged || heightPx == empty) {
                            // Backdrop height in pixels, kept between 240 and 720
                            heightPx = com.google.firebase.messaging.z_2.f(density.M(height), 240, 720);
                            composerImpl.n0(heightPx);
                        }
                        int heightValue = ((Number) heightPx).intValue();
                        // The URL is passed on only when it is non-null, j7.i.g0 rejects it not,
                        // and it is not the literal text "null"; otherwise c6.f.c gets null.
                        // BackdropImageContent receives both pixel sizes, under the fixed label
                        // ambient_hero_backdrop.
                        c6.f.c(imageUrl != null && !j7.i.g0(imageUrl) && !imageUrl.equals("null") ? imageUrl : null, null, s.d_2.r(450, 6, null),
                                "ambient_hero_backdrop", c0.k_2.d(-638755105, new BackdropImageContent(width, heightValue), composerImpl), composerImpl,
                                28032, 2);
                        // Emitted after the image, this full-size box carries overlay and so lies
                        // over the backdrop.
                        z.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(g0.m_2.x,
                                1.0F), overlay), composerImpl, 6);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            default:
                {
                    ProfileLayoutMetrics item = (ProfileLayoutMetrics) this.$payload;
                    a7.a_2 action = (a7.a_2) this.$secondary;
                    U.a0_2 state = (U.a0_2) this.$tertiary;
                    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) o;
                    U.l_2 $composer = (U.l_2) o1;
                    int changed = (Integer) o2;
                    b7.k_2.e($this$item, "$this$item");
                    // shouldRun is false only when the bits under 0x11 read exactly 16. For
                    // example, 0x10 gives false and 0x11 gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    U.p_2 composerImpl = (U.p_2) $composer;
                    if (composerImpl.T(force, shouldRun)) {
                        // The card fills the width and uses a radius-20 shape,
                        // ColorPalette.cardBackground and a width-1 ColorPalette.surface value
                        // from c6.g_2.a. Its body is a CardBodyContent built from $height, item,
                        // action and state.
                        Q.e1_2.a(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), H.e_2.a(20), ColorPalette.cardBackground, 0L,
                                0.0F, 0.0F, c6.g_2.a(1, ColorPalette.surface),
                                c0.k_2.d(596476015, new CardBodyContent(this.$height, item, action, state), composerImpl), composerImpl, 14156166, 56);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
        }
    }

    /**
     * Variant 0 constructor. Its arguments fill the shared slots in the order that case 0 of d
     * reads them back.
     */
    public HeroBackdropContent(b1.c_2 density, float height, String imageUrl, n0.k_2 overlay) {
        this.$variant = 0;
        this.$payload = density;
        this.$height = height;
        this.$secondary = imageUrl;
        this.$tertiary = overlay;
    }
}
