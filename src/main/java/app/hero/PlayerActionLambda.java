/*
 * Two-argument composable content chosen by variant. Variant 0 shows the captured text and
 * modifier through ComposeLayouts.SubtitleText, and any other value shows them through
 * ProfileEditComposablesKt.renderIconLabel.
 */
package app.hero;

import app.profile.ui.ProfileEditComposablesKt;
import kotlin.Unit;
import functions.Function2;
import modifier.Modifier;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class PlayerActionLambda implements Function2 {
    public final int variant;
    public final String text;
    public final Modifier modifier;

    // The first argument is not used.
    public PlayerActionLambda(int ignored, int variant, Modifier modifier, String text) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
    }

    /**
     * The passed flags are unboxed and ignored. Both branches compute their mask from the constant
     * 7 and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (variant) {
            case 0: {
                int updatedFlags = ComposeUpdater.updateChangedFlags(7);
                ComposeLayouts.SubtitleText(this.text, this.modifier, composer, updatedFlags);
                break;
            }
            // Any variant other than 0 lands here, including negative values.
            default: {
                int updatedFlags = ComposeUpdater.updateChangedFlags(7);
                ProfileEditComposablesKt.renderIconLabel(this.text, this.modifier, (U.l_2) composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
