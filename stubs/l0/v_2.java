/** Stand-in for the Compose FocusTargetNode (R8 name): focus is not rebuilt, so the node keeps the state it was given (Inactive at first). */
package l0;

public class v_2 extends g0.o_2 {
    public l0.u_2 focusState = l0.u_2.Inactive;

    /** getFocusState() */
    public l0.u_2 L0() {
        return focusState;
    }

    /** invalidateFocus(): there are no focus properties to read again in the stand-in. */
    public void M0() {
    }
}
