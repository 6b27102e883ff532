/*
 * Replays a SidebarItem call with the label, secondary text, icon, three flags, trailing text,
 * click action, emphasis flag and tint captured at construction. invoke ignores changedArg and
 * sends updateChangedFlags(1 | colorState), while temp passes through unchanged as the final
 * argument.
 */
package app.kids.ui;

import functions.Action;
import functions.Function2;
import app.graphics.canvas.Color2;
import vector.ImageVector2;
import runtime.Composer;
import runtime.ComposeUpdater;
import kotlin.Unit;

// Builds a text row.
public final class TextRowContent implements Function2 {
    public final Action onClick;

    public final Color2 tint;

    public final String label;

    public final String accentColor;

    public final String trailingText;

    public final ImageVector2 icon;

    public final boolean paddingBottom;

    public final boolean highlighted;

    public final boolean supportingText;

    public final boolean emphasized;

    /**
     * The caller's change bits, ORed with 1 before use, so 6 becomes 7.
     */
    public final int colorState;

    /**
     * Passed to SidebarItem untouched as its last argument.
     */
    public final int temp;

    public TextRowContent(String label, String accentColor, ImageVector2 icon, boolean paddingBottom, boolean supportingText, boolean highlighted, String trailingText, Action onClick, boolean emphasized, Color2 tint, int colorState, int temp) {
        this.label = label;
        this.accentColor = accentColor;
        this.icon = icon;
        this.paddingBottom = paddingBottom;
        this.supportingText = supportingText;
        this.highlighted = highlighted;
        this.trailingText = trailingText;
        this.onClick = onClick;
        this.emphasized = emphasized;
        this.tint = tint;
        this.colorState = colorState;
        this.temp = temp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Because the bit for 1 is always set, the flags are never zero, even when colorState is
        // 0.
        int changed = ComposeUpdater.updateChangedFlags(1 | this.colorState);
        KidsComponentsKt.SidebarItem(this.label, this.accentColor, (s0.f) this.icon, this.paddingBottom, this.supportingText, this.highlighted, this.trailingText, (a7.a_2) this.onClick, this.emphasized, this.tint, (U.l_2) composer, changed, this.temp);
        return Unit.INSTANCE;
    }
}
