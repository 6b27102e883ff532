/*
 * Content of the player's bordered message panel (ComposeBlockLambda's default kind): the last
 * gesture/status message held in the state, as one padded line of text. kind tells the merged
 * lambdas of this name apart; 2 is the only one the code builds.
 */
package app.controls;

import app.theme.Typography;

public final class ControlsContentLambda implements a7.e_2 {
    public final U.a0_2 message;
    public final int kind;

    public ControlsContentLambda(U.a0_2 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            g0.p_2 padding = androidx.compose.foundation.layout.a_2.j(g0.m_2.x, 16, 10);
            Q.k1_2.b((String) this.message.getValue(), padding, app.graphics.canvas.C_2.d(4294967295L), f5.a_2.x(14), T0.s_2.C, Typography.fontFamily,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        } else {
            composer.W();
        }
        return M6.p_2.a;
    }
}
