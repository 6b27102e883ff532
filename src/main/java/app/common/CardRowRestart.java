/*
 * Restarts the profile screen's profileCardRow with the cards, column count and size flag it was
 * built with.
 */
package app.common;

import app.profile.ui.ProfileScreenKt;

public final class CardRowRestart implements a7.e_2 {
    public final java.util.List items;
    public final int columns;
    public final boolean isLarge;
    public final int changed;

    public CardRowRestart(java.util.List items, int columns, boolean isLarge, int changed) {
        this.items = items;
        this.columns = columns;
        this.isLarge = isLarge;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ProfileScreenKt.profileCardRow(this.items, this.columns, this.isLarge, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
