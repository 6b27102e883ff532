/*
 * Replays twelve values captured at construction into ComposeLayouts.ImageOrPlaceholder each time
 * it is invoked with a composer, then returns the shared M6.p_2.a value.
 */
package app.hero;

public final class PromoSheetLambda implements a7.e_2 {
    public final int variant;
    public final boolean enabled;
    public final String label;
    public final long primaryColor;
    public final long secondaryColor;
    public final String title;
    public final g0.p_2 modifier;
    public final int width;
    public final int height;
    public final n0.n_2 background;
    public final int flags;
    public final int repeatCount;

    /**
     * The variant comes last in the argument list but is stored first; every other argument goes
     * into the field of the same name.
     */
    public PromoSheetLambda(boolean enabled, String label, long primaryColor, long secondaryColor,
                            String title, g0.p_2 modifier, int width, int height, n0.n_2 background,
                            int flags, int repeatCount, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.label = label;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.title = title;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.background = background;
        this.flags = flags;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.l_2 composer = (U.l_2) p1;
        ((Integer) p2).getClass();
        // Both branches make the same call, so variant 0 and any other value render the same way.
        switch (this.variant) {
            case 0:
                ComposeLayouts.ImageOrPlaceholder(this.enabled, this.label, this.primaryColor, this.secondaryColor,
                        this.title, this.modifier, this.width, this.height, this.background,
                        composer, U.b_2.z(this.flags | 1), this.repeatCount);
                return M6.p_2.a;
            default:
                ComposeLayouts.ImageOrPlaceholder(this.enabled, this.label, this.primaryColor, this.secondaryColor,
                        this.title, this.modifier, this.width, this.height, this.background,
                        composer, U.b_2.z(this.flags | 1), this.repeatCount);
                return M6.p_2.a;
        }
    }
}
