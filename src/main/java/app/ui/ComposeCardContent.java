/*
 * Two-argument callback that passes its eight captured values to
 * MovieDetailComposables.MovieActionBar along with the given composer. The second argument must be
 * a non-null Integer; otherwise the cast or getClass throws. Returns M6.p_2.a.
 */
package app.ui;

public final class ComposeCardContent implements a7.e_2 {
    public final boolean enabled;
    public final float weight;
    public final boolean selected;
    public final a7.a_2 onPrimaryClick;
    public final a7.a_2 onSecondaryClick;
    public final a7.a_2 onTertiaryClick;
    public final int iconRes;
    public final int labelRes;

    public ComposeCardContent(boolean enabled, float weight, boolean selected, a7.a_2 onPrimaryClick, 
                              a7.a_2 onSecondaryClick, a7.a_2 onTertiaryClick, int iconRes, int labelRes) {
        this.enabled = enabled;
        this.weight = weight;
        this.selected = selected;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        U.l_2 composerObj = (U.l_2) composer;
        ((Integer) unused).getClass();

        // Bit 0 is set before U.b_2.z is called, so an even iconRes such as 4 is passed in as 5.
        int randomFlags = U.b_2.z(iconRes | 1);

        MovieDetailComposables.MovieActionBar(enabled, weight, selected,
                onPrimaryClick, onSecondaryClick, onTertiaryClick,
                composerObj, randomFlags, labelRes
        );

        return M6.p_2.a;
    }
}
