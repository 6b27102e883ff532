/*
 * Content of a downloads action button: its icon and label in the content colour.
 */
package app.download.ui;

import app.theme.Typography;

/**
 * The icon and the label share contentColor, so one value sets the colour of the whole button
 * content.
 */
public final class LabeledButtonContent implements a7.e_2 {
    public final s0.f icon;
    public final String label;
    public final long contentColor;

    public LabeledButtonContent(s0.f icon, String label, long contentColor) {
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        // On a failed flags check, W runs and the method returns before the Row opens, so no begin
        // is left without its end.
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        androidx.compose.ui.layout.Layouts.begin(composerImpl, "Row", g0.m_2.x);
        // Children are emitted in Row order, icon then label, and Layouts.end must come after both
        // to close the Row opened above.
        Q.A_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.o(g0.m_2.x, 16), this.contentColor, composerImpl, 0, 0);
        Q.k1_2.b(this.label, null, this.contentColor, f5.a_2.x(13), T0.s_2.C, Typography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composerImpl, 0, 0, 0);
        androidx.compose.ui.layout.Layouts.end(composerImpl);
        return M6.p_2.a;
    }
}
