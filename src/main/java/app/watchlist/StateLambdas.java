/*
 * Focus callback of the retry rows' buttons: stores in the held state whether the button is
 * focused.
 */
package app.watchlist;

public final class StateLambdas implements a7.c_2 {
    public final runtime.MutableState state;
    public final int variant;

    public StateLambdas(runtime.MutableState state, int variant) {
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
