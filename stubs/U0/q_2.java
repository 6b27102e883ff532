/* Stand-in for R8's name of Compose's platform text-input service: c(value, options, onEdit, onImeAction) and d() start input (the stand-in renderer types through its host instead, so nothing starts here). */
package U0;

public class q_2 {
    public void c(v_2 value, j imeOptions, Object onEditCommand, Object onImeAction) {
    }

    /** startInput() */
    public void d() {
    }
}
