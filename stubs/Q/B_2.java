/** Stand-in for the material3 LocalMinimumInteractiveComponentSize (R8 name): 48 dp by default. */
package Q;

public final class B_2 {
    public static final U.P0_2 a = new U.P0_2((kotlin.jvm.functions.Function0<Object>) () -> new b1.f(48f));
}
