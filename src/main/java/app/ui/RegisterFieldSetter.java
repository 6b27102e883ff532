/*
 * Text-change callback for the registration form: fieldIndex picks which RegisterActivity state
 * gets the new string (0 username, 1 password, 2 confirmation, anything else email). Every edit
 * also clears the shown error message.
 */
package app.ui;

import com.example.lormetro.RegisterActivity;

public final class RegisterFieldSetter implements a7.c_2 {
    public final int fieldIndex;
    public final RegisterActivity this$0;

    public RegisterFieldSetter(RegisterActivity registerActivity, int i) {
        this.fieldIndex = i;
        this.this$0 = registerActivity;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.fieldIndex;
        M6.p_2 unit = M6.p_2.a;
        RegisterActivity registerActivity = this.this$0;
        String str = (String) obj;
        switch (i) {
            case 0:
                registerActivity.usernameState.setValue(str);
                registerActivity.setErrorMessage(null);
                return unit;
            case 1:
                registerActivity.passwordState.setValue(str);
                registerActivity.setErrorMessage(null);
                return unit;
            case 2:
                registerActivity.confirmPasswordState.setValue(str);
                registerActivity.setErrorMessage(null);
                return unit;
            // Any index outside 0–2 writes to the email field.
            default:
                registerActivity.emailState.setValue(str);
                registerActivity.setErrorMessage(null);
                return unit;
        }
    }
}
