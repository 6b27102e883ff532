// Stand-in for the UI toolkit's GraphicsLayerModifierKt (R8's name): graphicsLayer(block).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block): kept as an element; the block is not run (nothing is drawn). */
    public static androidx.compose.ui.ModifierElement a(g0.p_2 modifier, Object block) {
        return androidx.compose.ui.ModifierElement.add(modifier, "graphicsLayer", block);
    }
}
