/*
 * Fills a lazy row with itemCount items. Each item is drawn by a new ListItemLambda that carries
 * the padding, both brushes and the row state, and this lambda is wrapped in a TrackedLambda with
 * a fixed key.
 */
package app.hero;

import functions.Function1;
import app.graphics.canvas.Brush;
import kotlin.jvm.internal.Intrinsics;
import lambda.TrackedLambda;
import lazy.ListScope;
import kotlin.Unit;

public final class CarouselRowBuilder implements a7.c_2 {
    public final int itemCount;
    public final float paddingDp;
    public final Brush itemModifier;
    public final DeviceType rowState;
    public final Brush headerModifier;

    public CarouselRowBuilder(int itemCount, float paddingDp, Brush itemModifier, DeviceType rowState, Brush headerModifier) {
        this.itemCount = itemCount;
        this.paddingDp = paddingDp;
        this.itemModifier = itemModifier;
        this.rowState = rowState;
        this.headerModifier = headerModifier;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        ListItemLambda listItemLambda = new ListItemLambda(this.paddingDp, this.itemModifier, this.rowState, this.headerModifier);
        // A new wrapper is built every time invoke runs, with the fixed key and true as the
        // tracking flag.
        TrackedLambda content = new TrackedLambda(463204408, listItemLambda, true);
        // Adds itemCount entries with a null second argument and flags 6. Every entry shares the
        // same content lambda.
        ListScope.items(scope, this.itemCount, null, content, 6);
        return Unit.INSTANCE;
    }
}
