/*
 * A zero-argument action that, when run, passes the stored match item to the stored callback and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Action;
import app.functions.ValueCallback;
import com.example.lormetro.MatchItem;

public final class MatchItemAction implements a7.a_2 {

    public final MatchItem item;

    public final ValueCallback onItemAction;

    public final int kind;

    /**
     * The arguments come in the order callback, item, kind, and the callback receives the same
     * item instance that was stored here.
     */
    public MatchItemAction(ValueCallback valueCallback, MatchItem matchItem, int i) {
        this.kind = i;
        this.onItemAction = valueCallback;
        this.item = matchItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onItemAction.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onItemAction.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
