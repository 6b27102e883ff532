/*
 * Callback that unboxes a Float argument, passes it to the held U.e0_2 state's i method and
 * returns M6.p_2.a. kind selects a switch case, and every case makes that same call.
 */
package app.hero;

public final class FloatStateSetter implements a7.c_2 {
    public final int kind;
    public final U.e0_2 state;

    public FloatStateSetter(U.e0_2 floatState, int kind) {
        this.kind = kind;
        this.state = floatState;
    }

    @Override
    public final Object a(Object fVal) {
        float value = (Float) fVal;
        switch (this.kind) {
            case 0:

                this.state.i(value);
                return M6.p_2.a;
            case 1:

                this.state.i(value);
                return M6.p_2.a;
            case 2:

                this.state.i(value);
                return M6.p_2.a;
            default:

                this.state.i(value);
                return M6.p_2.a;
        }
    }
}
