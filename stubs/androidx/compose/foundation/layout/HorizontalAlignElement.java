/** Stand-in for the Compose horizontal-alignment modifier element (ColumnScope.align): kept for the tree (nothing is measured). */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.ModifierElement {
    public HorizontalAlignElement() {
        super("align");
    }
}
