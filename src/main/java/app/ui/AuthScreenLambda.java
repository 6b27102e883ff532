/*
 * Holds the content body of two authentication screens in one callback type. The constructor used
 * sets $r8$classId, and g branches on it. Id 0 holds a LoginActivity, a navigation controller, a
 * back-stack entry and a busy flag, and draws a card, an "Or" divider, a Google button, a register
 * prompt and a terms footer. Id 1 holds a recipient string, a VerifyOtpActivity, the busy flag and
 * the controller, and draws only a card. Both branches call W on the composer instead of drawing
 * when T returns false, and both return M6.p_2.a.
 */
package app.ui;

import com.example.lormetro.LoginActivity;
import com.example.lormetro.VerifyOtpActivity;
import com.example.lormetro.ui.auth.AuthComponentsKt;

import app.hero.StreamAdaptiveSpec;

public final class AuthScreenLambda implements a7.g_2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Holds the LoginActivity for id 0 and the recipient string for id 1. The casts in g depend on
     * the id matching the constructor that filled this field.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ l0.i f$1;
    /**
     * Holds the back-stack entry for id 0 and the VerifyOtpActivity for id 1.
     */
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ boolean f$3;

    /**
     * Sets id 0. Busy and the controller go into the same fields as in the other constructor, so g
     * can read them before it branches.
     */
    public /* synthetic */ AuthScreenLambda(LoginActivity loginActivity, l0.i navController, l0.q_2 navBackStackEntry, boolean busy) {
        this.$r8$classId = 0;
        this.f$0 = loginActivity;
        this.f$1 = navController;
        this.f$3 = busy;
        this.f$2 = navBackStackEntry;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        M6.p_2 unit = M6.p_2.a;
        int classId = this.$r8$classId;
        l0.i navController = this.f$1;
        boolean busy = this.f$3;
        Object obj5 = this.f$2;
        Object obj6 = this.f$0;
        switch (classId) {
            case 0:
                LoginActivity this$0 = (LoginActivity) obj6;
                l0.q_2 navBackStackEntry = (l0.q_2) obj5;
                z.w_2 AuthScreenContainer = (z.w_2) obj;
                StreamAdaptiveSpec spec = (StreamAdaptiveSpec) obj2;
                U.l_2 composer = (U.l_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                b7.k_2.e(AuthScreenContainer, "$this$AuthScreenContainer");
                b7.k_2.e(spec, "spec");
                // When neither bit of 48 is set, the flag word is completed from g(spec): 32 if it
                // returns true, 16 otherwise. For example, flags 0 with g true become 32, and 32 &
                // 145 is 0, which is not 144, so T receives true as its second argument.
                if ((intValue & 48) == 0) {
                    intValue |= ((U.p_2) composer).g(spec) ? 32 : 16;
                }
                if (((U.p_2) composer).T(intValue & 1, (intValue & 145) != 144)) {
                    AuthComponentsKt.AuthCard(null, spec.isSmallPhone, c0.k_2.d(-1625740210, new AuthScreenLambda2(this$0, navController, navBackStackEntry, busy), (U.p_2) composer), (U.p_2) composer, 384, 1);
                    AuthComponentsKt.AuthOrDivider("Or", (U.p_2) composer, 6, 0);
                    // The Google button is enabled only while neither loading state is active.
                    // Busy is not consulted here, unlike the register prompt below.
                    boolean googleEnabled = !this$0.isLoading() && !this$0.isGoogleLoading();
                    boolean isGoogleLoading = this$0.isGoogleLoading();
                    // Uses | rather than ||, so both i calls run on every pass even when the first
                    // one returns true.
                    boolean googleActionChanged = ((U.p_2) composer).i(navController) | ((U.p_2) composer).i(this$0);
                    Object rememberedValue = ((U.p_2) composer).O();
                    // A new LoginGoogleAction is built and stored with n0 only when an input
                    // changed or O() returned U.k_2.a. Otherwise the stored instance is reused
                    // across passes.
                    if (googleActionChanged || rememberedValue == U.k_2.a) {
                        rememberedValue = new LoginGoogleAction(navController, this$0, 1);
                        ((U.p_2) composer).n0(rememberedValue);
                    }
                    AuthComponentsKt.AuthGoogleButton(googleEnabled, isGoogleLoading, (a7.a_2) rememberedValue, (U.p_2) composer, 0, 0);
                    z.c_2.d((U.p_2) composer, androidx.compose.foundation.layout.d_2.h(g0.m_2.x, 12));
                    // The register link is disabled whenever busy is true.
                    boolean switchEnabled = !busy;
                    boolean activityChanged = ((U.p_2) composer).i(this$0);
                    Object rememberedValue2 = ((U.p_2) composer).O();
                    // Keyed only on the activity, so a new controller alone does not rebuild this
                    // LoginNavigationAction.
                    if (activityChanged || rememberedValue2 == U.k_2.a) {
                        rememberedValue2 = new LoginNavigationAction(this$0, 1);
                        ((U.p_2) composer).n0(rememberedValue2);
                    }
                    AuthComponentsKt.AuthSwitchPrompt("Don't have an account?", "Register Now", null, switchEnabled, "login_signup_link", (a7.a_2) rememberedValue2, (U.p_2) composer, 24630, 4);
                    AuthComponentsKt.AuthTermsFooter("By continuing, you agree with the app's", (U.p_2) composer, 6, 0);
                } else {
                    ((U.p_2) composer).W();
                }
                return unit;
            default:
                // Any id other than 0 lands here. The casts rely on the second constructor having
                // put a String in f$0 and a VerifyOtpActivity in f$2.
                String recipient = (String) obj6;
                VerifyOtpActivity this$02 = (VerifyOtpActivity) obj5;
                z.w_2 AuthScreenContainer2 = (z.w_2) obj;
                StreamAdaptiveSpec spec2 = (StreamAdaptiveSpec) obj2;
                U.l_2 composer2 = (U.l_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                b7.k_2.e(AuthScreenContainer2, "$this$AuthScreenContainer");
                b7.k_2.e(spec2, "spec");
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((U.p_2) composer2).g(spec2) ? 32 : 16;
                }
                if (((U.p_2) composer2).T(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // The card body is an AuthScreenLambda2 built from the same four captured
                    // values, passed in recipient, activity, busy, controller order.
                    AuthComponentsKt.AuthCard(null, spec2.isSmallPhone, c0.k_2.d(-2141955090, new AuthScreenLambda2(recipient, this$02, busy, navController), (U.p_2) composer2), (U.p_2) composer2, 384, 1);
                } else {
                    ((U.p_2) composer2).W();
                }
                return unit;
        }
    }

    public /* synthetic */ AuthScreenLambda(String recipient, VerifyOtpActivity verifyOtpActivity, boolean busy, l0.i navController) {
        this.$r8$classId = 1;
        this.f$0 = recipient;
        this.f$2 = verifyOtpActivity;
        this.f$3 = busy;
        this.f$1 = navController;
    }
}
