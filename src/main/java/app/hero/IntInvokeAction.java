/*
 * No-argument action that delivers a stored int to a target. kind 0, set by the callback
 * constructor, calls a on an a7.c_2; kind 1, set by the state constructor, calls i on a U.f0_2.
 * Each constructor fixes kind to match its target, so the cast in b() always matches.
 */
package app.hero;

public final class IntInvokeAction implements a7.a_2 {
    public final int kind;
    public final int value;
    public final Object target;

    public IntInvokeAction(int value, U.f0_2 intState) {
        this.kind = 1;
        this.value = value;
        this.target = intState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:

                ((a7.c_2) this.target).a(this.value);
                return M6.p_2.a;
            default:

                ((U.f0_2) this.target).i(this.value);
                return M6.p_2.a;
        }
    }

    public IntInvokeAction(a7.c_2 valueCallback, int value) {
        this.kind = 0;
        this.target = valueCallback;
        this.value = value;
    }
}
