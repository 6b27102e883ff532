/*
 * Captures the arguments of one AppScreens.StatusLabel call, so the same call can be repeated when
 * only a composer and a flag object are supplied.
 */
package app.ui;

public final class StatusLabelComposable implements functions.Function2 {

    public final ui.Modifier modifier;

    public final int changed;

    public final boolean live;

    public final boolean selected;

    public final boolean compact;
    public final int status;

    public final functions.Action onClick;

    public final int defaultMask;

    public final long timestamp;

    public final String label;

    public StatusLabelComposable(int status, long timestamp, String label, boolean live, boolean selected, boolean compact, functions.Action onClick, ui.Modifier modifier, int changed, int defaultMask) {
        this.status = status;
        this.timestamp = timestamp;
        this.label = label;
        this.live = live;
        this.selected = selected;
        this.compact = compact;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The stored changed mask is ORed with 1 before updateChangedFlags, and defaultMask is
        // passed through untouched. The repeated call therefore keeps the original choice of which
        // arguments take defaults.
        int updatedFlags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
        AppScreens.StatusLabel(this.status, this.timestamp, this.label, this.live, this.selected, this.compact, this.onClick, this.modifier, composer, updatedFlags, this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
