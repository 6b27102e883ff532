/*
 * Calls ContentScreen.ChannelList again with the channels, texts, layout, width, entries,
 * callbacks and modifier captured at construction, using the composer supplied at call time. Both
 * values of $opt make the identical call, so the option does not change the output. The second
 * argument is only unboxed. The changed flags come from $$changed with bit 0 forced on before they
 * pass through U.b_2.z.
 */
package app.ui;

import app.hero.LiveTvLayoutMetrics;

import java.util.List;

public final class RecomposeWrapper implements a7.e_2 {
    public final int $opt;
    public final List $channels;
    public final a7.c_2 $onChannelClick;
    public final a7.a_2 $onRetry;
    public final LiveTvLayoutMetrics $layout;
    public final C.B_2 $entries;
    public final float $itemWidth;
    public final String $language;
    public final g0.p_2 $modifier;
    public final String $category;
    public final int $$changed;

    public RecomposeWrapper(List list, String str, String str2, LiveTvLayoutMetrics liveTvLayoutMetrics, float f6, C.B_2 cacheRefresher, a7.a_2 action, a7.c_2 valueCallback, g0.p_2 modifier, int i8, int i9) {
        this.$opt = i9;
        this.$channels = list;
        this.$language = str;
        this.$category = str2;
        this.$layout = liveTvLayoutMetrics;
        this.$itemWidth = f6;
        this.$entries = cacheRefresher;
        this.$onRetry = action;
        this.$onChannelClick = valueCallback;
        this.$modifier = modifier;
        this.$$changed = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$opt) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 sets the lowest bit whatever $$changed held. For example, 6
                // becomes 7 and 7 stays 7 before z is applied.
                int iZ = U.b_2.z(this.$$changed | 1);
                ContentScreen.ChannelList(this.$channels, this.$language, this.$category, this.$layout, this.$itemWidth, (app.db.CacheRefresher) this.$entries, this.$onRetry, this.$onChannelClick, (app.compose.ui.Modifier) this.$modifier, composer, iZ);
                return M6.p_2.a;
            default:
                U.l_2 composer2 = (U.l_2) obj;
                ((Integer) obj2).getClass();
                int iZ2 = U.b_2.z(this.$$changed | 1);
                ContentScreen.ChannelList(this.$channels, this.$language, this.$category, this.$layout, this.$itemWidth, (app.db.CacheRefresher) this.$entries, this.$onRetry, this.$onChannelClick, (app.compose.ui.Modifier) this.$modifier, composer2, iZ2);
                return M6.p_2.a;
        }
    }
}
