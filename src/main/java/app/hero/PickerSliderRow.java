/*
 * Wraps one of two skeleton placeholders as a two-argument callback. Mode 0 draws
 * HeroComponents.SkeletonCard, and any other mode draws SkeletonBox; both use the stored size,
 * padding, shape and modifier.
 */
package app.hero;

public final class PickerSliderRow implements a7.e_2 {
    public final int mode;
    public final float size;
    public final float padding;
    public final n0.v_2 shape;
    public final g0.p_2 modifier;

    public PickerSliderRow(float size, float padding, n0.v_2 shape, g0.p_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.size = size;
        this.padding = padding;
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    U.l_2 composer = (U.l_2) o;
                    // Each branch passes a fixed value through U.b_2.z as the flags argument (1
                    // for the card, 3127 for the box), not one taken from the caller.
                    int flags = U.b_2.z(1);
                    HeroComponents.SkeletonCard(size, padding, shape, modifier, composer, flags);
                    break;
                }
            default:
                {
                    U.l_2 composer = (U.l_2) o;
                    int flags = U.b_2.z(3127);
                    HeroComponents.SkeletonBox(size, padding, shape, modifier, composer, flags);
                    break;
                }
        }
        return M6.p_2.a;
    }
}
