/*
 * Builds the item list of one horizontal row from the home state. The variant, chosen by which
 * constructor was used, picks the sports items or the languages. Each item gets a key, a content type
 * and an ItemSlotLambda body that draws it with the listener and device type. The two constructors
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
    public final HomeUiState rowsState;
    public final a7.c_2 listener;
    public final DeviceType deviceType;

    /**
     * The parameter order rows, listener, device selects variant 0, which uses the sports items.
     */
    public SectionRowContent(final HomeUiState rowsState, final a7.c_2 listener, final DeviceType deviceType) {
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
                final List items = this.rowsState.sportsItems;
                final ItemKeyLambda keyOf = new ItemKeyLambda(1);
                final ItemKeyLambda contentTypeOf = new ItemKeyLambda(2);
                final int size = items.size();
                final ItemIndexLambda key = new ItemIndexLambda(18, keyOf, items);
                final ItemIndexLambda contentType = new ItemIndexLambda(19, contentTypeOf, items);
                final ItemSlotLambda itemContent = new ItemSlotLambda(items, this.deviceType, this.listener, 0);
                scope.q(size, key, contentType, new c0.e_2(-632812321, itemContent, true));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                final HomeUiState rowsState = this.rowsState;
                final List items = rowsState.languages;
                // Keys for language rows come from a RowKeyLambda built on the whole rows state,
                // not on the items alone.
                final RowKeyLambda keyOf = new RowKeyLambda(10, rowsState);
                final int size = items.size();
                final ItemIndexLambda key = new ItemIndexLambda(20, keyOf, items);
                final RowContentTypeLambda contentType = new RowContentTypeLambda(13, items);
                final ItemSlotLambda itemContent = new ItemSlotLambda(items, this.deviceType, this.listener, 1);
                scope.q(size, key, contentType, new c0.e_2(-1091073711, itemContent, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order rows, device, listener selects variant 1, which uses the languages.
     */
    public SectionRowContent(final HomeUiState rowsState, final DeviceType deviceType, final a7.c_2 listener) {
        this.variant = 1;
        this.rowsState = rowsState;
        this.deviceType = deviceType;
        this.listener = listener;
    }
}
