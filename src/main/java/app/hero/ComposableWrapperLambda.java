/*
 * Forwards the stored slide, index, elevation, seed and modifier to ComposeLayouts.ItemPoster when
 * invoked with a composer and an int.
 */
package app.hero;

public final class ComposableWrapperLambda implements a7.e_2 {
    public final HeroSlideUi radioState;
    public final int index;
    public final float elevation;
    public final long seed;
    public final g0.p_2 modifier;
    public final int flags;

    public ComposableWrapperLambda(HeroSlideUi heroSlideUi, int index, float elevation, long seed, g0.p_2 modifier, int flags) {
        this.radioState = heroSlideUi;
        this.index = index;
        this.elevation = elevation;
        this.seed = seed;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 goes through U.b_2.z, so for example 0 becomes 1. The composer comes from the
        // first argument.
        ComposeLayouts.ItemPoster(this.radioState, this.index, this.elevation, this.seed, this.modifier, composer, U.b_2.z(this.flags | 1));
        return M6.p_2.a;
    }
}
