/*
 * Focus callback of the browse screen's controls (back button, filter chips): stores in the held
 * state whether the control is focused. The variant tells the controls apart.
 */
package app.watchlist;

public final class FocusStateUpdater implements a7.c_2 {
    public final U.a0_2 state;
    public final int variant;

    public FocusStateUpdater(U.a0_2 state, int variant) {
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
