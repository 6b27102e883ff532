// Stand-in for Compose UI's autofill ContentType implementation (R8 name): b = its content-type hints.
package h0;

public final class e_2 implements l_2 {
    public final java.util.Set b;

    public e_2(java.util.Set hints) {
        this.b = hints;
    }
}
