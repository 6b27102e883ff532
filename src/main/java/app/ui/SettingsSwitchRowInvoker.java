/*
 * Holds every argument of one AppScreens.SettingsSwitchRow call so the row can be composed again
 * with identical values. invoke ignores its integer argument and rebuilds the changed flags from
 * the stored ones before replaying the call.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUpdater;
import app.functions.Action;
import app.functions.Function2;
import kotlin.Unit;
import app.text.FontWeight;

public final class SettingsSwitchRowInvoker implements Function2 {
    public final int mode;
    public final long color;
    public final String id;
    public final String title;
    public final String subtitle;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final String description;
    public final boolean enabled;
    public final Action onClick;
    /**
     * Flags captured from the original call; they are adjusted on replay, while defaults is passed
     * through unchanged.
     */
    public final int changed;
    public final int defaults;

    public SettingsSwitchRowInvoker(int i, long j, String str, String str2, String str3, long j2, FontWeight fontWeight, String str4, boolean z, Action action, int i2, int i3) {

        this.mode = i;
        this.color = j;

        this.id = str;
        this.title = str2;
        this.subtitle = str3;

        this.fontSize = j2;
        this.fontWeight = fontWeight;

        this.description = str4;
        this.enabled = z;

        this.onClick = action;

        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // OR-ing in 1 sets bit 0, the same bit the screens here pass to shouldExecute. The
        // replayed call therefore does not take the skip path on its first pass.
        int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);

        AppScreens.SettingsSwitchRow(this.mode, this.color, this.id, this.title, this.subtitle, this.fontSize, this.fontWeight, this.description, this.enabled, this.onClick, composer, updateChangedFlags, this.defaults);

        return Unit.INSTANCE;
    }
}
