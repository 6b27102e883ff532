/*
 * Draws the notifications screen as Compose functions: a header whose back, mark-read and
 * clear-all controls come from BackButton and ActionButton, an empty-state panel, an error banner,
 * a selectable chip, one card per entry with its icon, a detail modal, and a list that groups
 * entries by spec.columns. Every function first folds its arguments into a dirty bitmask with
 * three bits per parameter. It runs its body only when the composer's T call gets a true test, and
 * otherwise calls W. At the end it stores a lambda in the d field of the scope from u(); that
 * lambda holds the same arguments and the original changed flags. Values derived from an entry are
 * kept across passes through the O/n0 pair and are recomputed only when a matching slot or check
 * reports a change; these include destination, category, relative time and row grouping. Buttons
 * and the chip each keep a Boolean focus state that switches fill, border width and border color.
 */
package app.notifications;

import C0.J_2;

import D.r_2;

import E0.j;

import Q.A_2;
import Q.B_2;
import Q.e1_2;
import Q.k1_2;
import Q.s0_2;

import T0.s_2;

import U.P0_2;
import U.a0_2;
import U.k_2;
import U.l0_2;
import U.l_2;
import U.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import com.google.android.gms.internal.measurement.u_2;

import g0.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.hero.ComposeLayouts;
import app.hero.ContentSlotLambda2;
import app.hero.ModalContent;
import app.hero.NotificationsLayoutSpec;

import app.watchlist.FocusStateUpdater;

import app.navigation.BackButtonLambda;

import app.ui.ContentDetails;
import app.ui.ContentLambda3;
import app.ui.DownloadRowContent;
import app.ui.GeneralAction;
import app.ui.ListContentLambda;
import app.ui.LiveMatchDetails;
import app.ui.NavRoute;
import app.ui.NotificationEntry;
import app.ui.NotificationHelper;
import app.ui.PlayerOverlayLambda;
import app.ui.ScreenContentLambda3;
import app.ui.ScreenContentLambda6;
import app.ui.SportsHubKey;
import app.ui.UpdateAction;
import app.ui.WebLink;

import app.theme.ColorPalette;
import app.theme.Typography;

import app.graphics.canvas.C_2;
import app.graphics.canvas.I_2;
import app.graphics.canvas.n_2;

import s0.G_2;

import z.e0_2;
import z.f0_2;
import z.v_2;

/**
 * Holds only static members; nothing here creates an instance, and every composable takes the
 * composer followed by its changed flags as its last arguments.
 */
public abstract class NotificationComponentsKt {

    /**
     * Icon slots handed to the buttons: BackButton always uses backIcon, and the header passes
     * markReadIcon and clearAllIcon to ActionButton. Each is built once when the class loads, so
     * every call passes the same instance rather than a fresh one.
     */
    public static final c0.e_2 backIcon = new c0.e_2(-1632641681, new ScreenContentLambda3(26), false);
    public static final c0.e_2 markReadIcon = new c0.e_2(-795411368, new ScreenContentLambda3(27), false);
    public static final c0.e_2 clearAllIcon = new c0.e_2(269812353, new ScreenContentLambda3(28), false);
    public static final c0.e_2 unreadIcon = new c0.e_2(130728648, new ScreenContentLambda3(29), false);
    public static final c0.e_2 placeholderIcon = new c0.e_2(-1792450621, new ContentLambda(0), false);

