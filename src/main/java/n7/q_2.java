/*
 * Key handler of the player's episode selector panel (R8's merged-lambda name): kind 1 runs
 * onBack when the Back key is released and reports the event as handled.
 */
package n7;

import android.view.KeyEvent;

public final class q_2 implements a7.c_2 {
    public final int kind;
    public final Object onBack;

    public q_2(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((w0.b_2) obj).a;
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            ((a7.a_2) onBack).b();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
