/*
 * Text-change callback for the registration form: fieldIndex picks which RegisterActivity state
 * gets the new string in the form's field order (0 username, 1 email, 2 password, anything else
 * confirmation). Every edit also clears the shown error message.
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
                registerActivity.emailState.setValue(str);
                registerActivity.setErrorMessage(null);
                return unit;
            case 2:
                registerActivity.passwordState.setValue(str);
                registerActivity.setErrorMessage(null);
                return unit;
            // Any index outside 0–2 writes to the confirmation field.
            default:
                registerActivity.confirmPasswordState.setValue(str);
                registerActivity.setErrorMessage(null);
                return unit;
        }
    }
}
