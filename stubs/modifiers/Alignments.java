/** Stand-in: another name of the Compose alignment constants (see g0.c_2). */
package modifiers;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment Center = g0.c_2.B;
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = g0.c_2.K;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = g0.c_2.H;
    public static final androidx.compose.ui.BiasAlignment CenterStart = g0.c_2.A;
}
