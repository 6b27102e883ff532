/*
 * Restart lambda of PlayerDialogs.SubtitleDesignerDialog: composes the dialog again with the style and the
 * callbacks it was given, bit 0 forced into the caller's changed flags.
 */
package app.ui;

import app.hero.PlayerDialogs;
import app.hero.SubtitleStyleState;

/**
 * Holds one call's arguments so the dialog can be composed again with exactly them; the callbacks
 * are stored as Object and only typed at invoke.
 */
public final class ScreenContentLambda5 implements a7.e_2 {
    public final SubtitleStyleState style;
    public final Object onFontSizeChange;
    public final Object onPositionChange;
    public final Object onPickTextColor;
    public final Object onPickBgColor;
    public final Object onReset;
    public final Object onDismiss;
    /**
     * changed is the caller's flags as received; bit 0 is added only at invoke.
     */
    public final int changed;

    public ScreenContentLambda5(SubtitleStyleState style, Object onFontSizeChange, Object onPositionChange, Object onPickTextColor,
            Object onPickBgColor, Object onReset, Object onDismiss, int changed) {
        this.style = style;
        this.onFontSizeChange = onFontSizeChange;
        this.onPositionChange = onPositionChange;
        this.onPickTextColor = onPickTextColor;
        this.onPickBgColor = onPickBgColor;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The two change callbacks are cast to the one-argument a7.c_2 and the other four to
        // a7.a_2, so a mismatched object fails with ClassCastException here, on restart, not when
        // built. The flags argument is ignored.
        PlayerDialogs.SubtitleDesignerDialog(this.style, (a7.c_2) this.onFontSizeChange, (a7.c_2) this.onPositionChange, (a7.a_2) this.onPickTextColor,
                (a7.a_2) this.onPickBgColor, (a7.a_2) this.onReset, (a7.a_2) this.onDismiss, (U.Composer) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
