/*
 * Renders one of two composable bodies selected by kind, which is fixed by the constructor used.
 * Kind 0 only forwards two strings, a width and a modifier to SportsScreenKt.TeamBadge. Kind 1
 * draws a guest sign-in panel: a full-width box holding a banner image, then a column with a
 * ringed guest icon, a two-colour "Sign in to LormeTro" heading, an explanatory line and a
 * login button built with onLogin. The panel reads isTvMode from ProfileLayoutMetrics to pick text
 * sizes, and reads the boolean held in the U.a0_2 state to style the button border.
 */
package app.ui;

import app.theme.ColorPalette;
import app.theme.Typography;

import com.example.lormetro.R;

import z.u_2;

public final class GuestProfileContent implements a7.e_2 {

    /**
     * Builds the guest panel; width feeds both the banner modifier and the column's top padding.
     */
    public GuestProfileContent(float width, app.profile.ui.ProfileLayoutMetrics profile, a7.a_2 onLogin,
                        U.a0_2 state) {
        this.kind = 1;
        this.width = width;
        this.profile = profile;
        this.onLogin = onLogin;
        this.state = state;
    }

    /**
     * This constructor always yields kind 0, leaving width and the two strings for TeamBadge.
     */
    public GuestProfileContent(String profile, String onLogin, float width,
                        g0.p_2 state, int kind) {
        this.kind = 0;
        this.profile = profile;
        this.onLogin = onLogin;
        this.width = width;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        float width = this.width;
        Object profile = this.profile;
        Object onLogin = this.onLogin;
        Object state = this.state;
        M6.p_2 unit = M6.p_2.a;
        switch (kind) {
            case 0: {
                String title = (String) profile;
                String onLogin2 = (String) onLogin;
                g0.p_2 state2 = (g0.p_2) state;
                // The Integer cast of p2 that follows throws ClassCastException for any other
                // type; its value is not otherwise used on this path, and TeamBadge gets a
                // fixed U.b_2.z(1) instead.
                U.l_2 composer = (U.l_2) p1;
                ((Integer) p2).getClass();
                SportsScreenKt.TeamBadge(title, onLogin2, width, (app.modifier.UiModifier) state2, composer, U.b_2.z(1));
                return unit;
            }
            default: {
                app.profile.ui.ProfileLayoutMetrics profile2 = (app.profile.ui.ProfileLayoutMetrics) profile;
                a7.a_2 onLogin3 = (a7.a_2) onLogin;
                U.a0_2 state3 = (U.a0_2) state;
                U.l_2 composer = (U.l_2) p1;
                // Example: p2 of 2 gives 2 & 3 == 2, so isSkippable is false; p2 of 0 or 3 makes
                // it true. When impl.T returns false for the low bit and this flag, only impl.W
                // runs and nothing below is emitted.
                boolean isSkippable = (((Integer) p2).intValue() & 3) != 2;
                U.p_2 impl = (U.p_2) composer;
                if (!impl.T(((Integer) p2).intValue() & 1, isSkippable)) {
                    impl.W();
                } else {
                    // Outer box holding the banner and the guest column
                    g0.m_2 companion = g0.m_2.x;
                    g0.p_2 match = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    g0.h_2 alignment = g0.c_2.x;
                    C0.J_2 boxPolicy = z.p_2.d(alignment, false);
                    // Each layout node below follows one sequence: read impl.P and impl.m(), wrap
                    // the modifier with g0.a_2.c, open with impl.g0, call impl.l(valueArray) when
                    // impl.O_2 is set or impl.q0 otherwise, write policy, locals and modifier
                    // through U.b_2.w, and call l6.i.p only when impl.O_2 is set or the stored
                    // value differs from the hash. A changed node must keep that order.
                    int hashCode = impl.P;
                    U.l0_2 matchParent = impl.m();
                    g0.p_2 boxModifier = g0.a_2.c(impl, match);
                    E0.k_2.a.getClass();
                    E0.i valueArray = E0.j.b;
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(valueArray);
                    } else {
                        impl.q0();
                    }
                    E0.h_2 width2 = E0.j.f;
                    U.b_2.w(impl, width2, boxPolicy);
                    E0.h_2 wrapContent = E0.j.e;
                    U.b_2.w(impl, wrapContent, matchParent);
                    E0.h_2 indexedGet = E0.j.g;
                    if (impl.O_2 || !b7.k_2.a(impl.O(), hashCode)) {
                        l6.i.p(hashCode, impl, hashCode, indexedGet);
                    }
                    E0.h_2 indexedSet = E0.j.d;
                    U.b_2.w(impl, indexedSet, boxModifier);
                    g0.p_2 match2 = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    // The banner is drawn by ProfileScreenKt.bannerImage with an empty first
                    // argument, the description "Default profile banner" and bannerColor.
                    g0.p_2 bannerModifier = androidx.compose.foundation.layout.d_2.h(match2, width);
                    g0.p_2 profileImage = com.google.firebase.messaging.e_2.i(bannerModifier,
                            H.e_2.b(20.0f, 20.0f, 0.0f, 0.0f, 12));
                    long bannerColor = ColorPalette.bannerColor;
                    app.profile.ui.ProfileScreenKt.bannerImage("", "Default profile banner", profileImage, 0, false, bannerColor, impl, 196662, 24);
                    // The column starts at least 48 below the top, overlapping the banner's bottom
                    g0.p_2 labelModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    // The second padding value is the larger of 48 and width - 38: width 120 gives
                    // 82, width 70 gives 32 and so falls back to 48, and width 86 gives exactly
                    // 48.
                    g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(labelModifier, 20.0f, 48 > (width - 38)
                            ? 48 : (float) (width - 38), 20, 22.0f);
                    g0.f vertical = g0.c_2.K;
                    z.v_2 logoutRow = u_2.a(z.k_2.c, vertical, impl, 48);
                    int rowHash = impl.P;
                    U.l0_2 rowLocals = impl.m();
                    g0.p_2 rowModifier = g0.a_2.c(impl, columnModifier);
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(valueArray);
                    } else {
                        impl.q0();
                    }
                    U.b_2.w(impl, width2, logoutRow);
                    U.b_2.w(impl, wrapContent, rowLocals);
                    if (impl.O_2 || !b7.k_2.a(impl.O(), rowHash)) {
                        l6.i.p(rowHash, impl, rowHash, indexedGet);
                    }
                    U.b_2.w(impl, indexedSet, rowModifier);
                    // The avatar uses 78 via d_2.o, is clipped to circleShape, filled with
                    // bannerColor and padded by 4; a nested circle inside it is filled with
                    // borderColor and given a 1.5 ring in mutedColor passed through n0.n_2.b with
                    // 0.6f.
                    g0.p_2 avatarSize = androidx.compose.foundation.layout.d_2.o(companion, 78);
                    H.d_2 circleShape = H.e_2.a;
                    g0.p_2 avatarClip = com.google.firebase.messaging.e_2.i(avatarSize, circleShape);
                    Q5.e_2 rectangleShape = app.graphics.canvas.C_2.a;
                    g0.p_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarClip, bannerColor, rectangleShape);
                    g0.p_2 avatarPadding = androidx.compose.foundation.layout.a_2.i(avatarBackground, 4);
                    C0.J_2 avatarPolicy = z.p_2.d(alignment, false);
                    int avatarHash = impl.P;
                    U.l0_2 avatarLocals = impl.m();
                    g0.p_2 avatarModifier = g0.a_2.c(impl, avatarPadding);
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(valueArray);
                    } else {
                        impl.q0();
                    }
                    U.b_2.w(impl, width2, avatarPolicy);
                    U.b_2.w(impl, wrapContent, avatarLocals);
                    if (impl.O_2 || !b7.k_2.a(impl.O(), avatarHash)) {
                        l6.i.p(avatarHash, impl, avatarHash, indexedGet);
                    }
                    U.b_2.w(impl, indexedSet, avatarModifier);
                    g0.p_2 innerClip = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), circleShape);
                    long borderColor = ColorPalette.borderColor;
                    g0.p_2 innerBackground = androidx.compose.foundation.a_2.b(innerClip, borderColor, rectangleShape);
                    long bodyTextColor = ColorPalette.mutedColor;
                    long borderColor2 = n0.n_2.b(0.6f, bodyTextColor);
                    g0.p_2 borderModifier = c6.f.g(innerBackground, 1.5f, borderColor2, circleShape);
                    C0.J_2 iconContainer = z.p_2.d(g0.c_2.B, false);
                    int iconHash = impl.P;
                    U.l0_2 iconLocals = impl.m();
                    g0.p_2 iconModifier = g0.a_2.c(impl, borderModifier);
                    impl.g0();
                    if (impl.O_2) {
                        impl.l(valueArray);
                    } else {
                        impl.q0();
                    }
                    U.b_2.w(impl, width2, iconContainer);
                    U.b_2.w(impl, wrapContent, iconLocals);
                    if (impl.O_2 || !b7.k_2.a(impl.O(), iconHash)) {
                        l6.i.p(iconHash, impl, iconHash, indexedGet);
                    }
                    U.b_2.w(impl, indexedSet, iconModifier);
                    r0.b_2 guestIcon = d7.a_2.s(R.drawable.ic_user, impl, 0);
                    g0.p_2 guestImage = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 18);
                    long tintColor = ColorPalette.accentColor;
                    // The guest icon is R.drawable.ic_user with the description "Guest profile",
                    // tinted through n0.i with accentColor, the same colour as the first heading
                    // span.
                    com.google.firebase.messaging.z_2.a(guestIcon, "Guest profile", guestImage, null, null, 0.0f, new n0.i(5, tintColor), impl, 1573296, 56);
                    // These two calls close the icon box and then the avatar box; the final two
                    // impl.q(true) calls close the column and then the outer box, one per impl.g0
                    // opened above, innermost first.
                    impl.q(true);
                    impl.q(true);
                    z.c_2.d(impl, androidx.compose.foundation.layout.d_2.h(companion, 14));
                    P0.d_2 heroTitleBuilder = new P0.d_2();
                    StringBuilder stringBuilder = heroTitleBuilder.x;
                    P0.D_2 spanStyle = new P0.D_2(tintColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    // Each span is opened with c, which returns an index, and closed with b in a
                    // finally block, so the span ends even if append throws and later text does
                    // not inherit its style.
                    int spanIndex = heroTitleBuilder.c(spanStyle);
                    StringBuilder builder;
                    try {
                        builder = stringBuilder.append("Sign in to ");
                    } finally {
                        heroTitleBuilder.b(spanIndex);
                    }
                    // The second span colours "LormeTro" with brandColor, so the heading reads
                    // "Sign in to LormeTro" in two colours.
                    spanStyle = new P0.D_2(ColorPalette.brandColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    int brandSpanIndex = heroTitleBuilder.c(spanStyle);
                    try {
                        builder.append("LormeTro");
                    } finally {
                        heroTitleBuilder.b(brandSpanIndex);
                    }
                    P0.g_2 heroTitle = heroTitleBuilder.d();
                    T0.l_2 defaultFont = Typography.defaultFontFamily;
                    T0.s_2 fontWeight = T0.s_2.D_3;
                    long heroTitleSize;
                    // TV mode raises the heading from 20 to 23 and the body text from 13 to 14,
                    // while the body line height stays 19 in both modes.
                    if (profile2.isTvMode) {
                        heroTitleSize = f5.a_2.x(23);
                    } else {
                        heroTitleSize = f5.a_2.x(20);
                    }
                    Q.k1_2.c(heroTitle, null, 0L, heroTitleSize, fontWeight, defaultFont, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, null, null, impl, 1769472);
                    z.c_2.d(impl, androidx.compose.foundation.layout.d_2.h(companion, 6));
                    long subtitleColor = ColorPalette.secondaryTextColor;
                    T0.s_2 fontWeight2 = T0.s_2.B;
                    long bodyTextSize;
                    if (profile2.isTvMode) {
                        bodyTextSize = f5.a_2.x(14);
                    } else {
                        bodyTextSize = f5.a_2.x(13);
                    }
                    long bodyLineHeight = f5.a_2.x(19);
                    Q.k1_2.b("Login to save your favorites, track your watchlist, and personalize your profile.", androidx.compose.foundation.layout.d_2.t(companion, 0.0f, 440, 1), subtitleColor, bodyTextSize, fontWeight2, defaultFont, 0L, null, new a1.k_2(3), bodyLineHeight, 0, false, 0, 0, null, null, impl, 1769910, 6, 129424);
                    z.c_2.d(impl, androidx.compose.foundation.layout.d_2.h(companion, 16));
                    H.d_2 loginShape = H.e_2.a(12.0f);
                    z.a0_2 loginContentPadding = Q.c_2.a;
                    Q.b_2 loginColors = Q.c_2.a(ColorPalette.buttonColor, tintColor, 0L, 0L, impl, 12);
                    // Thicker, brighter border while the button is focused
                    int loginTileShape = ((Boolean) state3.getValue()).booleanValue() ? 2 : 1;
                    long borderFocusColor2 = ((Boolean) state3.getValue()).booleanValue() ? n0.n_2.c : n0.n_2.b(0.6f, bodyTextColor);
                    t.o_2 loginStyle = c6.g_2.a(loginTileShape, borderFocusColor2);
                    z.a0_2 loginPadding = new z.a0_2(24.0f, 12.0f, 24.0f, 12.0f);
                    g0.p_2 loginModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    g0.p_2 loginWidth = androidx.compose.foundation.layout.d_2.t(loginModifier, 0.0f, 360, 1);
                    g0.p_2 loginHeight = androidx.compose.foundation.layout.d_2.j(loginWidth, 50, 0.0f, 2);
                    // impl.O reads the next stored slot; only when it equals U.k_2.a is a
                    // StateUpdater(state3, 23) created and saved with impl.n0, so later passes
                    // reuse one object rather than allocating a new one each time.
                    Object updateLegacyAction = impl.O();
                    if (updateLegacyAction == U.k_2.a) {
                        updateLegacyAction = new app.profile.ui.StateUpdater(state3, 23);
                        impl.n0(updateLegacyAction);
                    }
                    g0.p_2 loginFocus = androidx.compose.ui.focus.a_2.c(loginHeight, (a7.c_2) updateLegacyAction);
                    g0.p_2 loginFocusable = androidx.compose.foundation.a_2.i(loginFocus, false, 3);
                    g0.p_2 loginTagged = androidx.compose.ui.platform.a_2.a(loginFocusable, "profile_login_button");
                    // onLogin is the first argument to Q.s0_2.a, and ProfileSections(profile2, 0),
                    // wrapped by c0.k_2.d, is passed with the same metrics the panel uses.
                    Q.s0_2.a(onLogin3, loginTagged, false, loginShape, loginColors, null, loginStyle, loginPadding, null, c0.k_2.d(-488825253, new app.profile.ui.ProfileSections(profile2, 0), impl), impl, 817889280, 292);
                    impl.q(true);
                    impl.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Holds 0 for the TeamBadge path and 1 for the guest panel.
     */
    public final int kind;
    /**
     * The Object fields hold different types per kind: for 0, two Strings and a g0.p_2; for 1, a
     * ProfileLayoutMetrics, an a7.a_2 and a U.a0_2. invoke casts them back, so a mismatch fails
     * with ClassCastException.
     */
    public final Object onLogin;
    public final Object profile;
    public final Object state;
    public final float width;
}
