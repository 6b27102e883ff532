/*
 * Wraps a callback and one string so that a click handler can call it with no arguments. Every
 * kind, including values outside 0 to 5, invokes callback with value and returns Unit.INSTANCE.
 */
package app.watchlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Action that passes a fixed string to a callback. */
public final class StringCallbackLambda implements a7.a_2 {
    /**
     * Stored and switched on, but every branch makes the same call, so the result never depends on
     * kind.
     */
    public final int kind;
    public final Function1 callback;
    /**
     * Passed unchanged on every invoke; if it is null, the callback receives null.
     */
    public final String value;

    public StringCallbackLambda(Function1 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
