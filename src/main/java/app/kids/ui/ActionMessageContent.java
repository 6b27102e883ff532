/*
 * Content of a kids message card (empty list, error): the icon in its tint, the title and
 * subtitle, and a button with actionText, tagged actionTag, that calls onAction. On TV the texts
 * are one size larger.
 */
package app.kids.ui;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.Layouts;

import app.theme.ColorPalette;
import app.theme.Typography;

/**
 * Every field is fixed at construction, and invoke only reads them, so the same instance draws the
 * same card on each run.
 */
public final class ActionMessageContent implements a7.e_2 {
    public final boolean isTv;
    public final String title;
    public final String subtitle;
    public final String actionText;
    public final a7.a_2 onAction;
    public final String actionTag;
    public final s0.f icon;
    public final long iconTint;
    public final U.a0_2 focusedState;

    public ActionMessageContent(boolean isTv, String title, String subtitle, String actionText, a7.a_2 onAction, String actionTag, s0.f icon,
            long iconTint, U.a0_2 focusedState) {
        this.isTv = isTv;
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.onAction = onAction;
        this.actionTag = actionTag;
        this.icon = icon;
        this.iconTint = iconTint;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        // T gets bit 0 of the flags and whether the two low bits differ from 2 (binary 10). Flags
        // 2 fail that test, while 3 or 0 pass it. When T returns false, W runs and nothing is
        // drawn on this pass.
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        // This column is opened here and closed by the last Layouts.end, so the icon, the two
        // texts and the button become its children in that order.
        Layouts.begin(composerImpl, "Column", androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F));
        // The size argument is 44 on TV and 38 elsewhere, and the icon is tinted with iconTint.
        Q.A_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.o(g0.m_2.x, this.isTv ? 44 : 38), this.iconTint, composerImpl, 0, 0);
        // The title is 19 on TV and 17 elsewhere. The subtitle below uses 14 or 13, so each TV
        // size is one step above the phone size.
        Q.k1_2.b(this.title, null, ColorPalette.textPrimary, f5.a_2.x(this.isTv ? 19 : 17), T0.s_2.D_3, Typography.fontFamily, 0L, null,
                null, 0L, 2, false, 2, 0, null, null, composerImpl, 0, 0, 0);
        Q.k1_2.b(this.subtitle, null, ColorPalette.textSecondary, f5.a_2.x(this.isTv ? 14 : 13), T0.s_2.B, Typography.fontFamily, 0L, null,
                null, 0L, 2, false, 3, 0, null, null, composerImpl, 0, 0, 0);
        // The button's modifier chains the actionTag tag with a clickable that runs onAction and
        // carries actionText. A tap goes straight to the caller's action.
        g0.p_2 button = ModifierElement.chain(androidx.compose.ui.platform.a_2.a(g0.m_2.x, this.actionTag),
                new ModifierElement.Clickable(this.onAction, true, this.actionText));
        Layouts.begin(composerImpl, "Button", button);
        Q.k1_2.b(this.actionText, null, ColorPalette.onAccent, f5.a_2.x(14), T0.s_2.C, Typography.fontFamily, 0L, null, null, 0L, 2, false,
                1, 0, null, null, composerImpl, 0, 0, 0);
        // The first end closes the button and the second closes the column. They must stay paired
        // with the two begins above, or later siblings would nest in the wrong place.
        Layouts.end(composerImpl);
        Layouts.end(composerImpl);
        return M6.p_2.a;
    }
}
