/*
 * Draws a full-width match status panel: a gradient box holding a width-capped column with a
 * status badge, a circular icon, heading and subtitle, an optional scheduled-time pill and one
 * action button. The status value decides which optional pieces appear, the button's label, colors
 * and enabled state, and whether a click goes to onBackClick or onRefreshClick through
 * MatchStateClick. Every layout node is emitted the same way: keyHash and localMap are captured,
 * the modifier is materialized, a node is built with nodeConstructor or q0 runs, and then policy,
 * local map, key hash and modifier are applied. Each c0 call is matched by q(false) in both
 * branches, and each node's children are followed by a q(true), nested in reverse order of
 * opening.
 */
package app.match.ui;

import C0.J_2;

import Q.k1_2;
import Q.s0_2;

import U.O0_2;
import U.P0_2;
import U.U_2;
import U.a0_2;
import U.l0_2;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.profile.ui.StateUpdater;
import app.device.DeviceType;
import app.ui.ButtonLabelComposable;
import app.theme.ColorPalette;
import app.theme.Typography;

import s.D_2;

import z.e0_2;
import z.f0_2;

public final class MatchStateContent implements a7.e_2 {
    public final boolean isLarge;
    public final long contentColor;
    /**
     * Status chooses the indicator dot, the scheduled pill, the button label and the click target;
     * only WAITING_FOR_STREAM, STARTING_SOON and MATCH_ENDED are tested by name.
     */
    public final EditProfileState status;
    /**
     * May be null; the scheduled pill is drawn only when it is non-null and the status is
     * STARTING_SOON.
     */
    public final String scheduledTime;
    public final boolean isChecking;
    public final boolean isExpanded;
    public final a7.a_2 onBackClick;
    public final a7.a_2 onRefreshClick;
    public final String title;
    /**
     * Read only while the status is WAITING_FOR_STREAM; its float value is passed into the
     * indicator dot's modifier chain.
     */
    public final O0_2 progress;
    public final s0.f icon;
    public final String heading;
    public final DeviceType screenSize;
    public final String subtitle;
    /**
     * Holds a Boolean that is read only when isExpanded is set; the StateUpdater attached to the
     * button's focus callback is built from it.
     */
    public final a0_2 highlighted;

