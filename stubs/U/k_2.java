// Stand-in for the Compose runtime's Composer.Companion (R8 name): a = Empty.
package U;

public final class k_2 {
    public static final U_2 a = new U_2();
}
