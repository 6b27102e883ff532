/** Stand-in: another name of the Compose alignment constants (see g0.c_2). */
package ui;

/**
 * Unlike Compose's Alignment, this interface declares no align method, and its Start, Top and
 * CenterVertically are typed BiasAlignment, not Compose's one-axis Horizontal or Vertical values.
 */
public interface Alignment {
    androidx.compose.ui.BiasAlignment CenterVertically = g0.c_2.H;
    androidx.compose.ui.BiasAlignment Start = g0.c_2.J;
    androidx.compose.ui.BiasAlignment TopStart = g0.c_2.x;
    androidx.compose.ui.BiasAlignment center = g0.c_2.B;
    androidx.compose.ui.BiasAlignment Center = g0.c_2.B;
    androidx.compose.ui.BiasAlignment J = g0.c_2.J;
    androidx.compose.ui.BiasAlignment centerHorizontally = g0.c_2.K;
    androidx.compose.ui.BiasAlignment BottomCenter = g0.c_2.E;
    androidx.compose.ui.BiasAlignment TopEnd = g0.c_2.z;
    androidx.compose.ui.BiasAlignment BottomStart = g0.c_2.D;
    androidx.compose.ui.BiasAlignment H = g0.c_2.H;
    androidx.compose.ui.BiasAlignment BottomEnd = g0.c_2.F;
    androidx.compose.ui.BiasAlignment TopCenter = g0.c_2.y;
    androidx.compose.ui.BiasAlignment Top = g0.c_2.G;
    androidx.compose.ui.BiasAlignment G = g0.c_2.G;
    androidx.compose.ui.BiasAlignment start = g0.c_2.J;
    androidx.compose.ui.BiasAlignment vertical = g0.c_2.H;
    androidx.compose.ui.BiasAlignment centered = g0.c_2.B;
    androidx.compose.ui.BiasAlignment corner = g0.c_2.z;
    androidx.compose.ui.BiasAlignment centerVertical = g0.c_2.K;
    androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = g0.c_2.H;
    androidx.compose.ui.BiasAlignment START = g0.c_2.J;
    androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = g0.c_2.K;
    androidx.compose.ui.BiasAlignment top = g0.c_2.G;
}
