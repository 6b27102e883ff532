/*
 * Calls SportsScreenKt.LiveMatchesPager again with the arguments captured at construction, taking the composer
 * from obj. obj2 is read as a Number but its value is never used, and both kinds run the same
 * code.
 */
package app.ui;

import java.util.List;

public final class GridItemsContent implements a7.e_2 {
    public final float arrangement;
    public final a7.c_2 onLiveMatchClick;
    public final app.hero.DeviceType itemCount;
    public final a7.c_2 onFavoriteToggle;
    public final List items;
    public final a7.a_2 onShareClick;
    public final int kind;
    public final int refreshCount;
    public final float spacing;

    /**
     * Parameters are stored in the order LiveMatchesPager takes them, and some field names don't describe
     * the values: spacing holds the width, arrangement the horizontal padding and itemCount the
     * DeviceType.
     */
    public GridItemsContent(List items, float spacing, float arrangement, app.hero.DeviceType deviceType, int refreshCount, a7.c_2 onLiveMatchClick, a7.c_2 onFavoriteToggle, a7.a_2 onShareClick, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.itemCount = deviceType;
        this.refreshCount = refreshCount;
        this.onLiveMatchClick = onLiveMatchClick;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            default:
                U.l_2 composer = (U.l_2) obj;
                ((Number) obj2).intValue();
                // The last argument is always U.b_2.z(1), whatever obj2 held.
                int one = U.b_2.z(1);
                SportsScreenKt.LiveMatchesPager(items, spacing, arrangement, itemCount, refreshCount, onLiveMatchClick, onFavoriteToggle, onShareClick, (app.runtime.Composer) composer, one);
                break;
            case 1:
                U.l_2 composer_2 = (U.l_2) obj;
                ((Number) obj2).intValue();
                int one_b = U.b_2.z(1);
                SportsScreenKt.LiveMatchesPager(items, spacing, arrangement, itemCount, refreshCount, onLiveMatchClick, onFavoriteToggle, onShareClick, (app.runtime.Composer) composer_2, one_b);
                break;
        }
        return M6.p_2.a;
    }
}
