/*
 * Two-argument callback that draws a category header from the stored hero slide, spacing and
 * modifier. It passes the first argument through as the composer and U.b_2.z(49) as the flags
 * value.
 */
package app.hero;

public final class SectionLambda implements a7.e_2 {
    public final g0.p_2 modifier;
    public final z.g_2 spacing;
    public final HeroSlideUi hero;
    public final int kind;

    public SectionLambda(HeroSlideUi hero, z.g_2 spacing, g0.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.hero = hero;
        this.spacing = spacing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches make the identical call, so the kind value never changes what is drawn.
        // The second argument is only unboxed, so a null there throws NullPointerException.
        switch (this.kind) {
            case 0: {
                U.l_2 composer = (U.l_2) object;
                ((Integer) object2).intValue();
                int $changed = U.b_2.z(49);
                ComposeLayouts.categoryHeader(this.hero, this.spacing, this.modifier, composer, $changed);
                break;
            }
            default: {
                U.l_2 composer = (U.l_2) object;
                ((Integer) object2).intValue();
                int $changed2 = U.b_2.z(49);
                ComposeLayouts.categoryHeader(this.hero, this.spacing, this.modifier, composer, $changed2);
                break;
            }
        }
        return M6.p_2.a;
    }
}
