/*
 * Shows an error message with Retry and Dismiss actions in one of two ways, chosen by which
 * constructor built the instance. The four-argument constructor sets index 0, and invoke then
 * emits the row itself: an icon, the message in the weighted width, and two chips bound to onRetry
 * and onDismiss. The five-argument constructor sets index 1, and invoke then hands the same four
 * values to NotificationComponentsKt.ErrorBanner with a changed value of U.b_2.z(1). Both
 * constructors take the same values in different orders, so a call site must match the mode it
 * wants.
 */
package app.notifications;

import E0.j;

import Q.A_2;
import Q.k1_2;

import T0.s_2;

import U.l0_2;
import U.l_2;
import U.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.hero.NotificationsLayoutSpec;
import app.theme.ColorPalette;
import app.theme.Typography;

import g0.m_2;

import z.e0_2;
import z.f0_2;
import z.k_2;

public final class ErrorContent implements a7.e_2 {
    /**
     * Fixed per instance: 1 for the five-argument constructor and 0 for the four-argument one; any
     * value other than 0 runs the default branch.
     */
    public final int index;
    public final String message;
    public final NotificationsLayoutSpec state;
    public final a7.a_2 onRetry;
    public final a7.a_2 onDismiss;

    // The trailing int only tells this overload apart; it is not stored.
    public ErrorContent(String message, NotificationsLayoutSpec state, a7.a_2 onRetry, a7.a_2 onDismiss, int overloadMarker) {
        index = 1;
        this.message = message;
        this.state = state;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    l_2 composer = (l_2) obj;
                    int changed = (Integer) obj2;
                    boolean mustCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.T(forced, mustCompose)) {
                        m_2 modifierCompanion = m_2.x;
                        g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // The value 10 is both the row's second padding value and the gap between
                        // the icon, the message and the chips.
                        float spacing = 10;
                        g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 12, spacing);
                        g0.g_2 centerVertically = g0.c_2.H;
                        f0_2 rowMeasurePolicy = e0_2.a(k_2.g(spacing), centerVertically, composerImpl, 54);
                        int compoundKeyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        g0.p_2 materialized = g0.a_2.c(composerImpl, padded);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, j.f, rowMeasurePolicy);
                        U.b_2.w(composerImpl, j.e, localMap);
                        E0.h_2 setKeyHash = j.g;
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compoundKeyHash)) {
                            l6.i.p(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, j.d, materialized);
                        s0.f errorIcon = a.a_2.t();
                        long accent = ColorPalette.accent;
                        A_2.b(errorIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), accent, composerImpl, 3504, 0);
                        long textColor = ColorPalette.titleRead;
                        T0.l_2 fontFamily = Typography.fontFamily;
                        s_2 medium = s_2.B;
                        NotificationsLayoutSpec state = this.state;
                        // The message is size 13 in TV mode and 12 otherwise, with a line height
                        // of 17 in both.
                        long fontSize = state.isTvMode ? f5.a_2.x(13) : f5.a_2.x(12);
                        long lineHeight = f5.a_2.x(17);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight 1.0 element with fill true is the message's modifier, so the
                        // message takes the width left in this row after the icon and the chips.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        k1_2.b(message, element, textColor, fontSize, medium, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0,
                                null, null, composerImpl, 1769856, 6, 129936);
                        // Both chips use fixed test tags and the same changed and defaults values;
                        // only the label, colors, tag and callback differ between them.
                        NotificationComponentsKt.FilterChip("Retry", ColorPalette.primary, ColorPalette.secondary, ColorPalette.tertiary,
                                state.isTvMode, "notifications_retry_button", onRetry, false, null, composerImpl, 200118, 384);
                        NotificationComponentsKt.FilterChip("Dismiss", ColorPalette.textSecondary, ColorPalette.outline,
                                ColorPalette.muted, state.isTvMode, "notifications_dismiss_error", onDismiss, false, null,
                                composerImpl, 200118, 384);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
            default:
                {
                    l_2 composer = (l_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming changed value is unboxed and dropped, which throws
                    // NullPointerException on null.
                    int updatedChanged = U.b_2.z(1);
                    NotificationComponentsKt.ErrorBanner(message, this.state, onRetry, onDismiss, composer, updatedChanged);
                    return M6.p_2.a;
                }
        }
    }

    /**
     * The parameter order, with state before message, and the absence of the trailing int set this
     * constructor apart from the one that delegates to the banner.
     */
    public ErrorContent(NotificationsLayoutSpec state, String message, a7.a_2 onRetry, a7.a_2 onDismiss) {
        index = 0;
        this.state = state;
        this.message = message;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }
}
