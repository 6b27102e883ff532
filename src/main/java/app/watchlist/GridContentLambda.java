/*
 * Supplies the item content of a lazy vertical grid for one of three screens, chosen by caseIndex:
 * 0 for watchlist, 1 for continue watching, and any other value for favorites. When invoked with
 * the grid scope, it registers `columns` items, each with its own key provider. Each item also
 * gets a DialogContent built from that screen's layout spec and the brush held in modifier. The
 * callback always returns Unit.
 */
package app.watchlist;

import app.continuewatching.ContinueWatchingLayoutSpec;
import app.favorites.FavoritesLayoutSpec;
import app.favorites.SelectorLambda;
import app.graphics.canvas.Brush;
import app.ui.ItemKeyProvider2;

import kotlin.Unit;
import functions.ValueCallback;
import lambdas.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import lazygrid.GridScope;

public final class GridContentLambda implements a7.c_2 {
    public final int caseIndex;
    /**
     * The number of items added to the grid, not a column count; WatchlistCardItem passes its
     * placeholder count here.
     */
    public final int columns;
    public final Object data;
    /**
     * The shimmer brush handed to each item's DialogContent, despite the field's name.
     */
    public final Brush modifier;

    public GridContentLambda(int columns, Object data, Brush brush, int caseIndex) {
        this.caseIndex = caseIndex;
        this.columns = columns;
        this.data = data;
        this.modifier = brush;
    }

    @Override
    public final Object invoke(Object argument) {
        // The argument must be the GridScope receiver, and data must be the spec type of the
        // chosen branch, otherwise the casts throw ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                WatchlistLayoutSpec spec = (WatchlistLayoutSpec) this.data;
                GridScope scope = (GridScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                ItemKeyLambda itemKey = new ItemKeyLambda(7);
                DialogContent content = new DialogContent(0, spec, this.modifier);
                ComposeLambda itemContent = new ComposeLambda(-921179777, content, true);
                GridScope.items(scope, this.columns, itemKey, null, itemContent, 12);
                break;
            }
            case 1: {
                ContinueWatchingLayoutSpec spec = (ContinueWatchingLayoutSpec) this.data;
                GridScope scope = (GridScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                ItemKeyProvider2 itemKeyProvider2 = new ItemKeyProvider2(20);
                DialogContent content = new DialogContent(6, spec, this.modifier);
                ComposeLambda itemContent = new ComposeLambda(-1890544745, content, true);
                GridScope.items(scope, this.columns, itemKeyProvider2, null, itemContent, 12);
                break;
            }
            default: {
                FavoritesLayoutSpec spec = (FavoritesLayoutSpec) this.data;
                GridScope scope = (GridScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                SelectorLambda selectorLambda = new SelectorLambda(0);
                DialogContent content = new DialogContent(7, spec, this.modifier);
                ComposeLambda itemContent = new ComposeLambda(-1247649557, content, true);
                GridScope.items(scope, this.columns, selectorLambda, null, itemContent, 12);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
