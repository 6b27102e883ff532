/*
 * Supplies four small pieces of profile screen content from one class, chosen by kind. 0 draws a
 * login icon, a spacer and "LOGIN" text; 1 draws the "Quick Access" section header; 2 draws the
 * "Account" header; any other value draws "Preferences". Every case reads the composer and change
 * bits from obj2 and obj3, ignores obj, and uses state.isTvMode for text sizing.
 */
package app.profile.ui;

import Q.TextKt;

import U.ComposerImpl;

import app.theme.ColorPalette;
import app.theme.Typography;

import M6.Unit;

public final class ProfileSections implements a7.f {
    /**
     * Picks the case in d; values above 2 or below 0 all give the Preferences header.
     */
    public final int kind;
    public final ProfileLayoutMetrics state;

    public ProfileSections(ProfileLayoutMetrics state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    // Drawing is skipped only when changed & 0x11 equals 16, for example changed
                    // 16; changed 0 or 17 draws.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.T(forceFlag, shouldRender)) {
                        r0.b_2 loginIcon = d7.a_2.s(2131231013, composer, 0);
                        long tint = ColorPalette.textPrimary;
                        g0.m_2 companion = g0.m_2.x;
                        // The login icon's modifier uses 20 and the spacer after it uses 10, and
                        // the icon is tinted ColorPalette.textPrimary.
                        Q.A_2.a(loginIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 20), tint, composer, 3504);
                        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 10));
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 fontWeight = T0.s_2.D_3;
                        // "LOGIN" uses size 16 in TV mode and 15 otherwise, with f5.a_2.w(0.5)
                        // passed after the font family and 0L in the color position.
                        TextKt.b("LOGIN", null, 0L, state.isTvMode ? f5.a_2.x(16) : f5.a_2.x(15), fontWeight, fontFamily, f5.a_2.w(0.5), null, null,
                                0L, 0, false, 0, 0, null, null, composer, 14352390, 0, 130838);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.T(forceFlag, shouldRender)) {
                        // Quick Access passes 4 as the modifier's second value, while Account and
                        // Preferences pass 6.
                        ProfileScreenKt.sectionHeader("Quick Access", "Available without signing in", state.isTvMode,
                                androidx.compose.foundation.layout.a_2.m(g0.m_2.x, 0.0F, 4, 0.0F, 0.0F, 13), composer, 3126);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.T(forceFlag, shouldRender)) {
                        // Account and Preferences share identical modifiers and flags, differing
                        // only in their title and subtitle strings.
                        ProfileScreenKt.sectionHeader("Account", "Your entertainment, your way", state.isTvMode,
                                androidx.compose.foundation.layout.a_2.m(g0.m_2.x, 0.0F, 6, 0.0F, 0.0F, 13), composer, 3126);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.T(forceFlag, shouldRender)) {
                        ProfileScreenKt.sectionHeader("Preferences", "Make it yours", state.isTvMode,
                                androidx.compose.foundation.layout.a_2.m(g0.m_2.x, 0.0F, 6, 0.0F, 0.0F, 13), composer, 3126);
                    } else {
                        composer.W();
                    }
                    // Every case returns Unit.a, whether it draws or calls W.
                    return Unit.a;
                }
        }
    }
}
