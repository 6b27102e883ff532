/*
 * Builds the item list of one horizontal row from a SectionRowsState. The variant, chosen by which
 * constructor was used, picks primaryItems or secondaryItems. Each item gets a key, a content type
 * and a SectionRowItems body that draws it with the listener and device type. The two constructors
 * differ only in parameter order.
 */
package app.home;

import app.components.RowContentTypeLambda;
import app.components.RowKeyLambda;
import app.hero.DeviceType;
import app.lists.ItemKeyLambda;
import app.ui.ItemIndexLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionRowContent implements a7.c_2 {
    public final int variant;
    public final SectionRowsState rowsState;
    public final a7.c_2 listener;
    public final DeviceType deviceType;

    /**
     * The parameter order rows, listener, device selects variant 0, which uses the primary items.
     */
    public SectionRowContent(final SectionRowsState rowsState, final a7.c_2 listener, final DeviceType deviceType) {
        this.variant = 0;
        this.rowsState = rowsState;
        this.listener = listener;
        this.deviceType = deviceType;
    }

    @Override
    public final Object a(final Object o) {
        // The argument is the LazyRow receiver. Both branches pass the item count, the key and
        // content-type lambdas over the same list, and the content wrapper to scope.q.
        final int variant = this.variant;
        final B.h_2 scope = (B.h_2) o;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                final List items = this.rowsState.primaryItems;
                final ItemKeyLambda keyOf = new ItemKeyLambda(1);
                final ItemKeyLambda contentTypeOf = new ItemKeyLambda(2);
                final int size = items.size();
                final ItemIndexLambda key = new ItemIndexLambda(18, keyOf, items);
                final ItemIndexLambda contentType = new ItemIndexLambda(19, contentTypeOf, items);
                final SectionRowItems itemContent = new SectionRowItems(items, this.listener, this.deviceType);
                scope.q(size, key, contentType, new c0.e_2(-632812321, itemContent, true));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                final SectionRowsState rowsState = this.rowsState;
                final List items = rowsState.secondaryItems;
                // Keys for secondary rows come from a RowKeyLambda built on the whole rows state,
                // not on the items alone.
                final RowKeyLambda keyOf = new RowKeyLambda(10, rowsState);
                final int size = items.size();
                final ItemIndexLambda key = new ItemIndexLambda(20, keyOf, items);
                final RowContentTypeLambda contentType = new RowContentTypeLambda(13, items);
                final SectionRowItems itemContent = new SectionRowItems(items, this.deviceType, this.listener, 1);
                scope.q(size, key, contentType, new c0.e_2(-1091073711, itemContent, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order rows, device, listener selects variant 1, which uses the secondary
     * items.
     */
    public SectionRowContent(final SectionRowsState rowsState, final DeviceType deviceType, final a7.c_2 listener) {
        this.variant = 1;
        this.rowsState = rowsState;
        this.deviceType = deviceType;
        this.listener = listener;
    }
}
