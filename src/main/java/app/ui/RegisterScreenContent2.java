/*
 * Supplies the body of an authentication screen container for registration. It checks the receiver
 * and the adaptive spec, then lays out a card holding the register form, an "Or" divider, a Google
 * button, a spacer, a sign-in prompt and a terms footer. The form gets the activity,
 * navController, the three field holders and isLoginMode. Button state is read from the activity
 * on every call. Click handlers are reused across calls and rebuilt only when their inputs change.
 */
package app.ui;

import app.http2.ActionCallback;
import app.hero.StreamAdaptiveSpec;
import com.example.lormetro.RegisterActivity;
import com.example.lormetro.ui.auth.AuthComponentsKt;

public final class RegisterScreenContent2 implements a7.g_2 {
    public final RegisterActivity activity;
    public final l0.i navController;
    /**
     * Used locally only to disable the sign-in prompt; it is also forwarded to the form.
     */
    public final boolean isLoginMode;
    public final l0.q_2 email;
    public final l0.q_2 password;
    public final l0.q_2 confirm;

    public RegisterScreenContent2(RegisterActivity activity, l0.i navController, l0.q_2 email, l0.q_2 password, l0.q_2 confirm, boolean isLoginMode) {
        this.activity = activity;
        this.navController = navController;
        this.isLoginMode = isLoginMode;
        this.email = email;
        this.password = password;
        this.confirm = confirm;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        z.w_2 authScreenContainerScope = (z.w_2) obj;
        StreamAdaptiveSpec streamAdaptiveSpec = (StreamAdaptiveSpec) obj2;
        U.l_2 composer = (U.l_2) obj3;
        int intValue = ((Number) obj4).intValue();
        okhttp3.MediaType companion = RegisterActivity.JSON_MEDIA_TYPE;
        b7.k_2.e(authScreenContainerScope, "$this$AuthScreenContainer");
        b7.k_2.e(streamAdaptiveSpec, "spec");
        // When bits 48 are clear, the spec is tested with g: 32 is added if that returns true, 16
        // otherwise. Bits already present in 48 are kept as passed.
        if ((intValue & 48) == 0) {
            intValue |= ((U.p_2) composer).g(streamAdaptiveSpec) ? 32 : 16;
        }
        // False only when bits 16 and 128 are set and bit 1 is clear. For example, 144 gives false
        // and 145 gives true. A false value leads to W instead of the content.
        boolean shouldCompose = (intValue & 145) != 144;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(intValue & 1, shouldCompose)) {
            RegisterActivity activity = this.activity;
            l0.i navController = this.navController;
            boolean isLoginMode = this.isLoginMode;
            // The card width comes from streamAdaptiveSpec.cardMaxWidth. The form lambda is
            // wrapped by c0.k_2.d under key -1001901062.
            AuthComponentsKt.AuthCard(null, streamAdaptiveSpec.isSmallPhone, c0.k_2.d(-1001901062, new RegisterFormLambda(activity, navController, this.email, this.password, this.confirm, isLoginMode), composerImpl), composerImpl, 384, 1);
            AuthComponentsKt.AuthOrDivider("Or", composerImpl, 6, 0);
            // The button is enabled only while the activity is neither loading nor redirecting.
            // isRedirecting is passed separately.
            boolean enabled = !activity.isLoading() && !activity.isRedirecting();
            boolean isRedirecting = activity.isRedirecting();
            // The non-short-circuit | makes composerImpl.i run for both navController and activity
            // on every call; with || the second call would be skipped.
            boolean changed = composerImpl.i(navController) | composerImpl.i(activity);
            Object googleAction = composerImpl.O();
            U.U_2 empty = U.k_2.a;
            // The object returned by O is reused unless an input changed or it equals U.k_2.a.
            // Otherwise a new GoogleRegisterAction is built and handed to n0.
            if (changed || googleAction == empty) {
                googleAction = new GoogleRegisterAction(navController, activity, 1);
                composerImpl.n0(googleAction);
            }
            AuthComponentsKt.AuthGoogleButton(enabled, isRedirecting, (a7.a_2) googleAction, composerImpl, 0, 0);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(g0.m_2.x, 12));
            boolean switchEnabled = !isLoginMode;
            boolean activityChanged = composerImpl.i(activity);
            Object signInAction = composerImpl.O();
            // Same reuse rule, keyed only on activity.
            if (activityChanged || signInAction == empty) {
                signInAction = new ActionCallback(8, activity);
                composerImpl.n0(signInAction);
            }
            // The prompt is enabled only when not in login mode. It is tagged
            // "register_signin_link".
            AuthComponentsKt.AuthSwitchPrompt("Already have an account?", "Sign in", null, switchEnabled, "register_signin_link", (a7.a_2) signInAction, composerImpl, 24630, 4);
            AuthComponentsKt.AuthTermsFooter("By continuing, you agree to the app's", composerImpl, 6, 0);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
