/** Stand-in: another name of the Compose alignment constants (see g0.c_2). */
package g0;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment H = g0.c_2.H;
    public static final androidx.compose.ui.BiasAlignment Start = g0.c_2.J;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = g0.c_2.H;
    public static final androidx.compose.ui.BiasAlignment Center = g0.c_2.B;
    public static final androidx.compose.ui.BiasAlignment defaultAlignment = g0.c_2.x;
}
