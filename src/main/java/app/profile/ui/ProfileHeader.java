/*
 * Builds a profile header as a two-argument callback that receives a ComposerImpl and an int of
 * change bits. It emits a full-width column holding an outer box. That box holds a banner box,
 * whose height is state.headerHeight, with the banner image and a pill row showing the title and
 * an optional subtitle. After the banner box comes a details block whose top offset comes from
 * headerHeight and topInset. Below the outer box the column adds a divider and a bio block, and
 * the details and bio content come from ProfileHeaderDetails and ScreenContent.
 */
package app.profile.ui;

import Q.TextKt;
import Q.s0_2;

import U.ComposerImpl;
import U.CompositionLocalMap;

import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.ComposeNodeHelpers;
import app.ui.ProfileUiState;
import app.watchlist.ScreenContent;

import b1.Dp;
import b7.Intrinsics;
import g0.Modifier;
import M6.Unit;

import z.e0_2;
import z.f0_2;

/**
 * All inputs are final fields set once in the constructor, so every invoke renders from the same
 * values.
 */
public final class ProfileHeader implements a7.e_2 {
    public final String bio;
    public final a7.a_2 onEditClick;
    public final String editHint;
    public final String editLabel;
    public final String subtitle;
    public final String title;
    /**
     * user supplies savedBanner for the image URL and is also passed to both ProfileHeaderDetails
     * and ScreenContent.
     */
    public final ProfileUiState user;
    /**
     * topInset is subtracted from state.headerHeight to find where the details block starts, and
     * is also handed to ProfileHeaderDetails.
     */
    public final float topInset;
    /**
     * state gives headerHeight for the banner box and the details offset, and isTvMode for the
     * title size; it is passed on to both child contents.
     */
    public final ProfileLayoutMetrics state;

