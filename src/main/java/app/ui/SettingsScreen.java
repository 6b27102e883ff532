/*
 * Renders the settings screen body inside a receiver scope. A full-width outer node holds a
 * bordered profile card built from SettingsContent, followed by a weighted box. That box holds an
 * inner node with the GENERAL, STORAGE and ABOUT sections, plus the ACCOUNT SESSION and DANGER
 * ZONE sections only when signedIn. All values and callbacks arrive through the constructor, and d
 * reads them on each call and hands each section's callbacks to its own content object. Three
 * nodes are opened in nesting order and closed by three q(true) calls at the end, so any node
 * added or removed must keep that count balanced.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.ColorPalette;

import app.watchlist.RetryContent;

import z.u_2;

/**
 * Holds every input the screen needs as final fields, so one instance fixes what a call to d
 * emits; nothing is changed after construction.
 */
public final class SettingsScreen implements a7.f {

    /**
     * Passed as the third argument of d_2.t when building the inner node's modifier, and also
     * forwarded to SettingsContent for the profile card.
     */
    public final float mode;
    public final a7.a_2 onAbout;
    public final a7.a_2 onCheckUpdates;
    public final a7.a_2 onClearCache;
    public final a7.a_2 onDeleteAccount;
    public final a7.a_2 onNotificationsSettings;
    public final a7.a_2 onPrivacyPolicy;
    public final a7.a_2 onProfileClick;
    public final a7.a_2 onSignOut;
    public final a7.a_2 onSupport;
    public final a7.a_2 onTermsOfService;
    public final a7.c_2 onNotificationsChanged;
    /**
     * Used twice: forwarded to SettingsContent, and passed as the second argument of a_2.j on the
     * inner node's modifier.
     */
    public final float topOffset;
    public final U.a0_2 avatar;
    public final String appVersion;
    public final String cacheSize;

    /**
     * Chooses 20 over 16 for the inner node's a_2.j argument and 28 over 18 for the closing
     * spacer; it is also forwarded to SettingsContent.
     */
    public final boolean compact;
    public final boolean isDeleteEnabled;
    public final boolean mediaCacheEnabled;
    public final boolean notificationsEnabled;
    /**
     * The only gate for the ACCOUNT SESSION and DANGER ZONE sections; when it is false, d never
     * uses onSignOut, isDeleteEnabled or onDeleteAccount.
     */
    public final boolean signedIn;

