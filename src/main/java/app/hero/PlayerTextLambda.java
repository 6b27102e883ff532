/*
 * Replays ComposeLayouts.actionButton with every argument of an earlier call, captured at
 * construction, whenever the runtime calls invoke.
 */
package app.hero;

import kotlin.Unit;
import font.FontWeight;
import functions.Action;
import functions.Function2;
import modifier.Modifier;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class PlayerTextLambda implements Function2 {
    public final String contentDescription;
    public final Action onClick;
    public final Modifier modifier;
    public final long color;
    public final FontWeight style;
    public final String label;
    public final int changed;
    public final int defaultFlags;

    public PlayerTextLambda(String contentDescription, Action onClick, Modifier modifier, long color, FontWeight fontWeight, String label, int changed, int defaultFlags) {
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.style = fontWeight;
        this.label = label;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Ignores the passed flags. The mask comes from the captured changed value with its low bit
     * set, run through ComposeUpdater.updateChangedFlags. defaultFlags passes through unchanged,
     * and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        ComposeLayouts.actionButton(this.contentDescription, this.onClick, this.modifier, this.color, this.style, this.label, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
