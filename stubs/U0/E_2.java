/* Stand-in for R8's name of Compose's VisualTransformation.Companion: x = None (the text shown as typed). */
package U0;

public final class E_2 implements F_2 {
    public static final F_2 x = new E_2();

    private E_2() {
    }
}