    /**
     * Stores each argument as given, with no checks, so a null string or callback is kept and only
     * shows up when the content object that receives it uses it.
     */
    public SettingsScreen(float mode, float topOffset, a7.a_2 onProfileClick, U.a0_2 avatar,
                          boolean compact, boolean signedIn, boolean notificationsEnabled, a7.c_2 onNotificationsChanged,
                          a7.a_2 onNotificationsSettings, boolean mediaCacheEnabled, String cacheSize, a7.a_2 onClearCache, String appVersion,
                          a7.a_2 onCheckUpdates, a7.a_2 onPrivacyPolicy, a7.a_2 onTermsOfService, a7.a_2 onSupport,
                          a7.a_2 onAbout, a7.a_2 onSignOut, boolean isDeleteEnabled, a7.a_2 onDeleteAccount) {
        this.mode = mode;
        this.topOffset = topOffset;
        this.onProfileClick = onProfileClick;
        this.avatar = avatar;
        this.compact = compact;
        this.signedIn = signedIn;
        this.notificationsEnabled = notificationsEnabled;
        this.onNotificationsChanged = onNotificationsChanged;
        this.onNotificationsSettings = onNotificationsSettings;
        this.mediaCacheEnabled = mediaCacheEnabled;
        this.cacheSize = cacheSize;
        this.onClearCache = onClearCache;
        this.appVersion = appVersion;
        this.onCheckUpdates = onCheckUpdates;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onTermsOfService = onTermsOfService;
        this.onSupport = onSupport;
        this.onAbout = onAbout;
        this.onSignOut = onSignOut;
        this.isDeleteEnabled = isDeleteEnabled;
        this.onDeleteAccount = onDeleteAccount;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        z.s_2 boxscope = (z.s_2) scope;
        U.l_2 composer = (U.l_2) composerArg;
        int i = (Integer) changedArg;
        b7.k_2.e(boxscope, "$this$LormeTroBackground");
        // shouldCompose is false only when the 0x11 bits equal 16: changed 16 gives 16 & 0x11 =
        // 16, so false; changed 17 gives 17 and changed 0 gives 0, so both true.
        boolean shouldCompose = (i & 0x11) != 16;
        U.p_2 composerImpl = (U.p_2) composer;
        // When T rejects, W is called and the method returns before any g0, which is why this path
        // needs no closing q(true) calls.
        if (!composerImpl.T(i & 1, shouldCompose)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        g0.m_2 companion = g0.m_2.x;
        g0.p_2 modifier = z.c_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0F));
        z.d_2 arrangement = z.k_2.c;
        g0.f alignment = g0.c_2.J;
        // The inner node at 126 builds its policy from the same arrangement and alignment, so both
        // nodes get measure policies from identical inputs.
        z.v_2 measurepolicy = u_2.a(arrangement, alignment, composerImpl, 0);
        int j = composerImpl.P;
        U.l0_2 compositionlocalmap = composerImpl.m();
        modifier = g0.a_2.c(composerImpl, modifier);
        E0.i composenodefactory = E0.j.b;
        // Every node follows this sequence: g0, then l with the factory when O_2 is true or q0
        // otherwise, then measure policy, locals, the P-keyed setter and finally the modifier. The
        // weighted box and the inner node repeat it with their own values.
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(composenodefactory);
        } else {
            composerImpl.q0();
        }
        E0.h_2 setMeasurePolicy = E0.j.f;
        U.b_2.w(composerImpl, setMeasurePolicy, measurepolicy);
        E0.h_2 setLocals = E0.j.e;
        U.b_2.w(composerImpl, setLocals, compositionlocalmap);
        E0.h_2 layoutnodesetter = E0.j.g;
        // l6.i.p runs only when O_2 is true or when O() differs from the P value read before the
        // node was opened; otherwise the stored value is left as it is.
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(j))) {
            l6.i.p(j, composerImpl, j, layoutnodesetter);
        }
        E0.h_2 setModifier = E0.j.d;
        U.b_2.w(composerImpl, setModifier, modifier);
        // One width shared by the profile card border, the danger divider and the danger-zone
        // border, so changing it changes all three.
        float borderWidth = 1;
        // The profile card passes null where the danger zone passes dangerShape, and its border
        // takes ColorPalette.outline through n0.n_2.b with factor 0.65.
        Q.e1_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), null, ColorPalette.cardBackground, 0L, 0.0F, 0.0F, c6.g_2.a(borderWidth, n0.n_2.b(0.65F, ColorPalette.outline)), c0.k_2.d(-2100316483, new SettingsContent(mode, topOffset, onProfileClick, avatar, compact), composerImpl), composerImpl, 14156166, 58);
        float f = 1.0F;
        if (!(f > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true makes this box take the parent's remaining space after the
        // profile card, rather than only its own content size.
        g0.p_2 weightModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
        C0.J_2 boxPolicy = z.p_2.d(g0.c_2.y, false);
        int k = composerImpl.P;
        U.l0_2 boxLocals = composerImpl.m();
        g0.p_2 boxModifier = g0.a_2.c(composerImpl, weightModifier);
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(composenodefactory);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
        U.b_2.w(composerImpl, setLocals, boxLocals);
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(k))) {
            l6.i.p(k, composerImpl, k, layoutnodesetter);
        }
        U.b_2.w(composerImpl, setModifier, boxModifier);
        // The chain applies d_2.t with mode, d_2.d with 1.0, b3.c_2.v with s(composerImpl) and
        // true, and finally a_2.j with topOffset and 20 or 16; reordering these calls changes
        // which step wraps which.
        g0.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(b3.c_2.v(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.t(companion, 0.0F, mode, 1), 1.0F), b3.c_2.s(composerImpl), true), topOffset, compact ? 20 : 16);
        z.v_2 columnPolicy = u_2.a(arrangement, alignment, composerImpl, 0);
        int l = composerImpl.P;
        U.l0_2 columnLocals = composerImpl.m();
        g0.p_2 columnModifier = g0.a_2.c(composerImpl, scrollModifier);
        composerImpl.g0();
        if (composerImpl.O_2) {
            composerImpl.l(composenodefactory);
        } else {
            composerImpl.q0();
        }
        U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
        U.b_2.w(composerImpl, setLocals, columnLocals);
        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(l))) {
            l6.i.p(l, composerImpl, l, layoutnodesetter);
        }
        U.b_2.w(composerImpl, setModifier, columnModifier);

        // Notifications
        AppScreens.SettingsHeader("GENERAL", "Safety & notifications", 0L, composerImpl, 54, 4);
        AppScreens.SettingsCard(c0.k_2.d(775124572,
                new ScreenContentLambda4(notificationsEnabled, onNotificationsChanged, onNotificationsSettings, 4),
                composerImpl), composerImpl, 6);
        // 18 separates the three fixed sections and comes before the account header; the gap
        // before the danger divider is 22 instead.
        float sectionSpacing = 18;
        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, sectionSpacing));

        // Storage
        AppScreens.SettingsHeader("STORAGE", "Local cache & media data", 0L, composerImpl, 54, 4);
        AppScreens.SettingsCard(c0.k_2.d(758730373,
                new RetryContent(mediaCacheEnabled, cacheSize, onClearCache, 5),
                composerImpl), composerImpl, 6);
        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, sectionSpacing));

        // About
        AppScreens.SettingsHeader("ABOUT", "Updates & legal information", 0L, composerImpl, 54, 4);
        AppScreens.SettingsCard(c0.k_2.d(-1055443996,
                new SettingsContent2(appVersion, onCheckUpdates, onPrivacyPolicy, onTermsOfService, onSupport, onAbout),
                composerImpl), composerImpl, 6);

        // Account & Danger Zone (only when signed in)
        if (signedIn) {
            // Both branches open a group with their own key and close it with q(false), so the
            // group structure after this point is the same whichever value signedIn has.
            composerImpl.c0(-1702661025);

            // Account session header
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, sectionSpacing));
            AppScreens.SettingsHeader("ACCOUNT SESSION", "Signed in on this device", 0L, composerImpl, 54, 4);

            // Sign out card
            AppScreens.SettingsCard(c0.k_2.d(1546319073,
                    new SettingsLogoutLambda(onSignOut),
                    composerImpl), composerImpl, 6);

            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 22));

            long dangerColor = ColorPalette.danger;
            // dividerColor takes dangerColor through n0.n_2.b with 0.25, while the danger border
            // uses 0.42 and the profile border uses 0.65 on outline; the three strengths differ
            // only by that factor.
            long dividerColor = n0.n_2.b(0.25F, dangerColor);

            // Divider above the danger zone
            Q.s0_2.b(
                    androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 14, 7),
                    borderWidth,
                    dividerColor,
                    composerImpl,
                    438,
                    0
            );

            // Unlike the other headers, this one passes dangerColor where they pass 0L, and its
            // trailing ints are 438 and 0 instead of 54 and 4.
            AppScreens.SettingsHeader("DANGER ZONE", "Requires two-step confirmation", dangerColor, composerImpl, 438, 0);

            H.d_2 dangerShape = H.e_2.a(12);
            long surfaceColor = app.graphics.canvas.C_2.d(0xFF1A1418L);
            t.o_2 dangerBorder = c6.g_2.a(borderWidth, n0.n_2.b(0.42F, dangerColor));

            // d never checks isDeleteEnabled itself; it is handed with onDeleteAccount to
            // EraseAccountDialogLambda, so whether deletion is offered is decided inside that
            // content.
            Q.e1_2.a(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    dangerShape,
                    surfaceColor,
                    0L,
                    0.0F,
                    2,
                    dangerBorder,
                    c0.k_2.d(-1318428090,
                            new EraseAccountDialogLambda(isDeleteEnabled, onDeleteAccount),
                            composerImpl),
                    composerImpl,
                    14352774,
                    24
            );
            composerImpl.q(false);

        } else {
            composerImpl.c0(-1699794362);
            composerImpl.q(false);
        }

        // Closing spacer, 28 when compact and otherwise sectionSpacing, for example 18 on a
        // non-compact screen.
        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, compact ? 28 : sectionSpacing));

        // These close the inner node, the weighted box and the outer node in that order, matching
        // the three g0 calls above.
        composerImpl.q(true);
        composerImpl.q(true);
        composerImpl.q(true);

        return M6.p_2.a;
    }
}
