/** Stand-in: another name of the Compose alignment constants (see g0.c_2). */
package ui;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.BiasAlignment CENTER = g0.c_2.B;
}
