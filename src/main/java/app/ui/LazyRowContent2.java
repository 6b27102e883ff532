/*
 * Fills a lazy row with one entry per element of items. a registers items.size() entries on the
 * scope and gives each a key and a content type, using factories built over the list with
 * SwitchLambda 14 and 15. Each entry is drawn by an EpisodeCardContent that receives all six
 * stored values.
 */
package app.ui;

import java.util.List;

public final class LazyRowContent2 implements a7.c_2 {
    public final List items;
    public final float minWidth;
    public final float spacing;
    public final s.c_2 rowContent;
    public final boolean showHeader;
    public final a7.c_2 onMore;

    public LazyRowContent2(List items, float minWidth, float spacing, s.c_2 rowContent, boolean showHeader, a7.c_2 onMore) {
        this.items = items;
        this.minWidth = minWidth;
        this.spacing = spacing;
        this.rowContent = rowContent;
        this.showHeader = showHeader;
        this.onMore = onMore;
    }

    @Override
    public final Object a(Object scopeArg) {
        B.h_2 scope = (B.h_2) scopeArg;
        b7.k_2.e(scope, "$this$LazyRow");
        SwitchLambda keyLambda = new SwitchLambda(14);
        SwitchLambda contentTypeLambda = new SwitchLambda(15);
        List list = this.items;
        // Read once, so elements added to the list afterwards are registered only when a runs
        // again.
        int size = list.size();
        U.u0_2 keyFactory = new U.u0_2(13, keyLambda, list);
        U.u0_2 contentTypeFactory = new U.u0_2(14, contentTypeLambda, list);
        EpisodeCardContent episodeCardContent = new EpisodeCardContent(this.items, this.minWidth, this.spacing, this.rowContent, this.showHeader, this.onMore);
        scope.q(size, keyFactory, contentTypeFactory, new c0.e_2(-632812321, episodeCardContent, true));
        return M6.p_2.a;
    }
}
