/*
 * Fills a LazyColumn with three skeleton rows for a guest layout: a hero row, a quick heading and
 * a quick actions row, each added under a fixed string key. The same brush goes to all three rows,
 * and the hero row also gets the horizontal padding and layout metrics.
 */
package app.hero;

import app.coroutines.LazyListBuilder;
import app.graphics.canvas.Brush;
import app.profile.ui.ProfileLayoutMetrics;
import app.ui.RailItemContent;
import composable.ValueHolder;
import kotlin.Unit;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;

public final class GuestSkeletonLazyListScope implements a7.c_2 {
    public final float horizontalPadding;
    public final Brush brush;
    public final ProfileLayoutMetrics layoutSpec;

    public GuestSkeletonLazyListScope(float horizontalPadding, Brush brush, ProfileLayoutMetrics layoutSpec) {
        this.horizontalPadding = horizontalPadding;
        this.brush = brush;
        this.layoutSpec = layoutSpec;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListBuilder lazyListScope = (LazyListBuilder) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Brush brush = this.brush;
        // Keys must stay unique within the list. The constant ints, the true flag and the trailing
        // 2 are passed to ValueHolder and LazyListBuilder.item as given.
        LazyListBuilder.item(lazyListScope, "guest_skel_hero", new ValueHolder(-454353725, new RailItemContent(this.horizontalPadding, brush, this.layoutSpec, 1), true), 2);
        // ListItemContent is built with 4 here and 5 on the next row. Apart from that value, the
        // key and the constant int, the two rows are built alike.
        LazyListBuilder.item(lazyListScope, "guest_skel_quick_heading", new ValueHolder(626727738, new ListItemContent(4, brush), true), 2);
        LazyListBuilder.item(lazyListScope, "guest_skel_quick_actions", new ValueHolder(68743675, new ListItemContent(5, brush), true), 2);
        return Unit.INSTANCE;
    }
}
