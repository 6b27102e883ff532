package app.hero;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

/* The live hero's backdrop: the image at the URL the crossfade hands in, described by the hero's title (kind 0 TV, 1 tablet). */
public final class HeroBackdropImage implements a7.f {
    public final HeroSlideUi hero;
    public final int kind;

    public HeroBackdropImage(HeroSlideUi hero, int kind) {
        this.hero = hero;
        this.kind = kind;
    }

    @Override
    public final Object d(Object url, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        LayoutNode image = c.beginNode(ModifierElement.add(g0.m_2.x, "fillMaxSize", 1.0F));
        image.kind = "Image";
        image.contentDescription = this.hero.title;
        c.q(true);
        return M6.p_2.a;
    }
}
