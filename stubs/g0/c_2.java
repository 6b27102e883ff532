/** Stand-in for Alignment.Companion (R8 name): the alignment constants, kept as values (nothing is placed). */
package g0;

public final class c_2 {
    public static final androidx.compose.ui.BiasAlignment x = new androidx.compose.ui.BiasAlignment("TopStart", -1f, -1f);
    public static final androidx.compose.ui.BiasAlignment y = new androidx.compose.ui.BiasAlignment("TopCenter", 0f, -1f);
    public static final androidx.compose.ui.BiasAlignment z = new androidx.compose.ui.BiasAlignment("TopEnd", 1f, -1f);
    public static final androidx.compose.ui.BiasAlignment A = new androidx.compose.ui.BiasAlignment("CenterStart", -1f, 0f);
    public static final androidx.compose.ui.BiasAlignment B = new androidx.compose.ui.BiasAlignment("Center", 0f, 0f);
    public static final androidx.compose.ui.BiasAlignment C = new androidx.compose.ui.BiasAlignment("CenterEnd", 1f, 0f);
    public static final androidx.compose.ui.BiasAlignment D = new androidx.compose.ui.BiasAlignment("BottomStart", -1f, 1f);
    public static final androidx.compose.ui.BiasAlignment E = new androidx.compose.ui.BiasAlignment("BottomCenter", 0f, 1f);
    public static final androidx.compose.ui.BiasAlignment F = new androidx.compose.ui.BiasAlignment("BottomEnd", 1f, 1f);
    /**
     * Compose makes Top, CenterVertically and Bottom BiasAlignment.Vertical values; here they are
     * two-axis alignments with NaN horizontal bias.
     */
    public static final androidx.compose.ui.BiasAlignment G = new androidx.compose.ui.BiasAlignment("Top", Float.NaN, -1f);
    public static final androidx.compose.ui.BiasAlignment H = new androidx.compose.ui.BiasAlignment("CenterVertically", Float.NaN, 0f);
    public static final androidx.compose.ui.BiasAlignment I = new androidx.compose.ui.BiasAlignment("Bottom", Float.NaN, 1f);
    /**
     * Start, CenterHorizontally and End likewise replace BiasAlignment.Horizontal, with NaN
     * vertical bias.
     */
    public static final androidx.compose.ui.BiasAlignment J = new androidx.compose.ui.BiasAlignment("Start", -1f, Float.NaN);
    public static final androidx.compose.ui.BiasAlignment K = new androidx.compose.ui.BiasAlignment("CenterHorizontally", 0f, Float.NaN);
    public static final androidx.compose.ui.BiasAlignment L = new androidx.compose.ui.BiasAlignment("End", 1f, Float.NaN);
}
