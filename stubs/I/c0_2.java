/** Stand-in for the Compose KeyboardOptions (R8 name): the keyboard type and IME action asked for, kept (there is no soft keyboard). */
package I;

public final class c0_2 {
    public final int keyboardType;
    public final int imeAction;

    public c0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
