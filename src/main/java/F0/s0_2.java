/*
 * Holds one shared c0.e_2, built from K_2.A when the class loads.
 */
package F0;

public abstract class s0_2 {
    public static final c0.e_2 a;

    static {
        K_2 body = K_2.A;
        a = new c0.e_2(-1759434350, body, false);
    }
}
