/*
 * Forwards a composable call to one of two MovieDetailComposables buttons, TrailerButton for
 * variant 0 and WatchNowButton otherwise, passing the stored action and modifier.
 */
package app.ui;

public final class ComposableForwarder implements a7.e_2 {
    public final a7.a_2 content;
    public final int flags;
    public final g0.p_2 modifier;
    public final int variant;

    public ComposableForwarder(a7.a_2 action, g0.p_2 modifier, int i, int i2) {
        this.variant = i2;
        this.content = action;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                a7.a_2 action = this.content;
                g0.p_2 modifier = this.modifier;
                // The stored flags are ORed with 1 and passed through U.b_2.z before being handed
                // on. Both branches do this the same way.
                int iUpdateChangedFlags = U.b_2.z(this.flags | 1);
                MovieDetailComposables.TrailerButton(action, modifier, composer, iUpdateChangedFlags);
                return M6.p_2.a;
            }
            default: {
                a7.a_2 action2 = this.content;
                g0.p_2 modifier2 = this.modifier;
                int iUpdateChangedFlags2 = U.b_2.z(this.flags | 1);
                MovieDetailComposables.WatchNowButton(action2, modifier2, composer, iUpdateChangedFlags2);
                return M6.p_2.a;
            }
        }
    }
}
