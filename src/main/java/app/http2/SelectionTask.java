/*
 * Click handler of one option row in the player's single-choice dialog, picked by code. Code 1
 * closes the dialog, then hands the option's index to the dialog state's onSelect callback (the
 * order the audio-language dialog's rows use).
 */
package app.http2;

import app.hero.PlayerRadioDialogState;

public final class SelectionTask implements a7.a_2 {
    public final Object state;
    public final int index;
    public final Object onDismiss;
    public final int code;

    public SelectionTask(Object state, int index, Object onDismiss, int code) {
        this.state = state;
        this.index = index;
        this.onDismiss = onDismiss;
        this.code = code;
    }

    @Override
    public final Object b() {
        ((a7.a_2) this.onDismiss).b();
        ((PlayerRadioDialogState) this.state).onSelect.a(Integer.valueOf(this.index));
        return M6.p_2.a;
    }
}
