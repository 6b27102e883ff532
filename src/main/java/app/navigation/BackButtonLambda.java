/*
 * Restarts the notifications screen's BackButton with the click handler it was built with. kind
 * tells the merged lambdas of this name apart; 1 is the only one the code builds.
 */
package app.navigation;

import app.notifications.NotificationComponentsKt;

public final class BackButtonLambda implements a7.e_2 {
    public final int changed;
    public final int kind;
    public final a7.a_2 onClick;

    public BackButtonLambda(int changed, int kind, a7.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NotificationComponentsKt.BackButton(this.onClick, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
