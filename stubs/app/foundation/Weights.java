/** Stand-in: RowScope/ColumnScope weight under another name (see LayoutWeightElement). */
package app.foundation;

public final class Weights {
    public static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
