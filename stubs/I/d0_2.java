/* Stand-in for R8's name of Compose's legacy text-input modifier node: b() whether it may start input, d its text-layout ref, v/w its edit and IME-action callbacks, e the input session it started. */
package I;

public class d0_2 {
    public R1.u_2 d;
    public E_2 v;
    public E_2 w;
    public Object e;
    public boolean focused;

    public boolean b() {
        return this.focused;
    }
}
