/*
 * Callback that, when invoked, continues the login on the captured LoginActivity only if the
 * captured flag is false, and returns Unit.
 */
package app.ui;

import com.example.lormetro.LoginActivity;

import kotlin.Unit;

public final class LoginCallback implements a7.a_2 {
    public final int kind;
    public final boolean $enabled;
    public final LoginActivity $activity;

    public LoginCallback(boolean enabled, LoginActivity activity, int kind) {
        super();
        this.kind = kind;
        this.$enabled = enabled;
        this.$activity = activity;
    }

    @Override
    public final Object b() {
        Unit result = Unit.INSTANCE;
        // Kind 0 and every other kind run the same check, so kind never changes the outcome.
        switch (this.kind) {
            case 0:
                if (!this.$enabled) {
                    this.$activity.submitLogin();
                }
                return result;
            default:
                if (!this.$enabled) {
                    this.$activity.submitLogin();
                }
                return result;
        }
    }
}
