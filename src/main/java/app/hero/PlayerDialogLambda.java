/*
 * Two-argument composable content that replays one of two calls, chosen by the constructor used.
 * The first constructor sets variant 0 and replays ComposeLayouts.outlinedTextButton with text,
 * click action, modifier, enabled flag, colour and description. The second sets variant 1 and
 * replays AboutDialogs.SettingsRow with icon, colour, text, description, enabled flag and a label.
 * Two Object fields are shared between the variants, so invoke casts them according to variant.
 */
package app.hero;

import app.info.AboutDialogs;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import graphics.IconVector;
import modifier.Modifier;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class PlayerDialogLambda implements Function2 {
    public final int variant;
    public final String text;
    // Variant 0 keeps the click action here, variant 1 the icon.
    public final Object actionOrIcon;
    // Variant 0 keeps the modifier here, variant 1 a further label.
    public final Object modifierOrLabel;
    public final boolean enabled;
    public final long color;
    public final String description;
    public final int changed;
    public final int defaultFlags;

    /**
     * Builds variant 0. The click action and modifier go into the shared Object fields, which
     * invoke later casts back to Action and Modifier.
     */
    public PlayerDialogLambda(String text, Action onClick, Modifier modifier, boolean enabled, long color, String description, int changed, int defaultFlags) {
        this.variant = 0;
        this.text = text;
        this.actionOrIcon = onClick;
        this.modifierOrLabel = modifier;
        this.enabled = enabled;
        this.color = color;
        this.description = description;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Both branches ignore the passed flags and derive the mask from the captured changed value
     * with its low bit set. defaultFlags passes through unchanged.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Action onClick = (Action) this.actionOrIcon;
                Modifier modifier = (Modifier) this.modifierOrLabel;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ComposeLayouts.outlinedTextButton(this.text, onClick, modifier, this.enabled, this.color, this.description, composer, updatedFlags, this.defaultFlags);
                break;
            }
            // Any variant other than 0 is read as the settings row. Only the two constructors set
            // variant, so this means variant 1, and the casts to IconVector and String hold for
            // objects built by the second constructor.
            default: {
                IconVector icon = (IconVector) this.actionOrIcon;
                String label = (String) this.modifierOrLabel;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                AboutDialogs.SettingsRow(icon, this.color, this.text, this.description, this.enabled, label, composer, updatedFlags, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 1. Every final field is assigned here as well, with the icon and label stored
     * in the shared Object fields.
     */
    public PlayerDialogLambda(IconVector icon, long color, String text, String description, boolean enabled, String label, int changed, int defaultFlags) {
        this.variant = 1;
        this.actionOrIcon = icon;
        this.color = color;
        this.text = text;
        this.description = description;
        this.enabled = enabled;
        this.modifierOrLabel = label;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
