// Stand-in for the Compose runtime's Composer.Empty under another name: as a type it is the sentinel's type, its fields the value U.k_2.a.
package runtime;

public interface ComposerEmpty {
    U.U_2 EMPTY = U.k_2.a;
    U.U_2 INSTANCE = U.k_2.a;
    U.U_2 Empty = U.k_2.a;
    U.U_2 empty = U.k_2.a;
    U.U_2 instance = U.k_2.a;
}
