/** Stand-in: another name of the Compose alignment constants (see g0.c_2). */
package uicore;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment Start = g0.c_2.J;
    public static final androidx.compose.ui.BiasAlignment rowAlignment = g0.c_2.G;
    public static final androidx.compose.ui.BiasAlignment boxAlignment = g0.c_2.x;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = g0.c_2.H;
    public static final androidx.compose.ui.BiasAlignment columnAlignment = g0.c_2.J;
}
