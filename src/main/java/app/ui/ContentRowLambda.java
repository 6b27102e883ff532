/*
 * Captures every argument a TopBar call needs and replays them when invoked with a composer, so
 * the call can be passed around as a two-argument function.
 */
package app.ui;

public final class ContentRowLambda implements a7.Function2 {
    public final boolean visible;
    public final boolean expanded;
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;
    public final String title;
    public final int selectedIndex;
    public final a7.Action onBack;
    public final a7.ValueCallback onSelect;
    public final a7.Action onAction;

    /**
     * The trailing flags argument is not stored; invoke builds its flags from the constant 1
     * instead.
     */
    public ContentRowLambda(boolean visible, boolean expanded, float startPadding, float topPadding, float endPadding, float bottomPadding, String title, int selectedIndex, a7.Action onBack, a7.ValueCallback onSelect, a7.Action onAction, int flags) {
        this.visible = visible;
        this.expanded = expanded;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override // a7.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is unboxed on the next line only for its cast and is
        // otherwise ignored.
        U.Composer composer = (U.Composer) obj;
        ((Integer) obj2).intValue();
        int flags = U.ComposeUpdater.updateChangedFlags(1);
        // Arguments are passed in field order, with the four paddings as start, top, end and
        // bottom. All four are float, so swapping two here would still compile.
        LiveTvScreenKt.TopBar(this.visible, this.expanded, this.startPadding, this.topPadding, this.endPadding, this.bottomPadding, this.title, this.selectedIndex, this.onBack, this.onSelect, this.onAction, composer, flags);
        return M6.Unit.INSTANCE;
    }
}
