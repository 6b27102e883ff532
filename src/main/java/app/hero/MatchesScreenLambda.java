/*
 * Wraps one call to LoadingPlaceholders.PlaceholderItems so it can run again with the same index,
 * count, brush and flags; invoke unboxes the passed change value but otherwise ignores it.
 */
package app.hero;

public final class MatchesScreenLambda implements a7.e_2 {
    public final int index;
    public final int count;
    public final n0.v_2 theme;

    public MatchesScreenLambda(int index, int count, n0.v_2 theme, int changedFlags) {
        this.index = index;
        this.count = count;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    public final int changedFlags;

    @Override
    public final Object invoke(Object composerObj, Object changedObjUnused) {
        U.l_2 composer = (U.l_2) composerObj;
        ((Integer) changedObjUnused).getClass();
        // The low bit is always set on the stored flags before they go through U.b_2.z.
        int changed = U.b_2.z(changedFlags | 1);
        LoadingPlaceholders.PlaceholderItems(index, count, theme, composer, changed);
        return M6.p_2.a;
    }
}
