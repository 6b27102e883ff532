/*
 * Content lambda for a text button that shows a captured label as 13.5 sp text in the default font
 * family, coloured by a shared boolean state.
 */
package app.hero;

import kotlin.Unit;
import font.FontFamily;
import font.FontWeight;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ComposeColumnScope;
import material.TextKt;
import metrics.TextUnits;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.MutableState;
import theme.ColorPalette;
import theme.Typography;

public final class PlayerTextButtonItem implements Function3 {
    public final long textColorOn;
    public final String label;
    public final FontWeight style;
    /**
     * Must hold a Boolean. invoke casts its value and would throw on anything else, including
     * null.
     */
    public final MutableState activeState;

    public PlayerTextButtonItem(long textColorOn, String label, FontWeight fontWeight, MutableState activeState) {
        this.textColorOn = textColorOn;
        this.label = label;
        this.style = fontWeight;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposeColumnScope scope = (ComposeColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Same skip test as the item lambdas: only 16 in the 0x11 bits counts as unchanged.
        boolean changed = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            // True picks ColorPalette.highlight and false the captured textColorOn. The state is
            // read on every execution, so the colour follows its current value.
            long color = ((Boolean) this.activeState.getValue()).booleanValue() ? ColorPalette.highlight : this.textColorOn;
            FontFamily fontFamily = Typography.defaultFontFamily;
            long fontSize = TextUnits.sp(13.5d);
            // The remaining literals are passed unchanged to TextKt.Text as its optional settings
            // and masks. The label, colour, size, weight and font family are the only values taken
            // from this object.
            TextKt.Text(this.label, null, color, fontSize, this.style, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1575936, 3120, 120722);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
