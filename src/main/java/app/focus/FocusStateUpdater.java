/*
 * Focus callback of a card that reports its focus: stores in the held state whether the card is
 * focused and hands the same flag to the card's onFocusChange. Kind 19 is the live match card's
 * (SportsScreenKt.LiveMatchCard).
 */
package app.focus;

import app.functions.ValueCallback;

public final class FocusStateUpdater implements a7.c_2 {
    public final int kind;
    public final ValueCallback onFocusChange;
    public final U.a0_2 state;

    public FocusStateUpdater(int kind, ValueCallback onFocusChange, Object state) {
        this.kind = kind;
        this.onFocusChange = onFocusChange;
        this.state = (U.a0_2) state;
    }

    @Override
    public final Object a(Object obj) {
        Boolean focused = Boolean.valueOf(((l0.t_2) obj).b());
        this.state.setValue(focused);
        this.onFocusChange.invoke(focused);
        return M6.p_2.a;
    }
}
