package app.hero;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

/* The ambient hero backdrop: the image at the URL the crossfade hands in (null: none), asked for at widthPx x heightPx pixels, filling its box. */
public final class BackdropImageContent implements a7.f {
    public final int widthPx;
    public final int heightPx;

    public BackdropImageContent(int widthPx, int heightPx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object d(Object url, Object composer, Object changed) {
        if (url != null) {
            U.p_2 c = (U.p_2) composer;
            LayoutNode image = c.beginNode(ModifierElement.add(g0.m_2.x, "fillMaxSize", 1.0F));
            image.kind = "Image";
            c.q(true);
        }
        return M6.p_2.a;
    }
}
