/*
 * Focus callback of an episode card: stores in the held state whether the card is focused.
 */
package app.common;

public final class StateLambda implements a7.c_2 {
    public final U.a0_2 state;
    public final int variant;

    public StateLambda(U.a0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        l0.t_2 focusState = (l0.t_2) obj;
        this.state.setValue(Boolean.valueOf(focusState.b()));
        return M6.p_2.a;
    }
}