    public MatchStateContent(boolean isLarge, long contentColor, EditProfileState status, String scheduledTime, boolean isChecking, boolean isExpanded, a7.a_2 onBackClick, a7.a_2 onRefreshClick, String title, D_2 progress, s0.f icon, String heading, DeviceType screenSize, String subtitle, a0_2 highlighted) {
        this.isLarge = isLarge;
        this.contentColor = contentColor;
        this.status = status;
        this.scheduledTime = scheduledTime;
        this.isChecking = isChecking;
        this.isExpanded = isExpanded;
        this.onBackClick = onBackClick;
        this.onRefreshClick = onRefreshClick;
        this.title = title;
        this.progress = progress;
        this.icon = icon;
        this.heading = heading;
        this.screenSize = screenSize;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        int intValue = (Integer) obj2;
        // The low two bits decide whether to compose and bit 0 is passed on as changed; for
        // example, flags 2 give shouldCompose false and changed 0, and flags 3 give true and 1.
        // When T returns false the whole body is replaced by W.
        boolean shouldCompose = (intValue & 3) != 2;
        int changed = intValue & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(changed, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            n0.n_2[] gradientColors = new n0.n_2[3];
            long gradientStart = ColorPalette.backgroundStart;
            gradientColors[0] = new n0.n_2(gradientStart);
            long gradientMiddle = ColorPalette.backgroundMiddle;
            gradientColors[1] = new n0.n_2(gradientMiddle);
            long gradientEnd = ColorPalette.backgroundEnd;
            gradientColors[2] = new n0.n_2(gradientEnd);
            // The three ColorPalette stops are kept in start, middle, end order when the list is
            // built.
            g0.p_2 background = androidx.compose.foundation.a_2.a(fillWidth, u6.d_2.t(N6.l_2.O(gradientColors)));
            boolean isLarge = this.isLarge;
            // isLarge gives 28 for both padding values; otherwise the values are 20 and 24.
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(background, isLarge ? (float) 28 : 20, isLarge ? (float) 28 : 24);
            g0.h_2 boxAlignment = g0.c_2.B;
            J_2 boxPolicy = z.p_2.d(boxAlignment, false);
            // The key hash is read before the modifier is materialized and is compared against the
            // stored slot further down.
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, padded);
            E0.k_2.a.getClass();
            E0.i nodeConstructor = E0.j.b;
            composerImpl.g0();
            // When O_2 is set a new node is created with nodeConstructor; otherwise q0 runs. The
            // same choice is repeated for every node below.
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composerImpl, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only while inserting or when the stored value from O()
            // differs from keyHash, so an unchanged hash is not written again.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, materialized);
            // The column first fills the width and then gets the 0 and 520 bounds through t, so on
            // wide screens its width stays at or below 520.
            g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    0.0F, 520, 1);
            g0.f columnAlignment = g0.c_2.K;
            // The 12 spacing is reused for the column gap, the badge's horizontal padding, the
            // scheduled pill's padding and the button's corner radius.
            float mediumSpacing = 12;
            z.v_2 columnPolicy = z.u_2.a(z.k_2.g(mediumSpacing), columnAlignment, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocalMap = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            // The same 999 radius is used for both the clip and the border, so the badge's fill
            // and its outline follow one rounded shape.
            float pillRadius = 999;
            g0.p_2 badgeClip = com.google.firebase.messaging.e_2.i(modifier, H.e_2.a(pillRadius));
            long contentColor = this.contentColor;
            // The badge fill is contentColor at 0.14 alpha and its border is contentColor at 0.42
            // alpha, so both follow the color passed in.
            long badgeBackgroundColor = n0.n_2.b(0.14F, contentColor);
            Q5.e_2 rectangleShape = app.graphics.canvas.C_2.a;
            g0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, badgeBackgroundColor, rectangleShape);
            float borderWidth = 1;
            g0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(badgeBackground, borderWidth, n0.n_2.b(0.42F, contentColor), H.e_2.a(pillRadius)), mediumSpacing,
                    5);
            g0.g_2 rowAlignment = g0.c_2.H;
            float smallSpacing = 6;
            f0_2 badgePolicy = e0_2.a(z.k_2.g(smallSpacing), rowAlignment, composerImpl, 54);
            int badgeKeyHash = composerImpl.P;
            l0_2 badgeLocalMap = composerImpl.m();
            g0.p_2 badgeMaterialized = g0.a_2.c(composerImpl, badgeModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, badgePolicy);
            U.b_2.w(composerImpl, setLocalMap, badgeLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), badgeKeyHash)) {
                l6.i.p(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, badgeMaterialized);
            EditProfileState waiting = EditProfileState.WAITING_FOR_STREAM;
            EditProfileState status = this.status;
            // Statuses other than WAITING_FOR_STREAM and STARTING_SOON still open and close an
            // empty group, so the group calls stay paired in both branches.
            if (status != waiting && status != EditProfileState.STARTING_SOON) {
                composerImpl.c0(-1873916644);
                composerImpl.q(false);
            } else {
                // STARTING_SOON passes a fixed 1.0 where WAITING_FOR_STREAM passes the progress
                // value, so the dot changes only in the waiting state.
                composerImpl.c0(-1874309693);
                // Indicator dot; pulses with the progress value while waiting for the stream
                z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(c6.g_2.g(androidx.compose.foundation.layout.d_2.o(modifier,
                        7), status == waiting ? ((Number) progress.getValue()).floatValue() : 1.0F), H.e_2.a), contentColor, rectangleShape), composerImpl, 0);
                composerImpl.q(false);
            }
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 emphasisWeight = T0.s_2.D_3;
            boolean isExpanded = this.isExpanded;
            // Badge text is 11.5 when expanded and 10.5 otherwise, with a letter spacing of 0.6 in
            // both cases.
            long badgeFontSize = f5.a_2.w(isExpanded ? 11.5 : 10.5);
            long badgeLetterSpacing = f5.a_2.w(0.6);
            // The badge shows the title field; the heading is shown separately in the text column
            // below.
            k1_2.b(title, null, contentColor, badgeFontSize, emphasisWeight, fontFamily, badgeLetterSpacing, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 14352384, 3120, 120594);
            // Ends the badge row that was opened above the dot.
            composerImpl.q(true);
            // The icon box is 64 when isLarge is set and 56 otherwise; the icon inside it is 30 or
            // 26.
            g0.p_2 iconBoxSize = androidx.compose.foundation.layout.d_2.o(modifier, isLarge ? 64 : 56);
            H.d_2 circleShape = H.e_2.a;
            // The icon box fill uses contentColor at 0.12 alpha and a 1.5-wide border at 0.35
            // alpha, both drawn with the circle shape.
            g0.p_2 iconBoxModifier = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(iconBoxSize, circleShape),
                    n0.n_2.b(0.12F, contentColor), rectangleShape), (float) 1.5, n0.n_2.b(0.35F, contentColor), circleShape);
            J_2 iconBoxPolicy = z.p_2.d(boxAlignment, false);
            int iconBoxKeyHash = composerImpl.P;
            l0_2 iconBoxLocalMap = composerImpl.m();
            g0.p_2 iconBoxMaterialized = g0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, iconBoxPolicy);
            U.b_2.w(composerImpl, setLocalMap, iconBoxLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), iconBoxKeyHash)) {
                l6.i.p(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, iconBoxMaterialized);
            g0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, isLarge ? 30 : 26);
            s0.f imageVector = icon;
            String heading = this.heading;
            // The heading string is passed with the icon as well as being shown as the panel's
            // main text.
            Q.A_2.b(imageVector, heading, iconModifier, contentColor, composerImpl, 0, 0);
            // Ends the icon box.
            composerImpl.q(true);
            z.v_2 textColumnPolicy = z.u_2.a(z.k_2.g(smallSpacing), columnAlignment, composerImpl, 54);
            int textColumnKeyHash = composerImpl.P;
            l0_2 textColumnLocalMap = composerImpl.m();
            g0.p_2 textColumnMaterialized = g0.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, textColumnPolicy);
            U.b_2.w(composerImpl, setLocalMap, textColumnLocalMap);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), textColumnKeyHash)) {
                l6.i.p(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, textColumnMaterialized);
            long titleColor = ColorPalette.textPrimary;
            // Screen-size ordinal picks the heading size: 0 gives 20, 1 gives 22 and 2 gives 24.
            // Any other ordinal throws E3.c_2, so adding a DeviceType value requires a new branch
            // here.
            int ordinal = screenSize.ordinal();
            long headingFontSize;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new E3.c_2(3);
                    }
                    headingFontSize = f5.a_2.x(24);
                } else {
                    headingFontSize = f5.a_2.x(22);
                }
            } else {
                headingFontSize = f5.a_2.x(20);
            }
            // Heading and subtitle carry the fixed identifiers "live_match_availability_title" and
            // "live_match_availability_subtitle"; code that looks them up depends on these strings
            // staying as they are.
            k1_2.b(heading, androidx.compose.ui.platform.a_2.a(modifier, "live_match_availability_title"), titleColor, headingFontSize, emphasisWeight, fontFamily, 0L, null,
                    new a1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130448);
            long subtitleColor = ColorPalette.textSecondary;
            T0.s_2 subtitleWeight = T0.s_2.B;
            // The subtitle is 14 with a line height of 21 when expanded, and 13 with 19 otherwise.
            long subtitleFontSize = isExpanded ? f5.a_2.x(14) : f5.a_2.x(13);
            long subtitleLineHeight = f5.a_2.x(isExpanded ? 21 : 19);
            g0.p_2 subtitleModifier = androidx.compose.ui.platform.a_2.a(modifier, "live_match_availability_subtitle");
            a1.k_2 centerAlign = new a1.k_2(3);
            k1_2.b(subtitle, subtitleModifier, subtitleColor, subtitleFontSize, subtitleWeight, fontFamily, 0L, null, centerAlign, subtitleLineHeight, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 129424);
            // Ends the text column that holds the heading and subtitle.
            composerImpl.q(true);
            String scheduled;
            // The assignment inside the condition leaves scheduled holding the non-null
            // scheduledTime whenever this branch runs.
            if (status == EditProfileState.STARTING_SOON && (scheduled = scheduledTime) != null) {
                composerImpl.c0(-208276917);
                float pillCorner = 10;
                g0.p_2 scheduledModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(modifier,
                        H.e_2.a(pillCorner)), n0.n_2.b(0.85F, ColorPalette.surface), rectangleShape), borderWidth, ColorPalette.outline, H.e_2.a(pillCorner)), mediumSpacing, smallSpacing);
                f0_2 scheduledPolicy = e0_2.a(z.k_2.g(smallSpacing), rowAlignment, composerImpl, 54);
                int scheduledKeyHash = composerImpl.P;
                l0_2 scheduledLocalMap = composerImpl.m();
                g0.p_2 scheduledMaterialized = g0.a_2.c(composerImpl, scheduledModifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, scheduledPolicy);
                U.b_2.w(composerImpl, setLocalMap, scheduledLocalMap);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), scheduledKeyHash)) {
                    l6.i.p(scheduledKeyHash, composerImpl, scheduledKeyHash, setKeyHash);
                }
                U.b_2.w(composerImpl, setModifier, scheduledMaterialized);
                Q.A_2.b(F7.g_2.t(), null, androidx.compose.foundation.layout.d_2.o(modifier, 14), subtitleColor, composerImpl, 3504, 0);
                // For example, a scheduledTime of "18:30" gives "Scheduled: 18:30".
                String scheduledText = "Scheduled: ".concat(scheduled);
                T0.s_2 scheduledWeight = T0.s_2.C;
                k1_2.b(scheduledText, null, titleColor, isExpanded ? f5.a_2.x(13) : f5.a_2.x(12), scheduledWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composerImpl, 1769856, 3120, 120722);
                // q(true) ends the pill row and q(false) closes the c0 group that was opened for
                // this branch.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-206954984);
                composerImpl.q(false);
            }
            boolean matchEnded = status == EditProfileState.MATCH_ENDED;
            boolean isChecking = this.isChecking;
            // MATCH_ENDED wins over isChecking. Otherwise isChecking gives "Checking...",
            // WAITING_FOR_STREAM gives "Check Again", and every other status gives "Refresh
            // Status".
            String buttonLabel = matchEnded ? "Explore Other Matches" : isChecking ? "Checking..." : status == waiting ? "Check Again" : "Refresh Status";
            // The button is disabled only while checking, and never once the match has ended.
            boolean buttonEnabled = matchEnded || !isChecking;
            H.d_2 buttonShape = H.e_2.a(mediumSpacing);
            z.a0_2 defaultPadding = Q.c_2.a;
            // An ended match uses the surface fill with titleColor content; all other states use
            // the accent fill with onAccent content. The last two colors are surface at 0.7 alpha
            // and subtitleColor.
            Q.b_2 buttonColors = Q.c_2.a(matchEnded ? ColorPalette.surface : ColorPalette.accent, !matchEnded ? ColorPalette.onAccent : titleColor, n0.n_2.b(0.7F, ColorPalette.surface), subtitleColor, composerImpl, 0);
            a0_2 highlightedState = highlighted;
            // An expanded, highlighted button gets a 2-wide focusBorder. Otherwise the border is 1
            // wide, using outline after the match ends and focusBorder at 0.75 alpha in all other
            // states.
            t.o_2 buttonBorder = c6.g_2.a(isExpanded && ((Boolean) highlightedState.getValue()).booleanValue() ? 2 : borderWidth,
                    isExpanded && ((Boolean) highlightedState.getValue()).booleanValue() ? ColorPalette.focusBorder
                    : matchEnded ? ColorPalette.outline : n0.n_2.b(0.75F, ColorPalette.focusBorder));
            float horizontalPadding = 20;
            float verticalPadding = 10;
            z.a0_2 buttonPadding = new z.a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            g0.p_2 focusModifier = modifier;
            // Only the top value of 4 is set; the other sides are left at 0.
            g0.p_2 topPadded = androidx.compose.foundation.layout.a_2.m(focusModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            P0_2 interactiveSizeLocal = Q.B_2.a;
            // The minimum interactive modifier is added before the 48 value is applied through j.
            g0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(topPadded.g(MinimumInteractiveModifier.x), 48, 0.0F, 2);
            U_2 emptyValue = U.k_2.a;
            // The focus callback is made only in expanded mode. It is stored in the composer slot
            // when O() returns emptyValue, and the same StateUpdater is reused in later
            // compositions.
            if (isExpanded) {
                composerImpl.c0(1378868533);
                Object focusCallback = composerImpl.O();
                if (focusCallback == emptyValue) {
                    focusCallback = new StateUpdater(highlightedState, 29);
                    composerImpl.n0(focusCallback);
                }
                // Track focus to highlight the button border
                focusModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(focusModifier, (a7.c_2) focusCallback), false, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1378869074);
                composerImpl.q(false);
            }
            // The button's tag changes with matchEnded, so each of the two button roles has its
            // own identifier.
            g0.p_2 taggedModifier = androidx.compose.ui.platform.a_2.a(buttonModifier.g(focusModifier),
                    matchEnded ? "match_state_back_sports_button" : "match_state_refresh_button");
            // The click handler is rebuilt when matchEnded, onBack, isChecking or onRefresh
            // change, or when no handler is cached yet; otherwise the stored instance is reused.
            boolean endedChanged = composerImpl.h(matchEnded);
            a7.a_2 onBack = onBackClick;
            boolean inputsChanged = endedChanged | composerImpl.g(onBack) | composerImpl.h(isChecking);
            a7.a_2 onRefresh = onRefreshClick;
            boolean anyChanged = inputsChanged | composerImpl.g(onRefresh);
            Object clickHandler = composerImpl.O();
            if (anyChanged || clickHandler == emptyValue) {
                // Both callbacks and both flags are passed in; which callback runs on a click is
                // decided inside MatchStateClick.
                clickHandler = new MatchStateClick(onBack, onRefresh, matchEnded, isChecking);
                composerImpl.n0(clickHandler);
            }
            // The label composable receives the same matchEnded, isChecking and isExpanded flags
            // as the button, together with the chosen label text.
            s0_2.a((a7.a_2) clickHandler, taggedModifier, buttonEnabled, buttonShape, buttonColors, null, buttonBorder, buttonPadding, null,
                    c0.k_2.d(-45779590, new ButtonLabelComposable(matchEnded, isChecking, isExpanded, buttonLabel, 1), composerImpl), composerImpl, 817889280, 288);
            // The first q(true) ends the width-capped column and the second ends the outer
            // gradient box.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
