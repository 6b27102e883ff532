/*
 * Key and content type of a card in the home screen's sports row: kind 1 gives the match id as the
 * key, any other kind the content type shared by every sports card.
 */
package app.lists;

import app.hero.HomeSportsCardUi;

public final class ItemKeyLambda implements a7.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        if (this.kind == 1) {
            return ((HomeSportsCardUi) item).matchId;
        }
        return "sports";
    }
}
