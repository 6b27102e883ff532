// Stand-in for the Compose runtime's Composer.Companion.Empty under another name (the value is U.k_2.a).
package composeruntime;

public final class ComposerEmpty {
    public static final U.U_2 EMPTY = U.k_2.a;
}
