/*
 * The switch prompt's restart block: runs AuthSwitchPrompt again with the arguments it was built
 * with.
 */
package m4;

import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class p_2 implements a7.e_2 {
    public final String promptText;
    public final String actionText;
    public final g0.p_2 modifier;
    public final boolean enabled;
    public final String testTag;
    public final a7.a_2 onActionClick;
    /**
     * $changed and $default are the flag words the prompt was first composed with; they are handed
     * back unchanged so the rerun treats the same arguments as changed or defaulted.
     */
    public final int $changed;
    public final int $default;

    public p_2(String promptText, String actionText, g0.p_2 modifier, boolean enabled, String testTag, a7.a_2 onActionClick,
            int $changed, int $default) {
        this.promptText = promptText;
        this.actionText = actionText;
        this.modifier = modifier;
        this.enabled = enabled;
        this.testTag = testTag;
        this.onActionClick = onActionClick;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Arguments go on in the constructor's order, with the composer and the unboxed force
        // value last; a force that is not an Integer throws a ClassCastException before the prompt
        // runs again.
        return AuthComponentsKt.switchPromptRestart(this.promptText, this.actionText, this.modifier, this.enabled, this.testTag,
                this.onActionClick, this.$changed, this.$default, (U.l_2) composer, ((Integer) force).intValue());
    }
}
