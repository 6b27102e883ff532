/*
 * Draws one of two composable bodies, chosen by the caseIndex each constructor sets. The
 * six-argument form with a RegisterActivity builds the registration card; the form with a List
 * builds a filter row. Both constructors store their arguments in the same untyped fields, and d()
 * casts them back according to caseIndex. In the card, three focus requesters chain the inputs so
 * each field's keyboard action targets the next field. Field values come from the activity's state
 * holders, and callbacks are kept in the composer between calls and rebuilt only when their inputs
 * change.
 */
package app.ui;

import I.b0_2;

import app.ui.upcoming.UpcomingComposeKt;
import app.work2.AndroidViewFactory;

import com.example.lormetro.R;
import com.example.lormetro.RegisterActivity;
import com.example.lormetro.ui.auth.AuthComponentsKt;

import java.util.List;

public final class RegisterFormLambda implements a7.f {
    public final int caseIndex;
    public final boolean isLoading;
    /**
     * Holds the RegisterActivity for case 0 or the List for case 1; d() casts it according to
     * caseIndex, so the field and caseIndex must stay in step.
     */
    public final Object registerActivity;
    /**
     * In case 0, value1 to value3 are the focus requesters that the email, password and confirm
     * fields carry, and value4 is the focus manager. In case 1 they are the first string, the
     * second string, the value callback and the action.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public RegisterFormLambda(RegisterActivity registerActivity, l0.i focusManager, l0.q_2 focusRequester, l0.q_2 focusRequester2, l0.q_2 focusRequester3, boolean z) {
        this.caseIndex = 0;
        this.registerActivity = registerActivity;
        this.isLoading = z;
        this.value1 = focusRequester;
        this.value2 = focusRequester2;
        this.value3 = focusRequester3;
        this.value4 = focusManager;
    }

    public RegisterFormLambda(List list, String str, String str2, boolean z, a7.c_2 valueCallback, a7.a_2 action) {
        this.caseIndex = 1;
        this.registerActivity = list;
        this.value1 = str;
        this.value2 = str2;
        this.isLoading = z;
        this.value3 = valueCallback;
        this.value4 = action;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        M6.p_2 unit = M6.p_2.a;
        Object obj4 = this.registerActivity;
        boolean shouldCompose = false;
        Object obj5 = this.value1;
        switch (i) {
            case 0:
                RegisterActivity registerActivity = (RegisterActivity) obj4;
                l0.q_2 focusRequester = (l0.q_2) obj5;
                l0.q_2 focusRequester2 = (l0.q_2) this.value2;
                l0.q_2 focusRequester3 = (l0.q_2) this.value3;
                l0.i focusManager = (l0.i) this.value4;
                z.w_2 scope = (z.w_2) obj;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                b7.k_2.e(scope, "$this$AuthCard");
                // shouldComposeCard is false only when bit 0 is clear and bit 4 is set: 16 and 18
                // give false (18 & 17 = 16), while 17 gives true. When T(...) returns false, the
                // card body is skipped and W() is called instead.
                boolean shouldComposeCard = (intValue & 17) != 16;
                U.p_2 composerImpl2 = (U.p_2) composer;
                if (composerImpl2.T(intValue & 1, shouldComposeCard)) {
                    AuthComponentsKt.AuthErrorBanner((String) registerActivity.errorMessageState.getValue(), composerImpl2, 0);
                    String str = (String) registerActivity.usernameState.getValue();
                    // The fields get the isLoading flag captured at construction, negated. The
                    // submit button below reads registerActivity.isLoading() at each call instead.
                    boolean z2 = !this.isLoading;
                    Object nextSlot = composerImpl2.O();
                    U.U_2 emptyMarker = U.k_2.a;
                    // The username field's keyboard action is a KeyboardActionHandler on focusRequester,
                    // which the email field carries as its modifier, so the action targets the
                    // email input. It is built only when the slot read back holds U.k_2.a; it has
                    // no change key.
                    if (nextSlot == emptyMarker) {
                        nextSlot = new KeyboardActionHandler(focusRequester, 1);
                        composerImpl2.n0(nextSlot);
                    }
                    a7.c_2 valueCallback = (a7.c_2) nextSlot;
                    b0_2 keyboardActions = new b0_2(null, valueCallback, null, 59);
                    boolean changed = composerImpl2.i(registerActivity);
                    Object nextSlot2 = composerImpl2.O();
                    // The value setter depends on registerActivity, so it is rebuilt when
                    // composerImpl2.i(registerActivity) reports true or the slot is empty. The
                    // index passed differs per field: 0 here, then 1, 2 and 3.
                    if (changed || nextSlot2 == emptyMarker) {
                        nextSlot2 = new RegisterFieldSetter(registerActivity, 0);
                        composerImpl2.n0(nextSlot2);
                    }
                    a7.c_2 valueCallback2 = (a7.c_2) nextSlot2;
                    int i2 = R.drawable.feather_at_sign;
                    AuthComponentsKt.AuthInputField_xAketlw(str, valueCallback2, "Choose a username", "Username", i2, false, z2, false, 0, 6, false, null, "register_username_input", keyboardActions, null, composerImpl2, 805309824, 384, 19872);
                    g0.m_2 modifierCompanion = g0.m_2.x;
                    float f = 14;
                    z.c_2.d(composerImpl2, androidx.compose.foundation.layout.d_2.h(modifierCompanion, f));
                    String str2 = (String) registerActivity.emailState.getValue();
                    // focusRequester is attached to the email field here, and that field's own
                    // action moves on to focusRequester2, which the password field carries.
                    g0.p_2 modifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
                    Object nextSlot3 = composerImpl2.O();
                    if (nextSlot3 == emptyMarker) {
                        nextSlot3 = new KeyboardActionHandler(focusRequester2, 2);
                        composerImpl2.n0(nextSlot3);
                    }
                    a7.c_2 valueCallback3 = (a7.c_2) nextSlot3;
                    b0_2 keyboardActions2 = new b0_2(null, valueCallback3, null, 59);
                    boolean changed2 = composerImpl2.i(registerActivity);
                    Object nextSlot4 = composerImpl2.O();
                    if (changed2 || nextSlot4 == emptyMarker) {
                        nextSlot4 = new RegisterFieldSetter(registerActivity, 1);
                        composerImpl2.n0(nextSlot4);
                    }
                    AuthComponentsKt.AuthInputField_xAketlw(str2, (a7.c_2) nextSlot4, "Enter your email address", "Email Address", 2131230992, false, z2, false, 6, 6, false, null, "register_email_input", keyboardActions2, modifier, composerImpl2, 905973120, 384, 3232);
                    z.c_2.d(composerImpl2, androidx.compose.foundation.layout.d_2.h(modifierCompanion, f));
                    String str3 = (String) registerActivity.passwordState.getValue();
                    g0.p_2 modifier2 = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester2);
                    Object nextSlot5 = composerImpl2.O();
                    if (nextSlot5 == emptyMarker) {
                        nextSlot5 = new KeyboardActionHandler(focusRequester3, 3);
                        composerImpl2.n0(nextSlot5);
                    }
                    b0_2 keyboardActions3 = new b0_2(null, (a7.c_2) nextSlot5, null, 59);
                    boolean changed3 = composerImpl2.i(registerActivity);
                    Object nextSlot6 = composerImpl2.O();
                    if (changed3 || nextSlot6 == emptyMarker) {
                        nextSlot6 = new RegisterFieldSetter(registerActivity, 2);
                        composerImpl2.n0(nextSlot6);
                    }
                    int i3 = R.drawable.feather_lock;
                    AuthComponentsKt.AuthInputField_xAketlw(str3, (a7.c_2) nextSlot6, "Create a strong password", "Password", i3, true, z2, false, 7, 6, false, null, "register_password_input", keyboardActions3, modifier2, composerImpl2, 906169728, 384, 3200);
                    z.c_2.d(composerImpl2, androidx.compose.foundation.layout.d_2.h(modifierCompanion, f));
                    String str4 = (String) registerActivity.confirmPasswordState.getValue();
                    g0.p_2 modifier3 = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester3);
                    // The confirm field ends the chain. Its action comes from AndroidViewFactory
                    // with focusManager and registerActivity, sits in the first position of b0_2
                    // rather than the second, and is rebuilt when either input changes.
                    boolean changed4 = composerImpl2.i(focusManager) | composerImpl2.i(registerActivity);
                    Object nextSlot7 = composerImpl2.O();
                    if (changed4 || nextSlot7 == emptyMarker) {
                        nextSlot7 = new AndroidViewFactory(15, focusManager, registerActivity);
                        composerImpl2.n0(nextSlot7);
                    }
                    a7.c_2 valueCallback4 = (a7.c_2) nextSlot7;
                    b0_2 keyboardActions4 = new b0_2(valueCallback4, null, null, 62);
                    boolean changed5 = composerImpl2.i(registerActivity);
                    Object nextSlot8 = composerImpl2.O();
                    if (changed5 || nextSlot8 == emptyMarker) {
                        nextSlot8 = new RegisterFieldSetter(registerActivity, 3);
                        composerImpl2.n0(nextSlot8);
                    }
                    AuthComponentsKt.AuthInputField_xAketlw(str4, (a7.c_2) nextSlot8, "Re-enter your password", "Confirm Password", i3, true, z2, false, 7, 7, false, null, "register_confirm_password_input", keyboardActions4, modifier3, composerImpl2, 906169728, 384, 3200);
                    // The checklist reads the password and confirm values straight from the
                    // activity state, so it follows every edit to either field.
                    AuthComponentsKt.AuthPasswordChecklist((String) registerActivity.passwordState.getValue(), (String) registerActivity.confirmPasswordState.getValue(), composerImpl2, 0, 0);
                    z.c_2.d(composerImpl2, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 20));
                    boolean access$isLoading = registerActivity.isLoading();
                    // The button gets isLoading() and the negation of isRedirecting(), so that
                    // argument is false while redirecting. Its action is a GoogleRegisterAction
                    // built from focusManager and registerActivity, rebuilt when either changes.
                    boolean access$isRedirecting = true ^ registerActivity.isRedirecting();
                    boolean changed6 = composerImpl2.i(focusManager) | composerImpl2.i(registerActivity);
                    Object nextSlot9 = composerImpl2.O();
                    if (changed6 || nextSlot9 == emptyMarker) {
                        nextSlot9 = new GoogleRegisterAction(focusManager, registerActivity, 0);
                        composerImpl2.n0(nextSlot9);
                    }
                    AuthComponentsKt.AuthPrimaryButton("Create Account", access$isLoading, null, access$isRedirecting, "Creating account...", (a7.a_2) nextSlot9, "register_submit_button", composerImpl2, 1597446, 4);
                } else {
                    composerImpl2.W();
                }
                return unit;
            default:
                // Case 1 is the only other caseIndex a constructor sets. It applies the same skip
                // test to obj3 and passes FilterRow the list's size, not the list, together with
                // the stored strings, flag and callbacks.
                b7.k_2.e((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((((Integer) obj3).intValue() & 17) != 16) {
                    shouldCompose = true;
                }
                U.p_2 composerImpl3 = (U.p_2) obj2;
                if (composerImpl3.T(((Integer) obj3).intValue() & 1, shouldCompose)) {
                    UpcomingComposeKt.FilterRow(((List) obj4).size(), (String) obj5, (String) this.value2, this.isLoading, (a7.c_2) this.value3, (a7.a_2) this.value4, androidx.compose.foundation.layout.a_2.m(g0.m_2.x, 0.0f, 4, 0.0f, 0.0f, 13), composerImpl3, 1572864);
                } else {
                    composerImpl3.W();
                }
                return unit;
        }
    }
}
