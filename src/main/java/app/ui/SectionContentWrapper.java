/*
 * Calls AppScreens.SectionItem again with exactly the arguments captured at construction, acting
 * as the Compose restart lambda for that item. The stored changed flags get bit 0 set and pass
 * through updateChangedFlags, while defaults is forwarded unchanged; the integer given to invoke
 * is only null-checked.
 */
package app.ui;

public final class SectionContentWrapper implements functions.Function2 {
    public final int index;
    public final long itemId;
    public final String label;
    public final String trailingLabel;
    public final boolean selected;
    public final boolean enabled;
    public final functions.Action onClick;
    public final int changed;
    public final int defaults;

    public SectionContentWrapper(int index, long itemId, String label, String trailingLabel, boolean selected, boolean enabled, functions.Action onClick, int changed, int defaults) {
        this.index = index;
        this.itemId = itemId;
        this.label = label;
        this.trailingLabel = trailingLabel;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on the stored mask before conversion, e.g. a stored 4 becomes 5.
        int changedFlags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
        AppScreens.SectionItem(this.index, this.itemId, this.label, this.trailingLabel, this.selected, this.enabled, this.onClick, composer, changedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
