/*
 * Keyboard actions of an input field: what runs on the IME's Done, Next and Go keys. The mask
 * marks the actions left at their defaults (bit 1 Done, bit 4 Next, bit 2 Go).
 */
package app.startup;

public final class InputActions extends I.b0_2 {

    public InputActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onGo,
            int mask) {
        super(onDone, onNext, onGo, mask);
    }
}
