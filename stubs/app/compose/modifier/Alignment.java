/** Stand-in: another name of the Compose alignment constants (see g0.c_2). */
package app.compose.modifier;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment Center = g0.c_2.B;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = g0.c_2.H;
}
