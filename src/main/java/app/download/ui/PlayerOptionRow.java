/*
 * Pieces of the downloads screen: loading placeholders painted with the shimmer brush (a list
 * card, a grid card, the card shape for the layout, and two placeholder rows), and the fixed
 * contents of the reset-filters and retry buttons.
 */
package app.download.ui;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.Layouts;

import app.theme.ColorPalette;
import app.theme.Typography;

public final class PlayerOptionRow {
    /** Content of the reset-filters button. */
    public static final c0.e_2 Content = new c0.e_2(-1894542356, new Label("Reset Filters"), false);
    /** Content of the retry button. */
    public static final c0.e_2 retryButtonContent = new c0.e_2(-1967069310, new Label("Retry"), false);

    private static g0.p_2 block(g0.p_2 modifier, float width, float height, Object shape, Object brush) {
        g0.p_2 base = modifier == null ? g0.m_2.x : modifier;
        g0.p_2 sized = width > 0 ? androidx.compose.foundation.layout.d_2.r(base, width) : androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        return ModifierElement.add(androidx.compose.foundation.layout.d_2.h(sized, height), "background", brush, shape);
    }

    /** A placeholder list card: a thumbnail block beside two text bars. */
    public static final void ListItemPlaceholder(g0.p_2 modifier, n0.k_2 brush, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1325419651);
        Layouts.begin(composerImpl, "Row", androidx.compose.foundation.layout.d_2.f(modifier == null ? g0.m_2.x : modifier, 1.0F));
        Layouts.leaf(composerImpl, "Skeleton", block(null, 132, 74, H.e_2.a(10), brush));
        Layouts.begin(composerImpl, "Column", g0.m_2.x);
        Layouts.leaf(composerImpl, "Skeleton", block(null, 0, 14, H.e_2.a(6), brush));
        Layouts.leaf(composerImpl, "Skeleton", block(null, 120, 10, H.e_2.a(6), brush));
        Layouts.end(composerImpl);
        Layouts.end(composerImpl);
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DownloadsActionLambda(modifier, brush, changed, 0);
        }
    }

    /** A placeholder grid card: a poster block above a title bar. */
    public static final void GridItemPlaceholder(g0.p_2 modifier, n0.k_2 brush, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1325419652);
        Layouts.begin(composerImpl, "Column", modifier == null ? g0.m_2.x : modifier);
        Layouts.leaf(composerImpl, "Skeleton", block(null, 0, 96, H.e_2.a(12), brush));
        Layouts.leaf(composerImpl, "Skeleton", block(null, 0, 12, H.e_2.a(6), brush));
        Layouts.end(composerImpl);
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DownloadsActionLambda(modifier, brush, changed, 1);
        }
    }

    /** The placeholder card for the layout: list cards in compact mode, grid cards otherwise. */
    public static final void render(DownloadsLayoutSpec spec, g0.p_2 modifier, Object shape, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-411734233);
        Layouts.leaf(composerImpl, "Skeleton", block(modifier, spec.isCompactListCard ? 0 : spec.thumbnailWidth,
                spec.isCompactListCard ? 74 : spec.thumbnailWidth * 1.5F, shape, ColorPalette.surfaceVariant));
        composerImpl.u();
    }

    /** A placeholder row of the downloads grid: one block the width of the thumbnail. */
    public static final void Row(DownloadsLayoutSpec spec, g0.p_2 modifier, n0.k_2 brush, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-411734234);
        Layouts.begin(composerImpl, "Row", androidx.compose.foundation.layout.d_2.f(modifier == null ? g0.m_2.x : modifier, 1.0F));
        Layouts.leaf(composerImpl, "Skeleton", block(null, spec.thumbnailWidth, spec.thumbnailWidth * 0.56F, H.e_2.a(spec.cardCornerRadius), brush));
        Layouts.leaf(composerImpl, "Skeleton", block(null, 0, 14, H.e_2.a(6), brush));
        Layouts.end(composerImpl);
        composerImpl.u();
    }

    /** A placeholder option row: a wide bar. */
    public static final void FirstOption(g0.p_2 modifier, n0.k_2 brush, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1052418840);
        Layouts.leaf(composerImpl, "Skeleton", block(modifier, 0, 44, H.e_2.a(12), brush));
        composerImpl.u();
    }

    /** A placeholder option row: a shorter bar. */
    public static final void SecondOption(g0.p_2 modifier, n0.k_2 brush, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1052418841);
        Layouts.leaf(composerImpl, "Skeleton", block(modifier, 180, 44, H.e_2.a(12), brush));
        composerImpl.u();
    }

    /** A button's text content; the button calls it with (composer, changed). */
    public static final class Label implements kotlin.jvm.functions.Function2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            U.p_2 composerImpl = (U.p_2) composer;
            int flags = (Integer) changed;
            if (composerImpl.T(flags & 1, (flags & 0x11) != 16)) {
                Q.k1_2.b(this.text, null, ColorPalette.textPrimary, f5.a_2.x(14), T0.s_2.C, Typography.fontFamily, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composerImpl, 0, 0, 0);
            } else {
                composerImpl.W();
            }
            return M6.p_2.a;
        }
    }
}
