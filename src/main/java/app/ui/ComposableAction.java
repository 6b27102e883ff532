/*
 * Wraps one of three composable calls as a Function2 so it can be invoked later with a Composer:
 * an icon-label button, a centred row or a bottom navigation bar. Each constructor fixes kind and
 * stores its two typed inputs in the shared payload and callback fields. invoke casts them back
 * according to kind before calling AppScreens or ComposeLayouts.
 */
package app.ui;

import app.functions.Action;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.graphics.canvas.Brush;
import app.graphics.canvas.Shape;
import app.hero.ComposeLayouts;
import app.hero.Destination;
import kotlin.Unit;
import app.modifier.Modifier;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

public final class ComposableAction implements Function2 {
    /**
     * Set only by the constructors: 0 for the label and Action form, 1 for the Brush and Shape
     * form, 2 for the Destination and ValueCallback form; since the fields are final, payload and
     * callback always hold the types kind expects.
     */
    public final int kind;
    public final int flags;
    public final Object payload;
    public final Object callback;
    public final Modifier modifier;
    /**
     * In kind 0, changedBits is ORed with 1 and flags is passed first; in kinds 1 and 2, flags is
     * ORed with 1 and changedBits is passed last, so the two fields swap roles by kind.
     */
    public final int changedBits;

    public ComposableAction(int flags, String label, Action action, Modifier modifier, int changedBits) {
        this.kind = 0;
        this.flags = flags;
        this.payload = label;
        this.callback = action;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    public ComposableAction(Destination destination, Modifier modifier, ValueCallback valueCallback, int flags, int changedBits) {
        this.kind = 2;
        this.payload = destination;
        this.modifier = modifier;
        this.callback = valueCallback;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                Action action = (Action) this.callback;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                // For example, changedBits 6 gives updateChangedFlags(7).
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                AppScreens.iconLabelButton(this.flags, str, action, this.modifier, composer, updateChangedFlags);
                break;
            case 1:
                Brush brush = (Brush) this.payload;
                Shape shape = (Shape) this.callback;
                Composer composer2 = (Composer) composerObj;
                ((Integer) changed).getClass();
                int updateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                ComposeLayouts.showCenteredRow(this.modifier, brush, shape, composer2, updateChangedFlags2, this.changedBits);
                break;
            // Any kind other than 0 or 1 lands here, and only the Destination constructor sets
            // such a kind.
            default:
                Destination destination = (Destination) this.payload;
                ValueCallback valueCallback = (ValueCallback) this.callback;
                Composer composer3 = (Composer) composerObj;
                ((Integer) changed).getClass();
                int updateChangedFlags3 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                ComposeLayouts.bottomNavBar(destination, this.modifier, valueCallback, composer3, updateChangedFlags3, this.changedBits);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableAction(Modifier modifier, Brush brush, Shape shape, int flags, int changedBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.payload = brush;
        this.callback = shape;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
