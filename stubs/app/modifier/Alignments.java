/** Stand-in: another name of the Compose alignment constants (see g0.c_2). */
package app.modifier;

/**
 * Each constant reads a g0.c_2 field at class load.
 */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment START = g0.c_2.J;
    public static final androidx.compose.ui.BiasAlignment CENTER = g0.c_2.B;
    public static final androidx.compose.ui.BiasAlignment TOP = g0.c_2.G;
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = g0.c_2.H;
    public static final androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = g0.c_2.K;
    public static final androidx.compose.ui.BiasAlignment TOP_START = g0.c_2.x;
}
