/*
 * Draws one of three HeroComponents pieces with the stored modifier and shape. Mode 0 draws
 * infoRow, mode 1 draws secondaryActionButton, and any other mode draws primaryActionButton.
 */
package app.hero;

public final class PickerSurface implements a7.e_2 {
    public final int mode;
    public final g0.p_2 modifier;
    public final n0.v_2 shape;

    /**
     * This constructor always selects mode 0; the four-argument constructor is the one that sets
     * other modes.
     */
    public PickerSurface(g0.p_2 modifier, n0.v_2 shape, int changed) {
        mode = 0;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        U.l_2 composer = (U.l_2) o;
        switch (mode) {
            case 0:
                HeroComponents.infoRow(U.b_2.z(1), composer, modifier, shape);
                break;
            case 1:
                HeroComponents.secondaryActionButton(U.b_2.z(1), composer, modifier, shape);
                break;
            default:
                HeroComponents.primaryActionButton(U.b_2.z(1), composer, modifier, shape);
                break;
        }
        return M6.p_2.a;
    }

    public PickerSurface(n0.v_2 shape, g0.p_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.shape = shape;
        this.modifier = modifier;
    }
}
