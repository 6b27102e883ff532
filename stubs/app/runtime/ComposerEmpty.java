// Stand-in for the Compose runtime's Composer.Companion.Empty under another name (the value is U.k_2.a).
package app.runtime;

public final class ComposerEmpty {
    public static final U.U_2 EMPTY = U.k_2.a;
    public static final U.U_2 empty = U.k_2.a;
    public static final U.U_2 INSTANCE = U.k_2.a;
}
