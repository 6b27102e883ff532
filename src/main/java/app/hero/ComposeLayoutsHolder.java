/*
 * Content of the community card: a full-width BoxWithConstraints whose scope hands the available
 * width to ShareJoinButtons (kind 1), which picks the layout and routes both clicks.
 */
package app.hero;

import app.ui.ShareJoinButtons;

public final class ComposeLayoutsHolder implements a7.e_2 {
    public final float padding;
    public final boolean isTv;
    public final a7.a_2 onShareAppClick;
    public final a7.a_2 onTelegramClick;

    public ComposeLayoutsHolder(float padding, boolean isTv, a7.a_2 onShareAppClick, a7.a_2 onTelegramClick) {
        this.padding = padding;
        this.isTv = isTv;
        this.onShareAppClick = onShareAppClick;
        this.onTelegramClick = onTelegramClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            z.c_2.a(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), null,
                    c0.k_2.d(-1125066482, new ShareJoinButtons(this.padding, this.isTv, this.onShareAppClick, this.onTelegramClick), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
