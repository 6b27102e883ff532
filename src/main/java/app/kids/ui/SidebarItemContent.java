/*
 * Content of a kids sidebar item: its icon in the item's tint and, unless the sidebar is compact,
 * its label and channel-count badge. A disabled item shows its content dimmed.
 */
package app.kids.ui;

import androidx.compose.ui.layout.Layouts;

import app.theme.ColorPalette;
import app.theme.Typography;

/**
 * Captures what a sidebar item's content needs. The colour comes from contentColorState at each
 * run, so it follows that state.
 */
public final class SidebarItemContent implements a7.e_2 {
    public final boolean compact;
    public final boolean disabled;
    public final boolean selected;
    public final n0.n_2 tint;
    public final s0.f icon;
    public final String label;
    /**
     * Its value may be of another type. d then falls back to textPrimary rather than failing.
     */
    public final U.O0_2 contentColorState;
    public final boolean isTv;
    public final String badge;
    public final U.a0_2 focusedState;

    public SidebarItemContent(boolean compact, boolean disabled, boolean selected, n0.n_2 tint, s0.f icon, String label,
            U.O0_2 contentColorState, boolean isTv, String badge, U.a0_2 focusedState) {
        this.compact = compact;
        this.disabled = disabled;
        this.selected = selected;
        this.tint = tint;
        this.icon = icon;
        this.label = label;
        this.contentColorState = contentColorState;
        this.isTv = isTv;
        this.badge = badge;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        // When T returns false, W is called and nothing is drawn. The second argument is true
        // unless the low two bits of flags are exactly 2.
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        Object stateColor = this.contentColorState.getValue();
        // Any state value that is not an n0.n_2 falls back to ColorPalette.textPrimary, so a null
        // value gives textPrimary too.
        long contentColor = stateColor instanceof n0.n_2 ? ((n0.n_2) stateColor).a : ColorPalette.textPrimary;
        if (this.disabled) {
            // For a disabled item, the colour is first passed through n0.n_2.b with 0.5F. Both the
            // label and the icon's fallback tint then use this adjusted colour.
            contentColor = n0.n_2.b(0.5F, contentColor);
        }
        // An explicit tint is used as it is, so it skips the disabled adjustment above. Only a
        // null tint falls back to contentColor.
        long iconTint = this.tint != null ? this.tint.a : contentColor;
        Layouts.begin(composerImpl, "Row", androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F));
        // In compact mode the label goes to the icon as its second argument, since the text is
        // hidden. The icon is 22 on TV and 20 elsewhere.
        Q.A_2.b(this.icon, this.compact ? this.label : null, androidx.compose.foundation.layout.d_2.o(g0.m_2.x, this.isTv ? 22 : 20), iconTint,
                composerImpl, 0, 0);
        if (!this.compact) {
            // Text size is 15 on TV and 14 elsewhere. The weight is T0.s_2.C when the item is
            // selected and T0.s_2.B when it is not.
            Q.k1_2.b(this.label, null, contentColor, f5.a_2.x(this.isTv ? 15 : 14), this.selected ? T0.s_2.C : T0.s_2.B, Typography.fontFamily,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 0, 0);
            // The badge appears only for non-compact items with a non-null badge, always in
            // textSecondary at size 12.
            if (this.badge != null) {
                Q.k1_2.b(this.badge, null, ColorPalette.textSecondary, f5.a_2.x(12), T0.s_2.B, Typography.fontFamily, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composerImpl, 0, 0, 0);
            }
        }
        Layouts.end(composerImpl);
        return M6.p_2.a;
    }
}
