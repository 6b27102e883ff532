/*
 * Acts as a single-argument callback whose branch is chosen by kind, and every branch writes into
 * one shared U.a0_2 holder. Kinds 2 and 8 latch the holder to TRUE, and kind 17 keeps it equal to
 * whether the argument is a W3.g_2. Every other kind casts the argument to l0.u_2 and passes it,
 * with the holder, to one static call after the switch. Kind never changes, so an instance always
 * takes the same path. The argument's runtime type must fit that path, or a cast throws
 * ClassCastException.
 */
package app.hero;

public final class StateSyncCallback implements a7.c_2 {
    /**
     * Any value other than 2, 8 and 17 takes the l0.u_2 path, including values that have no case
     * of their own.
     */
    public final int kind;
    public final U.a0_2 state;

    public StateSyncCallback(U.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object o) {
        // Assigned in every case that breaks out of the switch. Cases 2, 8 and 17 return early, so
        // it is always assigned when the shared call is reached.
        l0.u_2 focusState;
        switch (kind) {
            case 0:
                {
                    // The argument is cast to l0.t_2 and then to l0.u_2. Anything else, such as a
                    // W3.h_2 handed to a focus kind, fails with ClassCastException at one of the
                    // two casts.
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 1:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 2:
                {
                    W3.h_2 imageState = (W3.h_2) o;
                    // Only a W3.e_2 state causes a write, and the write is always TRUE. Other
                    // states leave the holder alone, so this path never sets it back to false.
                    if (imageState instanceof W3.e_2) {
                        Boolean flag = Boolean.TRUE;
                        this.state.setValue(flag);
                    }
                    // Returns before the shared call, so image states never reach that call.
                    return M6.p_2.a;
                }
            case 3:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 4:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 5:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 6:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 7:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 8:
                {
                    W3.h_2 imageState = (W3.h_2) o;
                    // Same rule as kind 2: only a W3.e_2 writes, and only TRUE.
                    if (imageState instanceof W3.e_2) {
                        Boolean flag = Boolean.TRUE;
                        this.state.setValue(flag);
                    }
                    return M6.p_2.a;
                }
            case 9:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 10:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 11:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 12:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 13:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 14:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 15:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 16:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 17:
                {
                    W3.h_2 imageState = (W3.h_2) o;
                    // Unlike kinds 2 and 8, this case tracks both ways: a W3.g_2 makes the holder
                    // true, and any other W3.h_2 makes it false.
                    boolean matches = imageState instanceof W3.g_2;
                    U.a0_2 state = this.state;
                    // Writes only on a difference, so a stored true with a W3.g_2 argument leaves
                    // the holder untouched. The cast needs the holder to already contain a
                    // non-null Boolean, or it throws.
                    if (((Boolean) state.getValue()).booleanValue() != matches) {
                        state.setValue(matches);
                    }
                    return M6.p_2.a;
                }
            case 18:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 19:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 20:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 21:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 22:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 23:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 24:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 25:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 26:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 27:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            case 28:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
            default:
                {
                    l0.t_2 event = (l0.t_2) o;
                    focusState = (l0.u_2) event;
                    break;
                }
        }
        // Reached by every kind except 2, 8 and 17, always with the holder this instance was built
        // with.
        com.google.android.gms.internal.measurement.u_2.x(focusState, this.state);
        return M6.p_2.a;
    }
}
