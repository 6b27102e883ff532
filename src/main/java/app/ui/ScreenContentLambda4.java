/*
 * Renders eleven kinds of UI pieces from one callable. invoke switches on classId, casts the
 * stored data and content objects to the types that case expects, and hands them with flag to a
 * card, row or layout routine. Each constructor sets how its arguments land in data, content and
 * flag. Two constructors pin classId to 9 or 10, and the four-argument a7.a_2 form pins it to 11,
 * which reaches the default branch. Cases 4, 8, 9 and 10 read obj2 as an int and lay out their
 * children themselves; the other cases delegate and never read obj2.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.SharedComponents;
import app.hero.StreamModalSpec;
import app.hero.TelegramFeatureHighlight;
import app.profile.ProfileCards;
import app.profile.ui.ProfileLayoutMetrics;
import app.profile.ui.ProfileMenuEntry;
import app.theme.AppFonts;
import app.theme.ColorPalette;

import com.example.lormetro.BrowseScreen;
import com.example.lormetro.MainActivity;
import com.example.lormetro.MatchItem;
import com.example.lormetro.R;

import z.u_2;

// Several composable lambdas merged into one class; classId selects which body runs.
public final class ScreenContentLambda4 implements a7.e_2 {
    /**
     * Picks the branch in invoke. Values 0 to 10 have their own case; anything else, including the
     * 11 set by the first constructor, runs the default branch.
     */
    public final int classId;
    /**
     * Its meaning depends on the branch: the kids-mode state in case 4, whether the column gets
     * the b3.c_2.v modifier in case 8, loading in case 9 and the larger text sizes in case 10.
     * Elsewhere it is an argument passed straight through.
     */
    public final boolean flag;
    /**
     * Untyped so one field can serve every branch. Each case casts it to its own type (a click
     * callback, modifier, brush, body lambda, icon or pressed state), so pairing it with the wrong
     * classId fails with ClassCastException.
     */
    public final Object content;
    /**
     * Holds the branch's main subject, such as a card item, label, layout metrics, feature, modal
     * spec, tint or menu entry. Each case casts it in the same way as content.
     */
    public final Object data;

    /**
     * Always yields classId 11, so invoke takes the default branch and renders
     * ProfileCards.ClickableCard with content as the click callback and data as the card modifier.
     */
    public ScreenContentLambda4(int i, a7.a_2 content, g0.p_2 data, boolean flag) {
        this.classId = 11;
        this.flag = flag;
        this.content = content;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // Cases 0 to 2 share one shape: data is the item, content is the click callback, flag
            // is passed as the second argument, and obj2 is never read.
            case 0:
                {
                    MovieEntry item = (MovieEntry) data;
                    a7.a_2 onClick = (a7.a_2) content;
                    U.l_2 composer = (U.l_2) obj;
                    int changed = U.b_2.z(1);
                    BrowseScreen.showMovieCard(item, this.flag, onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    MatchItem item = (MatchItem) data;
                    a7.a_2 onClick = (a7.a_2) content;
                    U.l_2 composer = (U.l_2) obj;
                    int changed = U.b_2.z(1);
                    BrowseScreen.showMatchCard(item, this.flag, onClick, composer, changed);
                    break;
                }
            case 2:
                {
                    MainActivity.ContentItem item = (MainActivity.ContentItem) data;
                    a7.a_2 onClick = (a7.a_2) content;
                    U.l_2 composer = (U.l_2) obj;
                    int changed = U.b_2.z(1);
                    BrowseScreen.showTrendingItem(item, this.flag, onClick, composer, changed);
                    break;
                }
            // Has the same shape as the card cases but builds a settings switch row: data is the
            // label and content is the checked-change callback, and U.b_2.z gets 24625 instead of
            // 1.
            case 3:
                {
                    String label = (String) data;
                    a7.c_2 onCheckedChange = (a7.c_2) content;
                    U.l_2 composer = (U.l_2) obj;
                    int changed = U.b_2.z(24625);
                    AppScreens.SettingsToggleRow(label, this.flag, onCheckedChange, composer, changed);
                    break;
                }
            case 4:
                {
                    a7.c_2 onCheckedChange = (a7.c_2) data;
                    a7.a_2 onNotificationsClick = (a7.a_2) content;
                    int changed = (Integer) obj2;
                    // shouldRun is false only when the low two bits of changed equal 2. For
                    // example, changed 6 gives 6 & 3 = 2 and so false, while changed 7 gives 3 and
                    // so true. That value and bit 0 go to composer.T, whose result chooses between
                    // drawing the rows and calling W.
                    boolean shouldRun = (changed & 3) != 2;
                    U.p_2 composer = (U.p_2) obj;
                    if (composer.T(changed & 1, shouldRun)) {
                        boolean kidsMode = this.flag;
                        // The label follows flag: true shows Kids Mode active and false shows
                        // Standard viewing mode. The same flag is also the switch's checked state.
                        AppScreens.SettingsToggleRow(kidsMode ? "Kids Mode active" : "Standard viewing mode", kidsMode,
                                onCheckedChange, composer, 24624);
                        AppScreens.SettingsDivider(composer, 0);
                        // Tapping this row runs content, cast here as onNotificationsClick. The 0L
                        // and null arguments are literals, so only the callback varies between
                        // calls.
                        AppScreens.SettingsSwitchRow(R.drawable.ic_notifications, ColorPalette.accent, "Notifications",
                                "settings_notifications_row", "Manage match reminders and alerts", 0L, null, null,
                                false, onNotificationsClick, composer, 28080, 480);
                    } else {
                        composer.W();
                    }
                    // Returns early instead of breaking to the shared return, with the same
                    // M6.p_2.a value.
                    return M6.p_2.a;
                }
            case 5:
                {
                    // Cases 5 to 7 pass data, content and flag to SharedComponents routines. The
                    // position of flag differs from routine to routine, so keep each argument
                    // order when editing.
                    ProfileLayoutMetrics metrics = (ProfileLayoutMetrics) data;
                    g0.p_2 modifier = (g0.p_2) content;
                    U.l_2 composer = (U.l_2) obj;
                    int changed = U.b_2.z(1);
                    SharedComponents.ProfileSection(metrics, modifier, this.flag, composer, changed);
                    break;
                }
            case 6:
                {
                    g0.p_2 modifier = (g0.p_2) data;
                    n0.v_2 surfaceBrush = (n0.v_2) content;
                    U.l_2 composer = (U.l_2) obj;
                    int changed = U.b_2.z(1);
                    SharedComponents.GradientSurface(modifier, surfaceBrush, this.flag, composer, changed);
                    break;
                }
            case 7:
                {
                    TelegramFeatureHighlight feature = (TelegramFeatureHighlight) data;
                    g0.p_2 modifier = (g0.p_2) content;
                    U.l_2 composer = (U.l_2) obj;
                    int changed = U.b_2.z(1);
                    SharedComponents.TelegramFeatureRow(feature, this.flag, modifier, composer, changed);
                    break;
                }
            case 8:
                {
                    StreamModalSpec spec = (StreamModalSpec) data;
                    c0.e_2 body = (c0.e_2) content;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    U.p_2 composer = (U.p_2) obj;
                    if (composer.T(changed & 1, shouldRun)) {
                        g0.p_2 scrollModifier = g0.m_2.x;
                        // fillWidth is built from the plain g0.m_2.x before the flag check. The
                        // chain used for padding is therefore fillWidth followed by
                        // scrollModifier, and the b3.c_2.v result, when present, comes last.
                        g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(scrollModifier, 1.0F);
                        // scrollModifier starts as g0.m_2.x and is replaced by the b3.c_2.v result
                        // only when flag is set. Each branch calls c0 with its own key and then
                        // q(false), so both paths make the same paired calls.
                        if (this.flag) {
                            composer.c0(-1551212004);
                            scrollModifier = b3.c_2.v(scrollModifier, b3.c_2.s(composer), true);
                            composer.q(false);
                        } else {
                            composer.c0(-1551106046);
                            composer.q(false);
                        }
                        // The insets come from the spec, so each StreamModalSpec controls its own
                        // horizontal and vertical padding.
                        g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth.g(scrollModifier),
                                spec.horizontalPadding, spec.verticalPadding);
                        z.v_2 columnPolicy = u_2.a(z.k_2.c, g0.c_2.J, composer, 0);
                        // The node setup reads composer.P and composer.m() before g0. It then
                        // passes constructor to l when O_2 is set and calls q0 otherwise, and
                        // writes the policy, locals and modifier through U.b_2.w. Cases 9 and 10
                        // repeat this sequence for every layout.
                        int keyHash = composer.P;
                        U.l0_2 locals = composer.m();
                        g0.p_2 materialized = g0.a_2.c(composer, padded);
                        E0.i constructor = E0.j.b;
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, E0.j.f, columnPolicy);
                        U.b_2.w(composer, E0.j.e, locals);
                        E0.h_2 setKeyHash = E0.j.g;
                        // The key hash is written only when O_2 is set or when the value from O()
                        // differs from keyHash. An unchanged hash is left alone.
                        if (composer.O_2 || !b7.k_2.a(composer.O(), keyHash)) {
                            l6.i.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.b_2.w(composer, E0.j.d, materialized);
                        Integer bodyChanged = 6;
                        // body receives z.w_2.a, the spec, the composer and the int 6. In these
                        // cases every g0 call is matched by one later q(true), so new children
                        // must go before the q(true) that follows.
                        body.g(z.w_2.a, spec, composer, bodyChanged);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return M6.p_2.a;
                }
            case 9:
                {
                    n0.n_2 tint = (n0.n_2) data;
                    s0.f icon = (s0.f) content;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    U.p_2 composer = (U.p_2) obj;
                    if (composer.T(changed & 1, shouldRun)) {
                        // The box wraps a single child, which is either the progress indicator or
                        // the icon, chosen by flag below.
                        C0.J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
                        int keyHash = composer.P;
                        U.l0_2 locals = composer.m();
                        g0.m_2 modifier = g0.m_2.x;
                        g0.p_2 materialized = g0.a_2.c(composer, modifier);
                        E0.i constructor = E0.j.b;
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, E0.j.f, boxPolicy);
                        U.b_2.w(composer, E0.j.e, locals);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composer.O_2 || !b7.k_2.a(composer.O(), keyHash)) {
                            l6.i.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.b_2.w(composer, E0.j.d, materialized);
                        // Shows a progress indicator while loading, else the tinted icon
                        if (this.flag) {
                            composer.c0(836663789);
                            // The indicator is sized 18 and the icon 19, so switching between the
                            // loading and idle states changes the content size by one unit.
                            g0.p_2 indicatorModifier = androidx.compose.foundation.layout.d_2.o(modifier, 18);
                            Q.n0_2.a(2, 0, 438, ColorPalette.progress, 0L, composer, indicatorModifier);
                            composer.q(false);
                        } else {
                            composer.c0(836924251);
                            // A null tint falls back to ColorPalette.accent; otherwise the tint's
                            // a field supplies the color.
                            long iconTint = tint != null ? tint.a : ColorPalette.accent;
                            Q.A_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 19), iconTint,
                                    composer, 432, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return M6.p_2.a;
                }
            case 10:
                {
                    ProfileMenuEntry entry = (ProfileMenuEntry) data;
                    U.O0_2 pressed = (U.a0_2) content;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    U.p_2 composer = (U.p_2) obj;
                    if (composer.T(changed & 1, shouldRun)) {
                        g0.m_2 modifier = g0.m_2.x;
                        // The row spans the full width and gets 13 and spacing (12) through a_2.j.
                        // The same spacing of 12 is reused as the gap after the icon box.
                        g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float spacing = 12;
                        g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 13, spacing);
                        g0.g_2 centerVertically = g0.c_2.H;
                        z.f0_2 rowPolicy = z.e0_2.a(z.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                        E0.i constructor = E0.j.b;
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.b_2.w(composer, setLocals, rowLocals);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composer.O_2 || !b7.k_2.a(composer.O(), rowKeyHash)) {
                            l6.i.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composer, setModifier, rowMaterialized);

                        // Rounded icon box with a tinted border
                        g0.p_2 iconBoxSize = androidx.compose.foundation.layout.d_2.o(modifier, 40);
                        float cornerRadius = 10;
                        // The modifiers chain in this order: size 40, a shape from H.e_2.a with
                        // radius 10, the entry's icon background, and then a border of width 1
                        // using n0.n_2.b over 0.28 and the entry's accent color. The shape is
                        // built twice from cornerRadius, so both uses change together.
                        g0.p_2 iconBoxModifier = c6.f.g(androidx.compose.foundation.a_2.b(
                                com.google.firebase.messaging.e_2.i(iconBoxSize, H.e_2.a(cornerRadius)),
                                entry.iconBadgeBg, app.graphics.canvas.C_2.a), 1, n0.n_2.b(0.28F, entry.iconTint),
                                H.e_2.a(cornerRadius));
                        C0.J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
                        int boxKeyHash = composer.P;
                        U.l0_2 boxLocals = composer.m();
                        g0.p_2 boxMaterialized = g0.a_2.c(composer, iconBoxModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        U.b_2.w(composer, setLocals, boxLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), boxKeyHash)) {
                            l6.i.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        U.b_2.w(composer, setModifier, boxMaterialized);
                        // The icon's description text is the entry title, and it is drawn at size
                        // 20 inside the 40 box, tinted with entry.accentColor.
                        r0.b_2 iconPainter = d7.a_2.s(entry.iconRes, composer, 0);
                        String iconDescription = entry.title;
                        long accentColor = entry.iconTint;
                        Q.A_2.a(iconPainter, iconDescription, androidx.compose.foundation.layout.d_2.o(modifier, 20),
                                accentColor, composer, 384);
                        // This q(true) closes the icon box. The spacer after it, width spacing =
                        // 12, separates the box from the text column.
                        composer.q(true);
                        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));

                        // Title and optional subtitle column
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the width left over
                        // after the 40 box, the 12 gap, the 8 gap and the 18 chevron.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        z.v_2 columnPolicy = u_2.a(z.k_2.c, g0.c_2.J, composer, 0);
                        int columnKeyHash = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.p_2 columnMaterialized = g0.a_2.c(composer, weight);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        U.b_2.w(composer, setLocals, columnLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), columnKeyHash)) {
                            l6.i.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U.b_2.w(composer, setModifier, columnMaterialized);
                        String title = entry.title;
                        long titleColor = entry.titleColor;
                        T0.l_2 fontFamily = AppFonts.fontFamily;
                        T0.s_2 titleWeight = T0.s_2.C;
                        boolean large = this.flag;
                        // The title is sized 15 when flag is true and 14 otherwise, and uses the
                        // entry's title color and AppFonts.fontFamily.
                        Q.k1_2.b(title, null, titleColor, f5.a_2.x(large ? 15 : 14), titleWeight, fontFamily, 0L,
                                null, null, 0L, 2, false, 1, 0, null, null, composer, 1769472, 3120, 120722);
                        String subtitle = entry.subtitle;
                        // A null subtitle, or one for which j7.i.g0 returns true, skips both the
                        // 2-high spacer and the subtitle text. Each branch still makes its paired
                        // c0 and q(false) calls with distinct keys.
                        if (subtitle != null && !j7.i.g0(subtitle)) {
                            composer.c0(-1194877414);
                            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifier, 2));
                            String subtitleText = entry.subtitle;
                            long subtitleColor = ColorPalette.secondaryText;
                            T0.s_2 subtitleWeight = T0.s_2.B;
                            // With flag on, the title and subtitle sizes are 15 and 12.5; with
                            // flag off they are 14 and 12. The subtitle always uses
                            // ColorPalette.secondaryText.
                            Q.k1_2.b(subtitleText, null, subtitleColor, large ? f5.a_2.w(12.5) : f5.a_2.x(12),
                                    subtitleWeight, fontFamily, 0L, null, null, f5.a_2.x(16), 2, false, 2, 0, null,
                                    null, composer, 1769856, 3126, 119698);
                            composer.q(false);
                        } else {
                            composer.c0(-1194339254);
                            composer.q(false);
                        }
                        // Closes the text column, so the 8-wide spacer and the chevron that follow
                        // still sit inside the row.
                        composer.q(true);
                        z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                        r0.b_2 chevron = d7.a_2.s(R.drawable.ic_chevron_right, composer, 0);
                        // The chevron uses ColorPalette.accent while pressed holds true and
                        // entry.chevronColor otherwise. Reading pressed here ties the chevron
                        // color to that state's current value.
                        long chevronTint = ((Boolean) pressed.getValue()).booleanValue() ? ColorPalette.accent
                                : entry.chevronTint;
                        Q.A_2.a(chevron, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), chevronTint,
                                composer, 432);
                        // This last q(true) closes the row opened at the start of the case.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return M6.p_2.a;
                }
            // Reached for classId 11 and for any value outside 0 to 10. ClickableCard takes the
            // changed value first and flag last, unlike the other delegating calls.
            default:
                {
                    a7.a_2 onClick = (a7.a_2) content;
                    g0.p_2 cardModifier = (g0.p_2) data;
                    U.l_2 composer = (U.l_2) obj;
                    ProfileCards.ClickableCard(U.b_2.z(385), composer, onClick, cardModifier, this.flag);
                    break;
                }
        }
        // Delegating cases break to here, while cases 4, 8, 9 and 10 return early with the same
        // value.
        return M6.p_2.a;
    }

    /**
     * Lets the caller choose classId freely. data and content are stored without a check, so the
     * caller must pair them with a classId whose case expects those types.
     */
    public ScreenContentLambda4(Object data, Object content, boolean flag, int i, int classId) {
        this.classId = classId;
        this.data = data;
        this.content = content;
        this.flag = flag;
    }

    /**
     * Differs from the constructor above only in parameter order, with flag second here.
     */
    public ScreenContentLambda4(Object data, boolean flag, Object content, int i, int classId) {
        this.classId = classId;
        this.data = data;
        this.flag = flag;
        this.content = content;
    }

    /**
     * Fixes classId 10 for the profile menu row. pressed later decides the chevron color.
     */
    public ScreenContentLambda4(ProfileMenuEntry entry, boolean flag, U.a0_2 pressed) {
        this.classId = 10;
        this.data = entry;
        this.flag = flag;
        this.content = pressed;
    }

    /**
     * content is typed M6.c_2 here, but each case casts it again, so the stored object must also
     * fit the type that classId's case expects.
     */
    public ScreenContentLambda4(boolean flag, Object data, M6.c_2 content, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.data = data;
        this.content = content;
    }

    /**
     * Fixes classId 9. tint may be null, and case 9 then falls back to ColorPalette.accent.
     */
    public ScreenContentLambda4(boolean flag, n0.n_2 tint, s0.f icon, U.a0_2 state) {
        this.classId = 9;
        this.flag = flag;
        this.data = tint;
        this.content = icon;
    }
}
