/*
 * Serves as the restart block that SectionLayouts attaches to its recompose scopes. When the
 * runtime calls it again with a composer, caseIndex 0 reruns ContentCard and any other value
 * reruns WeightedRow, using the spec and modifier captured at creation. The changed argument is
 * only unboxed; the flags passed on are derived from the constant 1.
 */
package app.favorites;

public final class BlockLambda implements functions.Function2 {
    public final int caseIndex;
    public final FavoritesLayoutSpec params;
    public final composeui.Modifier modifier;

    public BlockLambda(FavoritesLayoutSpec params, composeui.Modifier modifier, int first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.params = params;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int caseIndex = this.caseIndex;
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) changed).getClass();
        switch (caseIndex) {
            case 0:
                {
                    int flags = runtime.ComposeUpdater.updateChangedFlags(1);
                    SectionLayouts.ContentCard(params, this.modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = runtime.ComposeUpdater.updateChangedFlags(1);
                    SectionLayouts.WeightedRow(params, this.modifier, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
