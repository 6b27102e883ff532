/*
 * Zero-argument action that branches on state. While state holds false, it hands a new E.D_2 built
 * from listState and index to l7.A_2.x on scope and stops. Once state holds true, it calls
 * onAction with argument.
 */
package app.hero;

public final class ConditionalLaunchAction implements a7.a_2 {
    public final a7.c_2 onAction;
    public final l7.y_2 scope;
    public final U.O0_2 state;
    public final int index;
    public final HeroSlideUi argument;
    public final E.E_2 listState;

    public ConditionalLaunchAction(a7.c_2 onAction, HeroSlideUi argument, l7.y_2 scope, U.O0_2 state, E.E_2 listState, int index) {
        this.onAction = onAction;
        this.argument = argument;
        this.scope = scope;
        this.state = state;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object b() {
        // state must hold a Boolean. Any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        if (!((Boolean) this.state.getValue())) {
            E.D_2 key = new E.D_2(this.listState, this.index, null, 1);
            l7.A_2.x(this.scope, null, null, key, 3);
            return M6.p_2.a;
        }
        HeroSlideUi heroSlideUi = this.argument;
        this.onAction.a(heroSlideUi);
        return M6.p_2.a;
    }
}