    public ProfileHeader(ProfileLayoutMetrics state, float topInset, ProfileUiState user, String title, String subtitle, String editLabel, String editHint, a7.a_2 onEditClick, String bio) {
        this.state = state;
        this.topInset = topInset;
        this.user = user;
        this.title = title;
        this.subtitle = subtitle;
        this.editLabel = editLabel;
        this.editHint = editHint;
        this.onEditClick = onEditClick;
        this.bio = bio;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        // Only the two low bits of changed matter here: changed = 2 gives 2 & 3 = 2, so
        // shouldRender is false, while 0, 1 or 3 give true.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        if (composer.T(forceFlag, shouldRender)) {
            g0.m_2 companion = g0.m_2.x;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            // Every node below follows the same order: read composer.P, the locals and the
            // materialized modifier before g0, then write the policy, locals, key hash and
            // modifier through the E0.j setters.
            Modifier columnMaterialized = g0.a_2.c(composer, columnModifier);
            E0.i nodeFactory = E0.j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composer, setLocals, columnLocals);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only when composer.O_2 is set or Intrinsics.a finds that
            // composer.O() and columnHash do not match, so an unchanged hash is not rewritten.
            if (composer.O_2 || !Intrinsics.a(composer.O(), columnHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composer, setModifier, columnMaterialized);

            Modifier outerBoxModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            g0.h_2 boxAlignment = g0.c_2.x;
            C0.J_2 outerBoxPolicy = z.p_2.d(boxAlignment, false);
            int outerBoxHash = composer.P;
            CompositionLocalMap outerBoxLocals = composer.m();
            Modifier outerBoxMaterialized = g0.a_2.c(composer, outerBoxModifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, outerBoxPolicy);
            U.b_2.w(composer, setLocals, outerBoxLocals);
            if (composer.O_2 || !Intrinsics.a(composer.O(), outerBoxHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(outerBoxHash, composer, outerBoxHash, setKeyHash);
            }
            U.b_2.w(composer, setModifier, outerBoxMaterialized);

            Modifier bannerBoxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            ProfileLayoutMetrics state = this.state;
            // The banner box height is state.headerHeight, the same value later used to place the
            // details, so the two move together when it changes.
            Modifier bannerBoxModifier = androidx.compose.foundation.layout.d_2.h(bannerBoxWidth, state.bannerHeight);
            C0.J_2 bannerBoxPolicy = z.p_2.d(boxAlignment, false);
            int bannerBoxHash = composer.P;
            CompositionLocalMap bannerBoxLocals = composer.m();
            Modifier bannerBoxMaterialized = g0.a_2.c(composer, bannerBoxModifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, bannerBoxPolicy);
            U.b_2.w(composer, setLocals, bannerBoxLocals);
            if (composer.O_2 || !Intrinsics.a(composer.O(), bannerBoxHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(bannerBoxHash, composer, bannerBoxHash, setKeyHash);
            }
            U.b_2.w(composer, setModifier, bannerBoxMaterialized);

            ProfileUiState user = this.user;
            // savedBanner is dereferenced without a null check, so user must carry a non-null
            // savedBanner.
            String url = user.savedBanner.getUrl();
            Modifier bannerModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float bannerRadius = 20;
            // The image gets the test tag "profile_banner_image" and the description "Profile
            // banner". Its shape gets bannerRadius 20 for the first two of four values and 0 for
            // the other two, and ColorPalette.imagePlaceholder is passed along.
            ProfileScreenKt.bannerImage(url, "Profile banner",
                    androidx.compose.ui.platform.a_2.a(com.google.firebase.messaging.e_2.i(bannerModifier,
                    H.e_2.b(bannerRadius, bannerRadius, 0.0F, 0.0F, 12)), "profile_banner_image"), 0, false, ColorPalette.imagePlaceholder, composer, 196656, 24);

            // The pill uses the same boxAlignment as both boxes. It is padded by edgePadding 14
            // and innerPadding 12 before clipping, so that spacing lies outside the rounded shape.
            Modifier pillAligned = androidx.compose.foundation.layout.b_2.a.a(companion, boxAlignment);
            float edgePadding = 14;
            float innerPadding = 12;
            Modifier pillPadded = androidx.compose.foundation.layout.a_2.j(pillAligned, edgePadding, innerPadding);
            float cornerRadius = 10;
            Modifier pillClipped = com.google.firebase.messaging.e_2.i(pillPadded, H.e_2.a(cornerRadius));
            long scrimColor = n0.n_2.b(0.52F, n0.n_2.b);
            Q5.e_2 backgroundShape = app.graphics.canvas.C_2.a;
            Modifier pillBackground = androidx.compose.foundation.a_2.b(pillClipped, scrimColor, backgroundShape);
            float borderWidth = 1;
            // Past the border, cornerRadius 10 and 5 are applied once more, giving the row room
            // inside the outline; borderWidth 1 is reused later for the divider.
            Modifier pillModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(pillBackground, borderWidth, n0.n_2.b(0.14F, n0.n_2.c),
                    H.e_2.a(cornerRadius)), cornerRadius, 5);
            g0.g_2 verticalAlignment = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = g0.a_2.c(composer, pillModifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, rowPolicy);
            U.b_2.w(composer, setLocals, rowLocals);
            if (composer.O_2 || !Intrinsics.a(composer.O(), rowHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            U.b_2.w(composer, setModifier, rowMaterialized);

            long titleColor = ColorPalette.textPrimary;
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 titleWeight = T0.s_2.C;
            // Title size is 12 in TV mode and 11.5 otherwise; the subtitle below is fixed at 11 in
            // both modes.
            long titleSize = state.isTvMode ? f5.a_2.x(12) : f5.a_2.w(11.5);
            TextKt.b(title, null, titleColor, titleSize, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1769856, 3072, 122770);
            String subtitle = this.subtitle;
            // The dot, icon, spacer and subtitle text appear only when j7.i.g0(subtitle) returns
            // false. Each branch opens with its own c0 key and ends with q(false), so either path
            // makes the same paired calls.
            if (!j7.i.g0(subtitle)) {
                composer.c0(1207420961);
                // Small dot separating the title from the subtitle
                z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.k(companion,
                        7, 0.0F, 2), (float) 3.5), H.e_2.a), n0.n_2.b(0.85F, ColorPalette.accent), backgroundShape), composer, 0);
                r0.b_2 subtitleIcon = d7.a_2.s(2131230988, composer, 0);
                long subtitleColor = ColorPalette.textSecondary;
                // innerPadding (12) doubles as the subtitle icon size, and the icon and subtitle
                // text share ColorPalette.textSecondary.
                Q.A_2.a(subtitleIcon, null, androidx.compose.foundation.layout.d_2.o(companion, innerPadding), subtitleColor, composer, 3504);
                z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 4));
                T0.s_2 subtitleWeight = T0.s_2.B;
                TextKt.b(subtitle, null, subtitleColor, f5.a_2.x(11), subtitleWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1772928,
                        3072, 122770);
                composer.q(false);
            } else {
                composer.c0(1208608757);
                composer.q(false);
            }
            // These two q(true) calls match, newest first, the g0 calls for the pill row and then
            // the banner box, so the details block is emitted after the banner box rather than
            // inside it.
            composer.q(true);
            composer.q(true);

            Modifier detailsModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float contentPadding = 16;
            float headerHeight = state.bannerHeight;
            float topInset = this.topInset;
            // The details start where the banner ends, but never closer than 62 to the top
            Dp overlap = new Dp(headerHeight - topInset);
            // Example: headerHeight 200 and topInset 40 give 160, which exceeds 62, so the top
            // padding is 160. headerHeight 90 and topInset 40 give 50, so 62 is used instead.
            Dp minTop = new Dp(62);
            // The details get contentPadding 16 on both sides and edgePadding 14 below. editLabel,
            // editHint and onEditClick are used only inside ProfileHeaderDetails.
            z.c_2.a(androidx.compose.foundation.layout.a_2.l(detailsModifier, contentPadding, (overlap.compareTo(minTop) < 0 ? minTop : overlap).x, contentPadding, edgePadding),
                    null, c0.k_2.d(1373597721, new ProfileHeaderDetails(user, state, editLabel, editHint, topInset, onEditClick), composer), composer, 3072, 6);
            // Matches the outer box's g0, so the divider and bio block follow it inside the
            // column.
            composer.q(true);
            long dividerColor = n0.n_2.b(0.72F, ColorPalette.divider);
            // The divider is given borderWidth (1) and is inset by contentPadding on both sides,
            // lining up with the details above.
            s0_2.b(androidx.compose.foundation.layout.a_2.k(companion, contentPadding, 0.0F, 2), borderWidth, dividerColor, composer, 438, 0);
            // bio goes to ScreenContent together with state and user, drawn full width over
            // ColorPalette.surface at 0.42.
            z.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    n0.n_2.b(0.42F, ColorPalette.surface), backgroundShape), null, c0.k_2.d(-112076013, new ScreenContent(8, bio, state, user), composer), composer, 3078,
                    6);
            // Matches the column's g0, the first one opened in this method.
            composer.q(true);
        } else {
            // Reached when composer.T(forceFlag, shouldRender) returns false; only W is called in
            // that case.
            composer.W();
        }
        return Unit.a;
    }
}
