// Stand-in for the UI toolkit's BorderStroke under its own name, for Kotlin callers (see t.o_2).
package androidx.compose.foundation;

public class BorderStroke extends t.o_2 {
    public BorderStroke(androidx.compose.ui.unit.Dp width, n0.k_2 brush) {
        super(width.x, brush);
    }
}
