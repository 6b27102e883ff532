package app.hero;

/* The skeleton list shown while a profile-style page loads: its header item (ResponsiveCardLambda, tablet or phone layout) sized from the box it sits in. */
public final class ProfileLazyListBuilder implements a7.c_2 {
    public final boolean isWideLayout;
    public final boolean isTvLayout;
    public final StreamAdaptiveSpec adaptiveSpec;
    public final Object boxScope;
    public final n0.v_2 brush;
    public final float horizontalPadding;

    public ProfileLazyListBuilder(boolean isWideLayout, boolean isTvLayout, StreamAdaptiveSpec adaptiveSpec, Object boxScope, n0.v_2 brush, float horizontalPadding) {
        this.isWideLayout = isWideLayout;
        this.isTvLayout = isTvLayout;
        this.adaptiveSpec = adaptiveSpec;
        this.boxScope = boxScope;
        this.brush = brush;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object a(Object scope) {
        ResponsiveCardLambda header = new ResponsiveCardLambda(this.isWideLayout, this.isTvLayout, this.adaptiveSpec, (z.t_2) this.boxScope, this.brush, this.horizontalPadding);
        B.h_2.p(scope, "skeleton_header", new c0.e_2(1917425740, header, true), 2);
        return M6.p_2.a;
    }
}
