// Stand-in for the Compose runtime's Composer.Empty under another name (the value is U.k_2.a).
package runtime;

public final class ComposerKt {
    public static final U.U_2 EMPTY = U.k_2.a;
}
