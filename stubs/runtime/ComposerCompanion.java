// Stand-in for the Compose runtime's Composer.Companion under another name (the Empty value is U.k_2.a).
package runtime;

public final class ComposerCompanion {
    public static final U.U_2 EMPTY = U.k_2.a;
    public static final U.U_2 Empty = U.k_2.a;

    ComposerCompanion() {
    }

    public U.U_2 getEmpty() {
        return U.k_2.a;
    }
}
