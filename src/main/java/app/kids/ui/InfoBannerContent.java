/*
 * Content of the kids info banner: how many channels are shown (of how many when a filter is on),
 * followed by a refreshing note while the list reloads.
 */
package app.kids.ui;

import androidx.compose.ui.layout.Layouts;

import app.theme.ColorPalette;
import app.theme.Typography;

/**
 * Captures the two counts and two flags that the banner depends on. invoke rebuilds the summary
 * text from them on every run, so nothing derived is cached here.
 */
public final class InfoBannerContent implements a7.e_2 {
    public final int visibleCount;
    public final int totalCount;
    public final boolean isFiltered;
    public final boolean isRefreshing;

    public InfoBannerContent(int visibleCount, int totalCount, boolean isFiltered, boolean isRefreshing) {
        this.visibleCount = visibleCount;
        this.totalCount = totalCount;
        this.isFiltered = isFiltered;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        // When T returns false, W is called and nothing is drawn. The second argument to T is true
        // unless the low two bits of flags are exactly 2: flags 2 gives false, while 0, 1 or 3
        // give true.
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        // With a filter on, 5 visible out of 20 reads "5 of 20 channels". Without a filter,
        // visibleCount is ignored and only the total is shown, as in "20 channels".
        String summary = this.isFiltered ? this.visibleCount + " of " + this.totalCount + " channels" : this.totalCount + " channels";
        Layouts.begin(composerImpl, "Row", androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F));
        Q.k1_2.b(summary, null, ColorPalette.textPrimary, f5.a_2.x(13), T0.s_2.C, Typography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composerImpl, 0, 0, 0);
        // The refreshing note goes inside the same row, after the summary. That is why Layouts.end
        // must come after this block.
        if (this.isRefreshing) {
            Q.k1_2.b("Refreshing…", null, ColorPalette.textSecondary, f5.a_2.x(12), T0.s_2.B, Typography.fontFamily, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composerImpl, 0, 0, 0);
        }
        Layouts.end(composerImpl);
        return M6.p_2.a;
    }
}
