/** Stand-in: another name of the Compose alignment constants (see g0.c_2). */
package composeui;

public interface Alignment {
    androidx.compose.ui.BiasAlignment start = g0.c_2.J;
    androidx.compose.ui.BiasAlignment rowVerticalAlignment = g0.c_2.G;
    androidx.compose.ui.BiasAlignment columnHorizontalAlignment = g0.c_2.J;
    androidx.compose.ui.BiasAlignment buttonRowVerticalAlignment = g0.c_2.H;
}
