/*
 * Replays one of two composable calls, picked by variant. Variant 0 calls SwitchRow with a change
 * callback, and any other variant calls ProfileScreenKt.infoRow with a subtitle string.
 * Each constructor fixes variant and stores the matching payload in extra, so invoke casts extra
 * to a ValueCallback or a String to match. changedArg is read but never used on either path.
 */
package app.kids.ui;

import functions.Function2;
import functions.ValueCallback;
import runtime.Composer;
import runtime.ComposeUpdater;
import kotlin.Unit;
import modifier.Modifier;
import app.profile.ui.ProfileScreenKt;

// ButtonContent.java - Builds a switch row or a settings item row.
public final class ButtonContent implements Function2 {
    public final boolean selected;

    // 0 builds the switch row, anything else the settings item row.
    public final int variant;

    public final Modifier modifier;

    public final int defaults;

    /**
     * Holds a ValueCallback when variant is 0 and a String otherwise. The cast in invoke depends
     * on this pairing.
     */
    public final Object extra;

    public final String title;

    /**
     * For the switch row these are the change bits, ORed with 1 before use. For the item row it is
     * the first argument of infoRow.
     */
    public final int value;

    /**
     * The changed argument is not stored. The item path always sends flags 49.
     */
    public ButtonContent(int value, String title, String extra, boolean selected, Modifier modifier, int changed, int defaults) {
        this.variant = 1;
        this.value = value;
        this.title = title;
        this.extra = extra;
        this.selected = selected;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.variant) {
            /* Left out of the build (see README): nothing builds variant 0, and KidsComponentsKt.SwitchRow
               exists under no name.
            case 0: {
                ValueCallback onChange = (ValueCallback)this.extra;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // For example, value 4 becomes 5 before updateChangedFlags.
                int changed = ComposeUpdater.updateChangedFlags(this.value | 1);
                KidsComponentsKt.SwitchRow(this.title, onChange, this.selected, this.modifier, composer, changed, this.defaults);
                return Unit.INSTANCE;
            }
            */
            default: {
                String subtitle = (String)this.extra;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int changed = ComposeUpdater.updateChangedFlags(49);
                ProfileScreenKt.infoRow(this.value, this.title, subtitle, this.selected, (g0.p_2) this.modifier, (U.l_2) composer, changed, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    public ButtonContent(String title, ValueCallback onChange, boolean selected, Modifier modifier, int value, int defaults) {
        this.variant = 0;
        this.title = title;
        this.extra = onChange;
        this.selected = selected;
        this.modifier = modifier;
        this.value = value;
        this.defaults = defaults;
    }
}
