/*
 * Fills a LazyRow scope with one item per entry of items, each drawn by a TrailerCard that shares
 * the same label, player, videoUrl, offsets, style, enabled flag and onClick.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class LazyRowContent3 implements a7.c_2 {
    public final List items;
    public final String label;
    public final ExoPlayer player;
    public final String videoUrl;
    public final float startOffset;
    public final float endOffset;
    public final s.c_2 style;
    public final boolean enabled;
    public final a7.c_2 onClick;

    public LazyRowContent3(List items, String label, ExoPlayer player, String videoUrl, float startOffset, float endOffset, s.c_2 style, boolean enabled, a7.c_2 onClick) {
        this.items = items;
        this.label = label;
        this.player = player;
        this.videoUrl = videoUrl;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object receiver) {
        B.h_2 lazyListScope = (B.h_2) receiver;
        b7.k_2.e(lazyListScope, "$this$LazyRow");
        SwitchLambda keyLambda = new SwitchLambda(12);
        SwitchLambda contentTypeLambda = new SwitchLambda(13);
        List list = this.items;
        int size = list.size();
        // SwitchLambda variants 12 and 13 are each paired with the list in a U.u0_2 and passed to
        // q as the key and content-type providers.
        U.u0_2 itemKey = new U.u0_2(17, keyLambda, list);
        U.u0_2 itemContentType = new U.u0_2(18, contentTypeLambda, list);
        TrailerCard trailerCard = new TrailerCard(list, this.label, this.player, this.videoUrl, this.startOffset, this.endOffset, this.style, this.enabled, this.onClick);
        // The count passed to q is the size read above, while TrailerCard keeps the list itself to
        // look items up.
        lazyListScope.q(size, itemKey, itemContentType, new c0.e_2(-632812321, trailerCard, true));
        return M6.p_2.a;
    }
}
