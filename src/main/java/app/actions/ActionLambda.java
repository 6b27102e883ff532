/*
 * Parameterless actions, chosen by kind. Kinds 12, 13 and 14 are the downloads screen's actions
 * that capture nothing, so they have nothing to act on and do nothing. Kind 25 is the edit-profile
 * dialog's dismiss request: it closes the dialog unless a save is running.
 */
package app.actions;

import app.ui.ProfileUiState;

public final class ActionLambda implements a7.a_2 {
    public final int kind;
    public final Object state;
    public final Object onDismiss;

    public ActionLambda(int kind) {
        this(kind, null, null);
    }

    public ActionLambda(int kind, Object state, Object onDismiss) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        if (this.kind == 25 && !((ProfileUiState) this.state).isMutating) {
            ((a7.a_2) this.onDismiss).b();
        }
        return M6.p_2.a;
    }
}
