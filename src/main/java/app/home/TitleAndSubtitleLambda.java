/*
 * Keeps a language card item, its large choice and its changed flags. On invoke it calls
 * app.hero.HomeCards.TitleAndSubtitle with them, the given composer, and the flags with bit 0 set.
 */
package app.home;

import app.hero.HomeLanguageUi;

/* Recomposes a language card's title and subtitle (app.hero.HomeCards.TitleAndSubtitle) with its first arguments. */
public final class TitleAndSubtitleLambda implements a7.e_2 {
    public final HomeLanguageUi item;
    public final boolean large;
    public final int changed;
    public final int kind;

    public TitleAndSubtitleLambda(HomeLanguageUi item, boolean large, int changed, int kind) {
        this.item = item;
        this.large = large;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        app.hero.HomeCards.TitleAndSubtitle(this.item, this.large, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
