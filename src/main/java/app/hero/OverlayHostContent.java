/*
 * Composable body that, when allowed to run, lays out a full-width container whose content is a
 * SectionContentLambda carrying the five captured values unchanged.
 */
package app.hero;

public final class OverlayHostContent implements a7.e_2 {
    public final float $horizontalPadding;
    public final float $verticalPadding;
    public final n0.v_2 $theme;
    public final float $elevation;
    public final boolean $isVisible;

    public OverlayHostContent(float horizontalPadding, float verticalPadding, n0.v_2 theme, float elevation, boolean isVisible) {
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$theme = theme;
        this.$elevation = elevation;
        this.$isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((U.l_2) composer, ((Integer) flags).intValue());
        return M6.p_2.a;
    }

    private void invoke(U.l_2 composer, int flags) {
        // Skips only when flags & 3 equals 2: flags 2 or 6 lead to W, while 0, 1 and 3 draw.
        boolean shouldRun = (flags & 3) != 2;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(flags & 1, shouldRun)) {
            // The SectionContentLambda is rebuilt from the final fields on every run, so its
            // values always match this instance.
            z.c_2.a(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0f), null, c0.k_2.d(-881813780, new SectionContentLambda(this.$horizontalPadding, this.$verticalPadding, this.$theme, this.$elevation, this.$isVisible), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
    }
}
