/** Stand-in for the material3 LocalContentColor (R8 name): black by default. */
package Q;

public final class q_2 {
    public static final U.B_2 a = new U.B_2((kotlin.jvm.functions.Function0<Object>) () -> new n0.n_2(n0.n_2.b));
}
