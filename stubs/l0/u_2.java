/** Stand-in for the Compose FocusStateImpl (R8 name). */
package l0;

public enum u_2 implements l0.t_2, l0.InputEvent, app.input.InputEvent, l0.InputEventImpl, app.input.InputEventImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean a() {
        return this != Inactive;
    }

    @Override
    public boolean b() {
        return this == Active || this == Captured;
    }
}
