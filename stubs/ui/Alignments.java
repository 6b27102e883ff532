/** Stand-in: another name of the Compose alignment constants (see g0.c_2). */
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment topStart = g0.c_2.x;
    public static final androidx.compose.ui.BiasAlignment centerVertically = g0.c_2.H;
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = g0.c_2.K;
    public static final androidx.compose.ui.BiasAlignment start = g0.c_2.J;
    public static final androidx.compose.ui.BiasAlignment TOP_START = g0.c_2.x;
    public static final androidx.compose.ui.BiasAlignment TOP_END = g0.c_2.z;
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = g0.c_2.H;
    public static final androidx.compose.ui.BiasAlignment START = g0.c_2.J;
    public static final androidx.compose.ui.BiasAlignment rowAlignment = g0.c_2.G;
    public static final androidx.compose.ui.BiasAlignment boxAlignment = g0.c_2.x;
    public static final androidx.compose.ui.BiasAlignment columnAlignment = g0.c_2.J;
}
