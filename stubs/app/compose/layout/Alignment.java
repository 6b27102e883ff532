/** Stand-in: another name of the Compose alignment constants (see g0.c_2). */
package app.compose.layout;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = g0.c_2.K;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = g0.c_2.H;
    public static final androidx.compose.ui.BiasAlignment Start = g0.c_2.J;
    public static final androidx.compose.ui.BiasAlignment TopStart = g0.c_2.x;
}
