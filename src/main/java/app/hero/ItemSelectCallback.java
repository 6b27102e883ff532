/*
 * An action with no arguments that passes its stored string to a ValueCallback; every variant does
 * the same thing, so the variant number never changes behaviour. The option picker remembers one
 * per chip.
 */
package app.hero;

import kotlin.Unit;

import functions.Action;
import functions.ValueCallback;

public final class ItemSelectCallback implements a7.a_2 {
    public final int variant;
    public final ValueCallback callback;
    public final String value;

    public ItemSelectCallback(ValueCallback callback, String value, int i_2) {
        this.variant = i_2;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.value);
                break;
            case 1:
                this.callback.invoke(this.value);
                break;
            default:
                this.callback.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
