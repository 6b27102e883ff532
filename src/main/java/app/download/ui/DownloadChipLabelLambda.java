/*
 * Content of a filter chip: its label, in the accent colour and bold while selected.
 */
package app.download.ui;

import app.theme.ColorPalette;
import app.theme.Typography;

/**
 * Both fields are final, so a chip whose label or selection changes needs a new instance of this
 * content.
 */
public final class DownloadChipLabelLambda implements a7.e_2 {
    public final String label;
    public final boolean selected;

    public DownloadChipLabelLambda(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        // When the check on the changed flags passes, the label is drawn in one call where
        // selection changes both colour and weight: accent with T0.s_2.C, or textSecondary with
        // T0.s_2.B. When the check fails, W runs and nothing is drawn.
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            Q.k1_2.b(this.label, null, this.selected ? ColorPalette.accent : ColorPalette.textSecondary, f5.a_2.x(13),
                    this.selected ? T0.s_2.C : T0.s_2.B, Typography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 0, 0);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
