/* Stand-in for R8's name of Compose's TextFieldKeyInput: a the field state (d() its layout), c its value, d whether it is editable, f the column buffer, g the offset mapping, h the legacy state, i the dead-key combiner, j the key mapping, k the value-change callback; a(commands) applies edit commands (key editing is not rebuilt). */
package I;

public class v0_2 {
    public final State a = new State();
    public U0.v_2 c;
    public boolean d;
    public final M.V_2 f = new M.V_2();
    public Object g;
    public N0_2 h;
    public final O i = new O();
    public KeyMapping j = event -> null;
    public a7.c_2 k;

    public void a(Object commands) {
    }

    public static final class State {
        public Object d() {
            return null;
        }
    }

    public interface KeyMapping {
        V_2 a(android.view.KeyEvent event);
    }
}
