/*
 * Fixed contents of the downloads header's buttons: the back icon, and for clear-all a delete
 * icon with the "Clear" label.
 */
package app.download.ui;

import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.ScreenContentLambda3;

public final class CountResult {
    public static final c0.e_2 backButtonContent = new c0.e_2(-1557120771, new ScreenContentLambda3(12), false);
    public static final c0.e_2 clearAllContent = new c0.e_2(-1557120772, new ClearAllLabel(), false);

    /** The clear-all button's content: delete icon and "Clear". */
    public static final class ClearAllLabel implements a7.e_2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            U.p_2 composerImpl = (U.p_2) composer;
            int flags = (Integer) changed;
            if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
                composerImpl.W();
                return M6.p_2.a;
            }
            androidx.compose.ui.layout.Layouts.begin(composerImpl, "Row", g0.m_2.x);
            Q.A_2.a(d7.a_2.s(2131230985, composerImpl, 0), null, androidx.compose.foundation.layout.d_2.o(g0.m_2.x, 18), ColorPalette.error,
                    composerImpl, 3504);
            Q.k1_2.b("Clear", null, ColorPalette.error, f5.a_2.x(13), T0.s_2.C, Typography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composerImpl, 0, 0, 0);
            androidx.compose.ui.layout.Layouts.end(composerImpl);
            return M6.p_2.a;
        }
    }
}
