/*
 * Routes a tap offset to one of two callbacks by comparing its x coordinate with half of a value
 * held in the state. Both classId values run the same comparison.
 */
package app.ui;

public final class DragSliderLambda implements a7.c_2 {
    public final int classId;
    public final y0.s_2 state;
    public final a7.a_2 onStartSide;
    public final a7.a_2 onEndSide;

    public DragSliderLambda(y0.s_2 s_2Var, a7.a_2 action, a7.a_2 action2, int i) {
        this.classId = i;
        this.state = s_2Var;
        this.onStartSide = action;
        this.onEndSide = action2;
    }

    @Override // a7.c_2
    public final Object a(Object obj) {
        m0.b_2 offset = (m0.b_2) obj;
        switch (this.classId) {
            // The upper 32 bits of the offset are read as float bits, while the state's U value is
            // read as an int and halved. For example, an int of 1080 gives 540.0: an x of 300.0
            // runs onStartSide, and 540.0 runs onEndSide because the test is strict.
            case 0:
                // Tap on the left half runs the start action, otherwise the end action
                (Float.intBitsToFloat((int) (offset.a >> 32)) < (int) (((y0.C_2) this.state).U >> 32) / 2.0F ? this.onStartSide : this.onEndSide).b();
                return M6.p_2.a;
            default:
                (Float.intBitsToFloat((int) (offset.a >> 32)) < (int) (((y0.C_2) this.state).U >> 32) / 2.0F ? this.onStartSide : this.onEndSide).b();
                return M6.p_2.a;
        }
    }
}
