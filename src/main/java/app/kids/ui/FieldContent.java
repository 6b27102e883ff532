/*
 * Replays an ActionMessage call. The constructor stores the icon, tint, texts, button tag, size
 * flag, click action and the caller's change bits, and invoke forwards all of them to
 * KidsComponentsKt.ActionMessage with the supplied composer.
 */
package app.kids.ui;

import functions.Action;
import functions.Function2;
import vector.ImageVector2;
import runtime.Composer;
import runtime.ComposeUpdater;
import kotlin.Unit;

// Builds a dialog text field.
public final class FieldContent implements Function2 {
    public final Action onClick;

    public final ImageVector2 icon;

    public final boolean large;

    public final long tint;

    public final String title;

    public final String message;

    public final String buttonText;

    public final String buttonTag;

    public final int changed;

    public FieldContent(ImageVector2 icon, long tint, String title, String message, String buttonText, String buttonTag, boolean large, Action onClick, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.buttonTag = buttonTag;
        this.large = large;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The stored bits are ORed with 1 before updateChangedFlags, so a stored 0x10 becomes
        // 0x11. The changedArg value is read but not used.
        int changed = ComposeUpdater.updateChangedFlags(this.changed | 1);
        KidsComponentsKt.ActionMessage((s0.f) this.icon, this.tint, this.title, this.message, this.buttonText, this.buttonTag, this.large, (a7.a_2) this.onClick, (U.l_2) composer, changed);
        return Unit.INSTANCE;
    }
}
