/*
 * Stores every argument of one ComposeLayouts.confirmDialog call, including both actions and the
 * two flag masks, and repeats that call with the composer it is invoked with, returning Unit.
 */
package app.hero;

public final class ActionItemWrapper implements functions.Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String label;
    public final int count;
    public final functions.Action onClick;
    public final functions.Action onLongClick;
    public final int changedBits;
    public final int defaultFlags;

    public ActionItemWrapper(String title, String message, String confirmText, String label, int count, functions.Action onClick, functions.Action onLongClick, int changedBits, int defaultFlags) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.label = label;
        this.count = count;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        runtime.Composer composer = (runtime.Composer) param1;
        ((Integer) param2).getClass();
        // The changed flags come from the stored changedBits with bit 0 set, e.g. 6 becomes 7; the
        // second argument only goes through a cast that throws if it is not an Integer, and
        // defaultFlags is passed on unchanged.
        int changed = runtime.ComposeUpdater.updateChangedFlags(changedBits | 1);
        ComposeLayouts.confirmDialog(
            title,
            message,
            confirmText,
            label,
            count,
            onClick,
            onLongClick,
            composer,
            changed,
            defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
