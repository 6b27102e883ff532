/*
 * Keyboard-action callback. For every index it calls l0.q_2.b on the captured l0.q_2 and returns
 * the unit value. The index only picks which activity's static field is read first. Reading a
 * non-constant static field first initializes that class if it has not been initialized yet. Apart
 * from that read, all five branches do the same work.
 */
package app.ui;

import com.example.lormetro.LoginActivity;
import com.example.lormetro.RegisterActivity;
import com.example.lormetro.ResetPasswordActivity;

public final class KeyboardActionHandler implements a7.c_2 {
    public final int actionIndex;
    public final l0.q_2 loginState;

    public KeyboardActionHandler(l0.q_2 navBackStackEntry, int i) {
        this.actionIndex = i;
        this.loginState = navBackStackEntry;
    }

    /**
     * The argument is cast to I.a0_2 and passed to b7.k_2.e under the receiver name. A wrong
     * argument type makes the cast throw.
     */
    @Override
    public final Object a(Object obj) {
        int i = this.actionIndex;
        M6.p_2 unit = M6.p_2.a;
        l0.q_2 navBackStackEntry = this.loginState;
        I.a0_2 keyboardActionScope = (I.a0_2) obj;
        switch (i) {
            case 0:
                int i2 = LoginActivity.DEFAULT_INDEX;
                b7.k_2.e(keyboardActionScope, "$this$KeyboardActions");
                l0.q_2.b(navBackStackEntry);
                return unit;
            // Indices 1 to 3 read from RegisterActivity, and every other index reads from
            // ResetPasswordActivity. All of them then do the same work as index 0.
            case 1:
                okhttp3.MediaType forgotPasswordCompanion = RegisterActivity.JSON_MEDIA_TYPE;
                b7.k_2.e(keyboardActionScope, "$this$KeyboardActions");
                l0.q_2.b(navBackStackEntry);
                return unit;
            case 2:
                okhttp3.MediaType forgotPasswordCompanion2 = RegisterActivity.JSON_MEDIA_TYPE;
                b7.k_2.e(keyboardActionScope, "$this$KeyboardActions");
                l0.q_2.b(navBackStackEntry);
                return unit;
            case 3:
                okhttp3.MediaType forgotPasswordCompanion3 = RegisterActivity.JSON_MEDIA_TYPE;
                b7.k_2.e(keyboardActionScope, "$this$KeyboardActions");
                l0.q_2.b(navBackStackEntry);
                return unit;
            default:
                okhttp3.MediaType forgotPasswordCompanion4 = ResetPasswordActivity.JSON_MEDIA_TYPE;
                b7.k_2.e(keyboardActionScope, "$this$KeyboardActions");
                l0.q_2.b(navBackStackEntry);
                return unit;
        }
    }
}
