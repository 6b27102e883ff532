/** Stand-in: RowScope/ColumnScope weight under another name (see LayoutWeightElement). */
package app.layout;

public final class LayoutWeight {
    public static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
