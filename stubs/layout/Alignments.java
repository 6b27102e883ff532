/** Stand-in: another name of the Compose alignment constants (see g0.c_2). */
package layout;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment DEFAULT = g0.c_2.x;
}
