/*
 * Restarts one of the player's dialogs with the arguments it was first called with: kind 5
 * PlayerDialogs.FileExistsDialog, kind 6 RadioDialog, any other AudioLanguageDialog.
 */
package Q6;

import app.hero.PlayerAudioLanguageDialogState;
import app.hero.PlayerDialogs;
import app.hero.PlayerFileExistsDialogState;
import app.hero.PlayerRadioDialogState;

public final class ScreenContent implements a7.e_2 {
    /**
     * Its runtime type must match kind, because invoke casts it to the dialog state class that
     * kind selects.
     */
    public final Object state;
    public final a7.Action onDismiss;
    /**
     * The flags of the first call, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public ScreenContent(Object state, a7.Action onDismiss, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the flags stored at construction reach the dialog; changedArg is merely cast to
        // Integer, so null or another type throws here.
        int flags = U.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 5:
                PlayerDialogs.FileExistsDialog((PlayerFileExistsDialogState) this.state, this.onDismiss, (U.Composer) composer, flags);
                break;
            case 6:
                PlayerDialogs.RadioDialog((PlayerRadioDialogState) this.state, this.onDismiss, (U.Composer) composer, flags);
                break;
            // Every kind except 5 and 6 lands here, so an unknown kind still calls
            // AudioLanguageDialog and fails on the cast unless state is its state.
            default:
                PlayerDialogs.AudioLanguageDialog((PlayerAudioLanguageDialogState) this.state, this.onDismiss, (U.Composer) composer, flags);
                break;
        }
        return M6.p_2.a;
    }
}