    /**
     * Draws one rounded button with an icon and an optional label. Read the parameters by their
     * use: background colors the label, contentColor is the unfocused fill, and wide goes to both
     * foundation modifier calls together with action (the header passes !isBusy there). dense
     * picks 44 over 40 for the size call and 13 over 12 for the label size.
     */
    public static final void ActionButton(String text, String contentDescription, boolean wide, boolean dense, long background, long contentColor, long borderColor, String testTag, a7.a_2 action, c0.e_2 icon, l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1035934748);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: text uses bits 1-2, contentDescription
        // bits 4-5, and so on up to bits 28-29 for icon. A slot is tested only when the caller
        // left it at zero in changed. When the test returns true the slot gets the higher value (4
        // for text, 32 for contentDescription, …), and when it returns false it gets the lower one
        // (2, 16, …).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(wide) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(dense) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(background) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.f(contentColor) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.f(borderColor) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.g(testTag) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.i(action) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.i(icon) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of all ten lower values (2 + 16 + 128 + … + 268435456), and the
        // mask adds bit 0. The second argument to T is therefore false only when bit 0 is clear
        // and every slot shows its lower value. If text reported 4 instead of 2, the comparison
        // differs and the body runs.
        if (composerImpl.T(dirty & 1, (306783379 & dirty) != 306783378)) {
            // The focus flag is a state created from Boolean.FALSE the first time O returns the
            // sentinel k_2.a, and it is then handed to n0. On later passes O returns that same
            // object, so every read of focused below sees one persistent state.
            Object rememberedFocus = composerImpl.O();
            U.U_2 empty = k_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(rememberedFocus);
            }
            a0_2 focused = (a0_2) rememberedFocus;
            // cornerRadius serves twice: as the 10 radius of the shape, and at 138 as the
            // horizontal value for icon-only buttons, which get 10 where labelled ones get 11.
            float cornerRadius = 10;
            H.d_2 shape = H.e_2.a(cornerRadius);
            P0_2 rippleLocal = B_2.a;
            // focused is read three times. When focused, the button gets surfaceHighlight fill,
            // border width 2 and focusOutline; otherwise it gets contentColor fill, width 1 and
            // borderColor. One shape object goes to the clip, fill and border calls, so all three
            // share the 10 radius.
            p_2 borderModifier = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.j(MinimumInteractiveModifier.x, dense ? 44 : 40, 0.0F, 2), shape), ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.surfaceHighlight : contentColor, C_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.focusOutline : borderColor, shape);
            // The object wrapping focused is created once, like the focus state, so the chain at
            // 138 receives the same instance on every pass.
            Object focusCallback = composerImpl.O();
            if (focusCallback == empty) {
                focusCallback = new FocusStateUpdater(focused, 18);
                composerImpl.n0(focusCallback);
            }
            // Built inside out. It starts from the border modifier, then applies the focus-related
            // call with the object from 133. Next come two foundation calls that take wide; the
            // outer one also takes action and contentDescription. Then comes the call with 11 or
            // 10 and 8, and last the testTag through androidx.compose.ui.platform.a_2.a.
            p_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(4, action, androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(borderModifier, (a7.c_2) focusCallback), wide, 2), contentDescription, wide), text != null ? 11 : cornerRadius, 8), testTag);
            g0.g_2 verticalAlignment = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.g(6), verticalAlignment, composerImpl, 54);
            // Node emission follows one order, repeated in every function here. First, read the
            // compound key P, the locals from m() and the modifier from g0.a_2.c, all before g0.
            // Then create the node from j.b when O_2 is true, or call q0 otherwise. Finally write
            // the layout policy and the locals, write the compound key only when O_2 is true or
            // the stored value differs, and write the modifier last. The matching q(true) at 170
            // closes this node.
            int compoundKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            p_2 materializedModifier = g0.a_2.c(composerImpl, buttonModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, j.f, rowPolicy);
            U.b_2.w(composerImpl, j.e, localMap);
            E0.h_2 setCompoundHash = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(compoundKey))) {
                l6.i.p(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            U.b_2.w(composerImpl, j.d, materializedModifier);
            // The icon receives its own slot moved to the bottom: icon's bits 28-29 shifted right
            // by 27 land on bits 1-2, and & 14 drops everything above bit 3, so it sees 4 or 2
            // exactly as recorded above.
            icon.invoke(composerImpl, (dirty >> 27) & 14);
            // A label is drawn only for non-null text for which j7.i.g0 returns false, and the
            // header makes icon-only buttons by passing null. Each branch opens with its own c0
            // key and closes with q(false), so the calls stay balanced whichever branch runs.
            if (text != null && !j7.i.g0(text)) {
                composerImpl.c0(970872634);
                T0.l_2 fontFamily = Typography.fontFamily;
                s_2 fontWeight = s_2.C;
                // The flags for the text call are built in two parts. dirty & 14 forwards text's
                // own slot as slot 0. (dirty >> 6) & 896 moves background's bits 13-14 down to
                // bits 7-8, the third slot, because background is passed as the third argument;
                // for example 16384 >> 6 = 256.
                k1_2.b(text, null, background, f5.a_2.x(dense ? 13 : 12), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, (dirty & 14) | 1769472 | ((dirty >> 6) & 896), 3456, 118674);
                composerImpl.q(false);
            } else {
                composerImpl.c0(971174698);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // This runs after both branches, so the lambda is stored even when the body was skipped.
        // TextLambda captures the original changed rather than dirty, so a later invocation
        // repeats the same slot tests.
        r0_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TextLambda(text, contentDescription, wide, dense, background, contentColor, borderColor, testTag, action, icon, changed);
        }
    }

    /**
     * A fixed back control. The label "Back", the literal true, the tag
     * "notifications_back_button" and backIcon are constants, yet each still gets a slot, giving
     * five slots and the mask 9363 = 2 + 16 + 128 + 1024 + 8192 + 1. NotificationHeader passes
     * 25014, which presets slots 0, 1, 2 and 4, so only onClick is tested here.
     */
    public static final void BackButton(a7.a_2 onClick, l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(2097182167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g("Back") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(true) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g("notifications_back_button") ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        int iconChanged = changed & 24576;
        c0.e_2 icon = backIcon;
        if (iconChanged == 0) {
            dirty |= composerImpl.i(icon) ? 16384 : 8192;
        }
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            Object rememberedFocus = composerImpl.O();
            U.U_2 empty = k_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(rememberedFocus);
            }
            a0_2 focused = (a0_2) rememberedFocus;
            H.d_2 shape = H.e_2.a(10);
            P0_2 rippleLocal = B_2.a;
            // The focus-driven styling matches ActionButton's but uses fixed colors. Focused gives
            // surfaceRaised fill, a width 2 border and focusOutline; unfocused gives surface,
            // width 1 and outline. A single 44 goes to d_2.o in place of ActionButton's
            // dense-dependent value.
            p_2 borderModifier = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(MinimumInteractiveModifier.x, 44), shape), ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.surfaceRaised : ColorPalette.surface, C_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.focusOutline : ColorPalette.outline, shape);
            Object focusCallback = composerImpl.O();
            if (focusCallback == empty) {
                focusCallback = new FocusStateUpdater(focused, 20);
                composerImpl.n0(focusCallback);
            }
            // The chain matches ActionButton's minus the padding step. The literal true takes the
            // place of ActionButton's wide, and "Back" is the description passed with onClick.
            p_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(4, onClick, androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(borderModifier, (a7.c_2) focusCallback), true, 2), "Back", true), "notifications_back_button");
            // A box with g0.c_2.B alignment holds only the icon; this button has no label branch.
            J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int compoundKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            p_2 materializedModifier = g0.a_2.c(composerImpl, buttonModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, j.f, boxPolicy);
            U.b_2.w(composerImpl, j.e, localMap);
            E0.h_2 setCompoundHash = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(compoundKey))) {
                l6.i.p(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            U.b_2.w(composerImpl, j.d, materializedModifier);
            // The icon slot 8192/16384 occupies bits 13-14; shifting right by 12 and masking with
            // 14 hands it to the icon as a slot-0 value of 2 or 4.
            icon.invoke(composerImpl, (dirty >> 12) & 14);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            // BackButtonLambda gets changed, 1 and onClick only; the constant arguments are not
            // captured because this function supplies them itself on every call.
            scopeUpdateScope.d = new BackButtonLambda(changed, 1, onClick);
        }
    }

    /**
     * Empty-list panel: a full-size box padded by spec.horizontalPadding and 24 holds a surface
     * tagged "notifications_empty_state" with a 14 shape, surface fill and a width-1 outline
     * border. The inside is built by ScreenContentLambda6 from hasIntroduction, spec, introduction
     * and onRefresh.
     */
    public static final void EmptyState(String introduction, NotificationsLayoutSpec spec, a7.a_2 onRefresh, l_2 composer, int changed) {
        b7.k_2.e(onRefresh, "onRefresh");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-13067982);
        // Unlike in ActionButton, all three checks run regardless of changed and are ORed in
        // directly. The mask 147 is bit 0 plus the lower values 2, 16 and 128 of the three slots.
        int dirty = changed | (composerImpl.g(introduction) ? 4 : 2) | (composerImpl.g(spec) ? 32 : 16) | (composerImpl.i(onRefresh) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            // hasIntroduction is false for null and for any string j7.i.g0 returns true for; the
            // content lambda receives this Boolean alongside the raw string.
            boolean hasIntroduction = !(introduction == null || j7.i.g0(introduction));
            g0.m_2 companion = g0.m_2.x;
            p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), spec.horizontalPadding, 24);
            J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int compoundKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            p_2 materializedModifier = g0.a_2.c(composerImpl, boxModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, j.f, boxPolicy);
            U.b_2.w(composerImpl, j.e, localMap);
            E0.h_2 setCompoundHash = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(compoundKey))) {
                l6.i.p(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            U.b_2.w(composerImpl, j.d, materializedModifier);
            // 460 goes to the same d_2.t call that ErrorBanner, the header and the list feed with
            // spec.contentMaxWidth, so this panel uses a fixed figure in that position.
            e1_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.t(companion, 0.0F, 460, 1), 1.0F), "notifications_empty_state"), H.e_2.a(14), ColorPalette.surface, 0L, 0.0F, 0.0F,
                    c6.g_2.a(1, ColorPalette.outline), c0.k_2.d(641534385, new ScreenContentLambda6(hasIntroduction, spec, introduction, onRefresh), composerImpl), composerImpl, 14156166, 56);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambda3(introduction, changed, spec, onRefresh, 7);
        }
    }

    /**
     * Error strip: a full-width box holds a surface passed through d_2.t with
     * spec.contentMaxWidth, padded by horizontalPadding and 8, and tagged
     * "notifications_error_banner". The surface is filled surfaceRaised and has a width-1 border
     * colored by n_2.b(0.45F, ColorPalette.danger). ErrorContent builds the inside from spec,
     * message, onRetry and onDismiss.
     */
    public static final void ErrorBanner(String message, NotificationsLayoutSpec spec, a7.a_2 onRetry, a7.a_2 onDismiss, l_2 composer, int changed) {
        b7.k_2.e(message, "message");
        b7.k_2.e(onRetry, "onRetry");
        b7.k_2.e(onDismiss, "onDismiss");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(709075620);
        // Four slots, each set unconditionally; 1171 is bit 0 plus the lower values 2 + 16 + 128 +
        // 1024.
        int dirty = changed | (composerImpl.g(message) ? 4 : 2) | (composerImpl.g(spec) ? 32 : 16) | (composerImpl.i(onRetry) ? 256 : 128) | (composerImpl.i(onDismiss) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            g0.m_2 companion = g0.m_2.x;
            p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int compoundKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            p_2 materializedModifier = g0.a_2.c(composerImpl, boxModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, j.f, boxPolicy);
            U.b_2.w(composerImpl, j.e, localMap);
            E0.h_2 setCompoundHash = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(compoundKey))) {
                l6.i.p(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            U.b_2.w(composerImpl, j.d, materializedModifier);
            e1_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, spec.contentMaxWidth, 1), spec.horizontalPadding, 8), "notifications_error_banner"), H.e_2.a(12), ColorPalette.surfaceRaised, 0L, 0.0F, 0.0F,
                    c6.g_2.a(1, n_2.b(0.45F, ColorPalette.danger)),
                    c0.k_2.d(-1036370747, new ErrorContent(spec, message, onRetry, onDismiss), composerImpl), composerImpl, 14156160, 56);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            // ErrorContent is constructed with two argument lists: at 321 as the banner's content,
            // and here with changed appended as the lambda stored in the scope.
            scopeUpdateScope.d = new ErrorContent(message, spec, onRetry, onDismiss, changed);
        }
    }

    /**
     * Selectable chip. When unfocused, selectedContent fills the chip and selectedBackground
     * colors the label; focus swaps in surfaceRaised and textPrimary. selected picks 40 over 36
     * for the size call and 13 over 12 for the label. defaults bit 128 makes enabled true and bit
     * 256 makes leadingIcon null, and both are applied only inside the body.
     */
    public static final void FilterChip(String label, long selectedBackground, long selectedContent, long border, boolean selected, String testTag, a7.a_2 onClick, boolean enabled, a7.e_2 leadingIcon, l_2 composer, int changed, int defaults) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1196582249);
        // Only label, selected, testTag, onClick, enabled and leadingIcon are tested, and selected
        // and onClick are tested even when changed already holds their bits. The three color slots
        // keep whatever the caller set. Unless the caller sets their lower bits, 38347923 & dirty
        // never equals 38347922, and the test passed to T stays true.
        int labelDirty = ((changed & 6) == 0 ? changed | (composerImpl.g(label) ? 4 : 2) : changed) | (composerImpl.h(selected) ? 16384 : 8192);
        int clickDirty = ((changed & 196608) == 0 ? labelDirty | (composerImpl.g(testTag) ? 131072 : 65536) : labelDirty) | (composerImpl.i(onClick) ? 1048576 : 524288);
        int enabledDefault = defaults & 128;
        int dirty;
        // With the default flag, enabled's slot is forced to 12582912 (both bits) and needs no
        // test; leadingIcon gets the same treatment at 349 with 100663296.
        if (enabledDefault != 0) {
            dirty = clickDirty | 12582912;
        } else {
            dirty = clickDirty | (composerImpl.h(enabled) ? 8388608 : 4194304);
        }
        int iconDefault = defaults & 256;
        a7.e_2 icon;
        if (iconDefault != 0) {
            dirty |= 100663296;
            icon = leadingIcon;
        } else if ((changed & 100663296) == 0) {
            icon = leadingIcon;
            dirty |= composerImpl.i(leadingIcon) ? 67108864 : 33554432;
        } else {
            icon = leadingIcon;
        }
        if (composerImpl.T(dirty & 1, (38347923 & dirty) != 38347922)) {
            // Defaults are resolved here, after the mask is built, so ButtonLambda at 427 captures
            // true and null along with defaults, which resolves them the same way on the next
            // call.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            Object rememberedFocus = composerImpl.O();
            U.U_2 empty = k_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(rememberedFocus);
            }
            a0_2 focused = (a0_2) rememberedFocus;
            H.d_2 shape = H.e_2.a(8);
            P0_2 rippleLocal = B_2.a;
            // selected affects only the size here and the label size later; the fill and border
            // depend on focus and the color parameters, never on selection.
            p_2 clippedModifier = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.j(MinimumInteractiveModifier.x, selected ? 40 : 36, 0.0F, 2), shape);
            long chipBackground;
            if ((Boolean) focused.getValue()) {
                chipBackground = ColorPalette.surfaceRaised;
            } else {
                chipBackground = selectedContent;
            }
            p_2 borderModifier = c6.f.g(androidx.compose.foundation.a_2.b(clippedModifier, chipBackground, C_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.focusOutline : border, shape);
            Object focusCallback = composerImpl.O();
            if (focusCallback == empty) {
                focusCallback = new FocusStateUpdater(focused, 19);
                composerImpl.n0(focusCallback);
            }
            // enabled takes the place of ActionButton's wide in both foundation calls, no
            // description is passed, and 12 and 7 stand where ActionButton uses 11/10 and 8.
            p_2 chipModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(6, onClick, androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(borderModifier, (a7.c_2) focusCallback), enabled, 2), null, enabled), 12, 7), testTag);
            g0.g_2 verticalAlignment = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.g(5), verticalAlignment, composerImpl, 54);
            int compoundKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            p_2 materializedModifier = g0.a_2.c(composerImpl, chipModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, j.f, rowPolicy);
            U.b_2.w(composerImpl, j.e, localMap);
            E0.h_2 setCompoundHash = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(compoundKey))) {
                l6.i.p(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            U.b_2.w(composerImpl, j.d, materializedModifier);
            // The leading icon is optional here, unlike ActionButton's. Its slot at bits 25-26,
            // shifted right by 24, reaches bits 1-2 as the icon's own flags.
            if (icon != null) {
                composerImpl.c0(-974350526);
                icon.invoke(composerImpl, (dirty >> 24) & 14);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-974314969);
                composerImpl.q(false);
            }
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.textPrimary : selectedBackground;
            T0.l_2 fontFamily = Typography.fontFamily;
            s_2 fontWeight = s_2.C;
            // Only label's slot is forwarded through dirty & 14; the computed textColor and size
            // get no slot bits.
            k1_2.b(label, null, textColor, selected ? f5.a_2.x(13) : f5.a_2.x(12), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, (dirty & 14) | 1769472, 3456, 118674);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ButtonLambda(label, selectedBackground, selectedContent, border, selected, testTag, onClick, enabled, icon, changed, defaults);
        }
    }

    /**
     * Card for one entry. It caches four derived values across passes: the destination from
     * NotificationHelper.toAction, the category, an action label chosen by the destination's type,
     * and the relative time. It then picks card and accent colors and hands everything to
     * NotificationItem inside a surface shaped by spec.cardCornerRadius.
     */
    public static final void NotificationCard(NotificationEntry entry, NotificationsLayoutSpec spec, boolean wide, a7.a_2 onDetailsClick, a7.a_2 onCloseClick, p_2 modifier, l_2 composer, int changed) {
        NavRoute destinationOf;
        String categoryOf;
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1856852523);
        int dirty = changed | (composerImpl.g(entry) ? 4 : 2) | (composerImpl.g(spec) ? 32 : 16) | (composerImpl.h(wide) ? 256 : 128) | (composerImpl.i(onDetailsClick) ? 2048 : 1024) | (composerImpl.i(onCloseClick) ? 16384 : 8192) | (composerImpl.g(modifier) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (dirty & 74899) != 74898)) {
            Object rememberedDestination = composerImpl.O();
            U.U_2 empty = k_2.a;
            // (dirty & 14) == 4 means entry's slot reported a change. Destination and category are
            // recomputed then, or when O returns the sentinel on the first pass; otherwise the
            // stored value is cast back. n0 receives a value only when it was recomputed.
            if ((dirty & 14) == 4 || rememberedDestination == empty) {
                Set set = NotificationHelper.reservedKeys;
                destinationOf = NotificationHelper.toAction(entry);
                composerImpl.n0(destinationOf);
            } else {
                destinationOf = (NavRoute) rememberedDestination;
            }
            Object rememberedCategory = composerImpl.O();
            if ((dirty & 14) == 4 || rememberedCategory == empty) {
                Set set2 = NotificationHelper.reservedKeys;
                categoryOf = NotificationHelper.categoryOf(entry);
                composerImpl.n0(categoryOf);
            } else {
                categoryOf = (String) rememberedCategory;
            }
            boolean destinationChanged = composerImpl.g(destinationOf);
            Object rememberedLabel = composerImpl.O();
            // The label is redone when the check on destinationOf returns true. For example, a
            // ContentDetails with isShorts gives "Watch" and one without gives "Open". A
            // destination outside the six handled kinds throws E3.c_2(3).
            if (destinationChanged || rememberedLabel == empty) {
                String label;
                Set set3 = NotificationHelper.reservedKeys;
                b7.k_2.e(destinationOf, "destination");
                if (destinationOf instanceof ContentDetails) {
                    label = ((ContentDetails) destinationOf).isShorts ? "Watch" : "Open";
                } else if (destinationOf instanceof LiveMatchDetails) {
                    label = "Watch Live";
                } else if (destinationOf instanceof SportsHubKey) {
                    label = "View Match";
                } else if (destinationOf instanceof WebLink) {
                    label = "Open Link";
                } else if (destinationOf.equals(UpdateAction.INSTANCE)) {
                    label = "Update";
                } else {
                    if (!destinationOf.equals(GeneralAction.INSTANCE)) {
                        throw new E3.c_2(3);
                    }
                    label = "View";
                }
                composerImpl.n0(label);
                rememberedLabel = label;
            }
            // categoryLabel holds the action label chosen above, while the category string stays
            // in categoryOf; both go to NotificationItem.
            String categoryLabel = (String) rememberedLabel;
            // timeAgo is recomputed only when the check on entry.time returns true; otherwise the
            // stored text is reused.
            boolean timeChanged = composerImpl.f(entry.time);
            Object rememberedTime = composerImpl.O();
            if (timeChanged || rememberedTime == empty) {
                Set set4 = NotificationHelper.reservedKeys;
                rememberedTime = NotificationHelper.formatTimeAgo(entry.time);
                composerImpl.n0(rememberedTime);
            }
            String timeAgo = (String) rememberedTime;
            H.d_2 shape = H.e_2.a(spec.cardCornerRadius);
            boolean isRead = entry.isRead;
            // Unread entries use surfaceRaised fill and a border from n_2.b(0.55F, focusOutline);
            // read entries use surface and outline.
            long containerColor = !isRead ? ColorPalette.surfaceRaised : ColorPalette.surface;
            long borderColor = !isRead ? n_2.b(0.55F, ColorPalette.focusOutline) : ColorPalette.outline;
            M6.i colorPair;
            // The category decides the accent pair. LIVE and REMINDER use fixed C_2.d backgrounds
            // with the live and reminder colors. The six content categories share accentSurface
            // and accent, and any other string falls back to surfaceHighlight and textSecondary.
            // Because this is a Java string switch, a null categoryOf throws before any case.
            switch (categoryOf) {
                case "LIVE":
                    colorPair = new M6.i(new n_2(C_2.d(4281537816L)), new n_2(ColorPalette.live));
                    break;
                case "REMINDER":
                    colorPair = new M6.i(new n_2(C_2.d(4281016850L)), new n_2(ColorPalette.reminder));
                    break;
                case "MOVIES":
                case "SERIES":
                case "SHORTS":
                case "SPORTS":
                case "UPDATE":
                case "ANIME":
                    colorPair = new M6.i(new n_2(ColorPalette.accentSurface), new n_2(ColorPalette.accent));
                    break;
                default:
                    colorPair = new M6.i(new n_2(ColorPalette.surfaceHighlight), new n_2(ColorPalette.textSecondary));
                    break;
            }
            // x is read as the accent background and y as the accent foreground; each unwraps to
            // its long in field a.
            long accentBackground = ((n_2) colorPair.x).a;
            long accentColor = ((n_2) colorPair.y).a;
            p_2 modifierF = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The modifier gets d_2.f with 1.0F and is combined with "notification_card_" and
            // entry.id through u_2.g. This function emits no node of its own, so no q(true)
            // follows.
            e1_2.a(u_2.g("notification_card_", entry.id, modifierF), shape, containerColor, 0L, 0.0F, 0.0F, c6.g_2.a(1, borderColor),
                    c0.k_2.d(125723610, new NotificationItem(spec, wide, onDetailsClick, entry, categoryOf, accentBackground, timeAgo, accentColor, categoryLabel, onCloseClick), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.W();
        }
        r0_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PlayerOverlayLambda(entry, spec, wide, onDetailsClick, onCloseClick, modifier, changed);
        }
    }

    /**
     * Detail popup for one entry. It caches the category and relative time the same way
     * NotificationCard does, then opens ComposeLayouts.modal tagged "notification_detail_modal"
     * with onDismiss and ModalContent. ModalContent receives the entry, the category, the time
     * text, onDismiss and onDelete. entry.time is read first, before any other step, so entry must
     * be non-null.
     */
    public static final void NotificationDetailModal(NotificationEntry entry, a7.a_2 onDelete, a7.a_2 onDismiss, l_2 composer, int changed) {
        long time = entry.time;
        b7.k_2.e(onDelete, "onDelete");
        b7.k_2.e(onDismiss, "onDismiss");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(114805761);
        int entryDirty = changed | (composerImpl.g(entry) ? 4 : 2) | (composerImpl.i(onDelete) ? 32 : 16);
        // Three slots: entry 4/2, onDelete 32/16, onDismiss 256/128; the mask 147 works as in
        // EmptyState.
        int dirty = (composerImpl.i(onDismiss) ? 256 : 128) | entryDirty;
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedCategory = composerImpl.O();
            U.U_2 empty = k_2.a;
            if (((dirty & 14) == 4) || rememberedCategory == empty) {
                Set set = NotificationHelper.reservedKeys;
                rememberedCategory = NotificationHelper.categoryOf(entry);
                composerImpl.n0(rememberedCategory);
            }
            // Here categoryLabel holds the category string itself, unlike the card's variable of
            // the same name.
            String categoryLabel = (String) rememberedCategory;
            boolean timeChanged = composerImpl.f(time);
            Object rememberedTime = composerImpl.O();
            if (timeChanged || rememberedTime == empty) {
                Set set2 = NotificationHelper.reservedKeys;
                rememberedTime = NotificationHelper.formatTimeAgo(time);
                composerImpl.n0(rememberedTime);
            }
            String timeAgo = (String) rememberedTime;
            // (dirty >> 6) & 14 moves onDismiss's slot from bits 7-8 to bits 1-2, matching
            // onDismiss as the modal's first argument.
            ComposeLayouts.modal(onDismiss, null, false, false, 400, 480, 540, false, "notification_detail_modal",
                    c0.k_2.d(-934224518, new ModalContent(entry, categoryLabel, timeAgo, onDismiss, onDelete), composerImpl), composerImpl, ((dirty >> 6) & 14) | 907763712, 142);
        } else {
            composerImpl.W();
        }
        r0_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambda3(entry, changed, onDelete, onDismiss, 6);
        }
    }

    /**
     * Top bar: a full-width background box contains a column passed through d_2.t with
     * spec.contentMaxWidth and padded by horizontalPadding and 10. The column holds one row: the
     * back button, a weighted title block and the two action buttons. After the column closes, a
     * divider is placed at the box's g0.c_2.E alignment.
     */
    public static final void NotificationHeader(int totalCount, int unreadCount, NotificationsLayoutSpec spec, boolean isBusy, a7.a_2 onBack, a7.a_2 onMarkAllRead, a7.a_2 onClearAll, l_2 composer, int changed) {
        b7.k_2.e(spec, "spec");
        boolean isWide = spec.isTvMode;
        b7.k_2.e(onBack, "onBack");
        b7.k_2.e(onMarkAllRead, "onMarkAllRead");
        b7.k_2.e(onClearAll, "onClearAll");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-620393117);
        int dirty = changed | (composerImpl.e(totalCount) ? 4 : 2) | (composerImpl.e(unreadCount) ? 32 : 16) | (composerImpl.g(spec) ? 256 : 128) | (composerImpl.h(isBusy) ? 2048 : 1024) | (composerImpl.i(onBack) ? 16384 : 8192) | (composerImpl.i(onMarkAllRead) ? 131072 : 65536) | (composerImpl.i(onClearAll) ? 1048576 : 524288);
        if (composerImpl.T(dirty & 1, (599187 & dirty) != 599186)) {
            boolean showLabels;
            // Labels show when the layout is wide or has at least two columns. For example, isWide
            // false with columns 1 hides them, which makes mark-read icon-only.
            if (!isWide && spec.columns < 2) {
                showLabels = false;
            } else {
                showLabels = true;
            }
            g0.m_2 companion = g0.m_2.x;
            p_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), ColorPalette.background, C_2.a);
            J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int boxKey = composerImpl.P;
            l0_2 boxLocals = composerImpl.m();
            p_2 boxMaterialized = g0.a_2.c(composerImpl, boxModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            E0.h_2 setLocalMap = j.e;
            U.b_2.w(composerImpl, setLocalMap, boxLocals);
            E0.h_2 setCompoundHash = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(boxKey))) {
                l6.i.p(boxKey, composerImpl, boxKey, setCompoundHash);
            }
            E0.h_2 setModifier = j.d;
            U.b_2.w(composerImpl, setModifier, boxMaterialized);
            p_2 widthModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, spec.contentMaxWidth, 1);
            float horizontalPadding = spec.horizontalPadding;
            // gap 10 serves both as the column's vertical padding value and as the row spacing at
            // 627.
            float gap = 10;
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(widthModifier, horizontalPadding, gap);
            z.d_2 columnArrangement = z.k_2.c;
            g0.f horizontalAlignment = g0.c_2.J;
            v_2 columnPolicy = z.u_2.a(columnArrangement, horizontalAlignment, composerImpl, 0);
            int columnKey = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(columnKey))) {
                l6.i.p(columnKey, composerImpl, columnKey, setCompoundHash);
            }
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            g0.g_2 verticalAlignment = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.g(gap), verticalAlignment, composerImpl, 54);
            int rowKey = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            U.b_2.w(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(rowKey))) {
                l6.i.p(rowKey, composerImpl, rowKey, setCompoundHash);
            }
            U.b_2.w(composerImpl, setModifier, rowMaterialized);
            // The header's onBack slot sits at bits 13-14. Shifting right by 3 lands it on bits
            // 10-11, BackButton's onClick slot, and & 7168 keeps only that slot before 25014
            // presets the four constant slots.
            BackButton(onBack, composerImpl, ((dirty >> 3) & 7168) | 25014);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column takes weight 1 with fill true, so it absorbs the row width the back
            // button and action buttons leave over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v_2 titlePolicy = z.u_2.a(columnArrangement, horizontalAlignment, composerImpl, 0);
            int titleKey = composerImpl.P;
            l0_2 titleLocals = composerImpl.m();
            p_2 titleMaterialized = g0.a_2.c(composerImpl, element);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, titlePolicy);
            U.b_2.w(composerImpl, setLocalMap, titleLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(titleKey))) {
                l6.i.p(titleKey, composerImpl, titleKey, setCompoundHash);
            }
            U.b_2.w(composerImpl, setModifier, titleMaterialized);
            long titleColor = ColorPalette.textPrimary;
            T0.l_2 fontFamily = Typography.fontFamily;
            s_2 titleWeight = s_2.D_3;
            // The title size is 21 when isWide and 18 otherwise.
            k1_2.b("Notifications", null, titleColor, f5.a_2.x(isWide ? 21 : 18), titleWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1769862, 3120, 120722);
            // The summary appears only when there is at least one notification. For example, 3
            // unread of 12 gives "3 unread • 12 total" in accent, while 0 unread gives r_2.h("
            // total • All caught up", 12) in textMuted. With totalCount 0, neither the summary nor
            // the clear-all button is drawn.
            if (totalCount > 0) {
                composerImpl.c0(-991984172);
                String summary = unreadCount > 0 ? unreadCount + " unread \u2022 " + totalCount + " total" : r_2.h(" total \u2022 All caught up", totalCount);
                long summaryColor = unreadCount > 0 ? ColorPalette.accent : ColorPalette.textMuted;
                s_2 summaryWeight = s_2.B;
                k1_2.b(summary, null, summaryColor, f5.a_2.w(isWide ? 12.5d : 11.5d), summaryWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1769472, 3120, 120722);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-991214411);
                composerImpl.q(false);
            }
            // Closes the title column; the q(true) calls at 698 and 699 then close the row and the
            // column, the reverse of the order they were opened.
            composerImpl.q(true);
            if (unreadCount > 0) {
                composerImpl.c0(-354769341);
                // Shown only when something is unread. A null label makes ActionButton draw only
                // the icon, !isBusy fills its third parameter and spec.isTvMode fills dense. (dirty
                // << 9) & 234881024 moves onMarkAllRead from bits 16-17 to bits 25-26,
                // ActionButton's action slot. 819683376 presets the description, three color, tag
                // and icon slots, so ActionButton itself tests only its first three arguments.
                String markReadLabel = showLabels ? "Mark read" : null;
                boolean enabled = !isBusy;
                ActionButton(markReadLabel, "Mark all notifications as read", enabled, spec.isTvMode, ColorPalette.accent, n_2.b(0.72F, ColorPalette.accentSurface), n_2.b(0.65F, ColorPalette.accentBorder), "notifications_mark_all_read", onMarkAllRead, markReadIcon, composerImpl, ((dirty << 9) & 234881024) | 819683376);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-353758369);
                composerImpl.q(false);
            }
            if (totalCount > 0) {
                composerImpl.c0(-353688464);
                // Clear-all keeps its label unless labels are hidden and spec.isCompactPhone is
                // set; a one-column narrow layout without isCompactPhone still shows "Clear All".
                // (dirty << 6) carries onClearAll from bits 19-20 into the same action slot.
                ActionButton(showLabels || !spec.isCompactPhone ? "Clear All" : null, "Clear all notifications", !isBusy, spec.isTvMode, ColorPalette.danger, ColorPalette.surface, ColorPalette.outline, "notifications_clear_all", onClearAll, clearAllIcon, composerImpl, ((dirty << 6) & 234881024) | 819683376);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-352689985);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
            long dividerColor = n_2.b(0.55F, ColorPalette.outline);
            g0.h_2 bottomAlignment = g0.c_2.E;
            // Emitted after the column closes, so it is a child of the outer box, aligned to
            // g0.c_2.E and colored by n_2.b(0.55F, outline).
            s0_2.b(androidx.compose.foundation.layout.b_2.a.a(companion, bottomAlignment), 1, dividerColor, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentSlotLambda2(totalCount, unreadCount, spec, isBusy, onBack, onMarkAllRead, onClearAll, changed);
        }
    }

    /**
     * Square badge for an entry: a box sized spec.mediaSize with spec.mediaCornerRadius,
     * surfaceHighlight fill and a width-1 border. The border uses a focusOutline variant for
     * unread entries and outlineMuted for read ones. A usable imageUrl takes priority; otherwise
     * iconKey chooses a drawable or vector glyph of 24 when wide or 21 otherwise.
     */
    public static final void NotificationIcon(NotificationEntry entry, String iconKey, NotificationsLayoutSpec spec, l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-922093495);
        int dirty = (composerImpl.g(entry) ? 4 : 2) | changed | (composerImpl.g(iconKey) ? 32 : 16) | (composerImpl.g(spec) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            H.d_2 shape = H.e_2.a(spec.mediaCornerRadius);
            long borderColor = !entry.isRead ? n_2.b(0.48F, ColorPalette.focusOutline) : ColorPalette.outlineMuted;
            float boxSize = spec.mediaSize;
            g0.m_2 companion = g0.m_2.x;
            p_2 boxModifier = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(companion, boxSize), shape), ColorPalette.surfaceHighlight, C_2.a), 1, borderColor, shape);
            J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int compoundKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            p_2 materializedModifier = g0.a_2.c(composerImpl, boxModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, j.f, boxPolicy);
            U.b_2.w(composerImpl, j.e, localMap);
            E0.h_2 setCompoundHash = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(compoundKey))) {
                l6.i.p(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            U.b_2.w(composerImpl, j.d, materializedModifier);
            String imageUrl = entry.imageUrl;
            // The remote image is used only for a non-null url for which j7.i.g0 returns false. It
            // passes entry.title second, and resource 2131231023 in both of the next two slots;
            // the default glyph uses that same resource.
            if (imageUrl != null && !j7.i.g0(imageUrl)) {
                composerImpl.c0(-824111538);
                ComposeLayouts.remoteImage(entry.imageUrl, entry.title, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), C0.i.a, 2131231023, 2131231023, 0, 0, composerImpl, 3456, 192);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-823685102);
                float glyphSize = spec.isTvMode ? 24 : 21;
                // A Java string switch, so a null iconKey throws here; keys not listed reach the
                // default glyph.
                switch (iconKey) {
                    case "MOVIES":
                    case "SERIES":
                    case "SHORTS":
                    case "ANIME": {
                        composerImpl.c0(-823598860);
                        r0.b_2 painter = d7.a_2.s(2131231028, composerImpl, 0);
                        long tint = ColorPalette.accent;
                        A_2.a(painter, null, androidx.compose.foundation.layout.d_2.o(companion, glyphSize), tint, composerImpl, 3120);
                        composerImpl.q(false);
                        break;
                    }
                    case "SPORTS":
                    case "REMINDER": {
                        composerImpl.c0(-823013797);
                        String sportName = entry.sportCategory;
                        String sportKey;
                        if (sportName != null) {
                            // Locale.ROOT keeps the lowercasing independent of the device locale,
                            // and a null sport becomes "" so the tests below always get a string.
                            sportKey = sportName.toLowerCase(Locale.ROOT);
                        } else {
                            sportKey = null;
                        }
                        if (sportKey == null) {
                            sportKey = "";
                        }
                        int iconRes;
                        // The first passing j7.i.T test wins: "cricket" picks 2131230990, and
                        // "football" or "soccer" picks 2131231000. Anything else, including "",
                        // picks 2131231045, the same drawable LIVE uses.
                        if (j7.i.T(sportKey, "cricket", false)) {
                            iconRes = 2131230990;
                        } else if (!j7.i.T(sportKey, "football", false) && !j7.i.T(sportKey, "soccer", false)) {
                            iconRes = 2131231045;
                        } else {
                            iconRes = 2131231000;
                        }
                        r0.b_2 painter = d7.a_2.s(iconRes, composerImpl, 0);
                        // Only the fallback drawable is tinted by key, reminder for REMINDER and
                        // accent for SPORTS; the sport-specific drawables get n_2.g.
                        long tint = iconRes == 2131231045 ? iconKey.equals("REMINDER") ? ColorPalette.reminder : ColorPalette.accent : n_2.g;
                        A_2.a(painter, null, androidx.compose.foundation.layout.d_2.o(companion, glyphSize), tint, composerImpl, 48);
                        composerImpl.q(false);
                        break;
                    }
                    case "UPDATE": {
                        composerImpl.c0(-822154880);
                        // The update vector is built from the path commands below on the first
                        // UPDATE render and stored in f5.a_2.F. Later renders skip building
                        // because the field is no longer null.
                        s0.f updateIcon = f5.a_2.F;
                        if (updateIcon == null) {
                            s0.e_2 iconBuilder = new s0.e_2("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            I_2 fill = new I_2(n_2.b);
                            p2.n_2 path = new p2.n_2(14);
                            path.y(17.0F, 1.01F);
                            path.w(7.0F, 1.0F);
                            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.D(18.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.v(10.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.w(19.0F, 3.0F);
                            path.i(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            r_2.y(path, 17.0F, 19.0F, 7.0F, 19.0F);
                            path.w(7.0F, 5.0F);
                            path.v(10.0F);
                            path.D(14.0F);
                            path.f();
                            path.y(14.79F, 13.0F);
                            path.w(13.0F, 13.0F);
                            path.w(13.0F, 9.0F);
                            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.B(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.D(4.0F);
                            path.w(9.21F, 13.0F);
                            path.i(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                            path.x(2.79F, 2.79F);
                            path.i(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path.x(2.79F, -2.79F);
                            path.i(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                            path.f();
                            s0.e_2.a(iconBuilder, (ArrayList) path.y, fill);
                            updateIcon = iconBuilder.b();
                            f5.a_2.F = updateIcon;
                        }
                        long tint = ColorPalette.accent;
                        A_2.b(updateIcon, null, androidx.compose.foundation.layout.d_2.o(companion, glyphSize), tint, composerImpl, 3120, 0);
                        composerImpl.q(false);
                        break;
                    }
                    case "LIVE": {
                        composerImpl.c0(-823319333);
                        r0.b_2 painter = d7.a_2.s(2131231045, composerImpl, 0);
                        long tint = ColorPalette.live;
                        A_2.a(painter, null, androidx.compose.foundation.layout.d_2.o(companion, glyphSize), tint, composerImpl, 3120);
                        composerImpl.q(false);
                        break;
                    }
                    case "ALERT": {
                        composerImpl.c0(-821885676);
                        s0.f alertIcon = a.a_2.y();
                        long tint = ColorPalette.textPrimary;
                        A_2.b(alertIcon, null, androidx.compose.foundation.layout.d_2.o(companion, glyphSize), tint, composerImpl, 3120, 0);
                        composerImpl.q(false);
                        break;
                    }
                    default: {
                        composerImpl.c0(-821606242);
                        r0.b_2 painter = d7.a_2.s(2131231023, composerImpl, 0);
                        // The default glyph tints unread entries accent and read ones
                        // textSecondary; among the glyphs, only this branch looks at isRead.
                        long tint = !entry.isRead ? ColorPalette.accent : ColorPalette.textSecondary;
                        A_2.a(painter, null, androidx.compose.foundation.layout.d_2.o(companion, glyphSize), tint, composerImpl, 48);
                        composerImpl.q(false);
                        break;
                    }
                }
                // Closes the else branch opened at 748, after the chosen case has closed its own
                // c0.
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambda3(entry, iconKey, spec, changed);
        }
    }

    /**
     * Renders the notifications as rows. The list is grouped by N6.m_2.j0 with the column count,
     * and the result is cached. A content lambda holding the rows, spec, wide and both callbacks
     * is also cached, then passed to f5.a_2.a with a modifier tagged "notifications_list" and
     * padding and item spacing from spec.
     */
    public static final void NotificationList(List notifications, NotificationsLayoutSpec spec, boolean wide, a7.c_2 onOpen, a7.c_2 onRequestDelete, l_2 composer, int changed) {
        b7.k_2.e(notifications, "notifications");
        int columns = spec.columns;
        b7.k_2.e(onOpen, "onOpen");
        b7.k_2.e(onRequestDelete, "onRequestDelete");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-384238629);
        int dirty = changed | (composerImpl.i(notifications) ? 4 : 2) | (composerImpl.g(spec) ? 32 : 16) | (composerImpl.h(wide) ? 256 : 128) | (composerImpl.i(onOpen) ? 2048 : 1024) | (composerImpl.i(onRequestDelete) ? 16384 : 8192);
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            // Rows are regrouped when the check on the list or on columns returns true. A columns
            // value below 1 is passed as 1, so a zero or negative spec.columns still gives a
            // usable size.
            boolean rowsChanged = composerImpl.g(notifications) | composerImpl.e(columns);
            Object rememberedRows = composerImpl.O();
            U.U_2 empty = k_2.a;
            if (rowsChanged || rememberedRows == empty) {
                rememberedRows = N6.m_2.j0(notifications, columns < 1 ? 1 : columns);
                composerImpl.n0(rememberedRows);
            }
            List rows = (List) rememberedRows;
            g0.m_2 companion = g0.m_2.x;
            p_2 boxModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            J_2 boxPolicy = z.p_2.d(g0.c_2.y, false);
            int compoundKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            p_2 materializedModifier = g0.a_2.c(composerImpl, boxModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, j.f, boxPolicy);
            U.b_2.w(composerImpl, j.e, localMap);
            E0.h_2 setCompoundHash = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(compoundKey))) {
                l6.i.p(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            U.b_2.w(composerImpl, j.d, materializedModifier);
            p_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, spec.contentMaxWidth, 1), "notifications_list");
            float horizontalPadding = spec.horizontalPadding;
            float topPadding = 10;
            // Content padding: horizontalPadding on both sides, 10 on top, and 32 below on wide
            // layouts or 20 otherwise.
            float bottomPadding = spec.isTvMode ? 32 : 20;
            z.a0_2 contentPadding = new z.a0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            z.b_2 topArrangement = z.k_2.a;
            z.g_2 itemArrangement = z.k_2.g(spec.itemSpacing);
            // The lambda is rebuilt when the check on rows returns true or when spec, wide, onOpen
            // or onRequestDelete reported a change. For example, (dirty & 112) == 32 means spec's
            // slot holds 32; the same pattern tests for 256, 2048 and 16384 in the other slots.
            boolean contentChanged = composerImpl.i(rows) | (dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 7168) == 2048 | (dirty & 57344) == 16384;
            Object rememberedContent = composerImpl.O();
            if (contentChanged || rememberedContent == empty) {
                ListContentLambda listContent = new ListContentLambda(rows, spec, wide, onOpen, onRequestDelete);
                composerImpl.n0(listContent);
                rememberedContent = listContent;
            }
            f5.a_2.a(listModifier, null, contentPadding, itemArrangement, null, null, false, null, (a7.c_2) rememberedContent, composerImpl, 0, 490);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            // The stored lambda is built from the original notifications list, not the cached
            // rows, so the next call regroups only if its own checks require it.
            scopeUpdateScope.d = new DownloadRowContent(notifications, spec, wide, onOpen, onRequestDelete, changed);
        }
    }
}
