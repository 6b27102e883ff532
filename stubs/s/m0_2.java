/* Stand-in for R8's name of Compose's VectorConvertersKt: a the Float converter. */
package s;

public final class m0_2 {
    public static final l0_2 a = new l0_2() {
    };

    private m0_2() {
    }
}
