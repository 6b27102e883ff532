/*
 * Puts one of two composable calls behind a single invoke. The constructor chosen sets mode, and
 * mode decides both how content is cast and which function receives it. Mode 0 holds a brush and
 * calls ComposeLayouts.GradientCard, while mode 1 holds a modifier and calls
 * LiveMatchComposablesKt.CommunityCard.
 */
package app.hero;

import app.livematch.ui.LiveMatchComposablesKt;

public final class ContentInvoker implements a7.e_2 {
    public final int mode;

    public final Object content;

    public final boolean visible;
    public final int flags;

    /**
     * The changed argument is ignored here, and this constructor always fixes mode at 1.
     */
    public ContentInvoker(g0.p_2 modifier, boolean visible, int changed, int flags) {
        mode = 1;
        content = modifier;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Content is cast according to mode, so mode and the stored type must stay paired; a
        // modifier stored under mode 0 would fail the cast.
        switch(this.mode) {
            case 0: {
                n0.v_2 brush = (n0.v_2)this.content;
                U.l_2 _context = (U.l_2)arg1;
                ((Integer)arg2).getClass();
                int $changed = U.b_2.z(this.flags | 1);
                ComposeLayouts.GradientCard(this.visible, brush, _context, $changed);
                break;
            }
            default: {
                g0.p_2 modifier = (g0.p_2)this.content;
                U.l_2 _context = (U.l_2)arg1;
                ((Integer)arg2).getClass();
                // Unlike mode 0, the stored flags are not merged into changed here. Changed comes
                // from 1 alone, and the stored flags go in as the last argument.
                int flags = U.b_2.z(1);
                boolean visible = this.visible;
                int $force = this.flags;

                LiveMatchComposablesKt.CommunityCard(modifier, visible, _context, flags, $force);
                break;
            }
        }
        return M6.p_2.a;
    }

    public ContentInvoker(boolean visible, n0.v_2 brush, int flags) {
        mode = 0;
        this.visible = visible;
        content = brush;
        this.flags = flags;
    }
}
