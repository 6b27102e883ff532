/*
 * Dispatches by kind to showColorfulHeader (0), showBanner (1) or FilterBar (any other value),
 * sharing modifier, DeviceType and weight. The value field is an Object because it holds a brush
 * for kinds 0 and 1 and a String for FilterBar.
 */
package app.hero;

public final class ComposableVariantLambda implements a7.e_2 {
    public final int kind;
    public final g0.p_2 modifier;
    /**
     * Cast to n0.v_2 in cases 0 and 1 and to String otherwise. Pairing the first constructor with
     * a kind other than 0 or 1 makes the default case cast a brush to String, which throws
     * ClassCastException.
     */
    public final Object value;
    public final DeviceType callback;
    public final float weight;
    /**
     * Passed straight through as an argument in cases 0 and 1. In the default case it is instead
     * ORed with 1 and given to U.b_2.z.
     */
    public final int flags;

    public ComposableVariantLambda(g0.p_2 modifier, n0.v_2 brush, DeviceType deviceType, float weight, int flags, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.value = brush;
        this.callback = deviceType;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    n0.v_2 brush = (n0.v_2) this.value;
                    U.l_2 composer = (U.l_2) obj;
                    ((Integer) obj2).intValue();
                    // Cases 0 and 1 pass the constant 1 to U.b_2.z, independent of flags.
                    int updatedFlags = U.b_2.z(1);
                    ComposeLayouts.showColorfulHeader(this.modifier, brush, this.callback, this.weight, this.flags, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    n0.v_2 brush = (n0.v_2) this.value;
                    U.l_2 composer = (U.l_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = U.b_2.z(1);
                    ComposeLayouts.showBanner(this.modifier, brush, this.callback, this.weight, this.flags, composer, updatedFlags);
                    break;
                }
            default:
                {
                    String text = (String) this.value;
                    U.l_2 composer = (U.l_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = U.b_2.z(this.flags | 1);
                    ComposeLayouts.FilterBar(text, this.modifier, this.callback, this.weight, composer, updatedFlags);
                    break;
                }
        }
        return M6.p_2.a;
    }

    /**
     * Sets kind to 2, which reaches the default FilterBar branch where value is read as this
     * String.
     */
    public ComposableVariantLambda(String text, g0.p_2 modifier, DeviceType deviceType, float weight, int flags) {
        this.kind = 2;
        this.value = text;
        this.modifier = modifier;
        this.callback = deviceType;
        this.weight = weight;
        this.flags = flags;
    }
}
