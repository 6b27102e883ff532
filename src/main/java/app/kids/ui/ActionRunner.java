/*
 * Zero-argument action that passes its stored KidsChannelItem to the stored callback and returns
 * Unit. Mode 0 and every other mode run identical code, so the mode never changes what the action
 * does.
 */
package app.kids.ui;

import app.callbacks.Action;
import app.callbacks.ValueCallback;
import app.ui.KidsChannelItem;

import kotlin.Unit;

public final class ActionRunner implements a7.a_2 {
    public final int mode;
    public final ValueCallback callback;
    public final KidsChannelItem payload;

    /**
     * Parameter order (callback, item, mode) differs from field declaration order.
     */
    public ActionRunner(ValueCallback output, KidsChannelItem kidsItem, int mode) {
        this.mode = mode;
        this.callback = output;
        this.payload = kidsItem;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                KidsChannelItem item = this.payload;
                this.callback.invoke(item);
                return Unit.INSTANCE;
            }
            default: {
                KidsChannelItem item = this.payload;
                this.callback.invoke(item);
                return Unit.INSTANCE;
            }
        }
    }
}
