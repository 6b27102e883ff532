/*
 * Supplies four composable bodies behind one three-argument callback: d casts its arguments to a
 * scope, a composer and an int flags value, then switches on kind. Each constructor fixes kind and
 * fills first, second and third with different objects, so d must cast them back in the order the
 * matching constructor stored them. Cases 0 and 1 draw the login and OTP forms from state held on
 * the activity, case 2 sizes and draws a modal surface, and the default case picks one of two
 * watchlist renderers. Every branch returns M6.p_2.a.
 */
package app.ui;

import app.hero.ComposeLayouts;
import app.hero.PlayerDimens;
import app.hero.StreamModalSpec;
import app.home.HomeUiState;
import app.ui.upcoming.CommonUtils;
import app.work2.AndroidViewFactory;
import app.http2.ConnectionTask;
import app.schedule.ScheduleLambdaWrapper;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import com.example.lormetro.LoginActivity;
import com.example.lormetro.VerifyOtpActivity;
import com.example.lormetro.ui.auth.AuthComponentsKt;

/**
 * Implements a7.f through d; all fields are final, so an instance keeps the kind and objects given
 * by its constructor.
 */
public final class AuthScreenLambda2 implements a7.f {
    // Selects which composable body d() renders: 0 login form, 1 OTP form, 2 modal surface, 3 lazy item.
    public final int kind;
    public final Object first;
    /**
     * Read once per call into busy: in the two forms it disables inputs when true, in case 2 it is
     * forwarded to ScreenContentLambda4, and in the default case it chooses which watchlist
     * renderer runs.
     */
    public final boolean loading;
    public final Object second;
    public final Object third;

    /**
     * Login form: loginActivity goes to first, navBackStackEntry to second and navController to
     * third, and case 0 casts them back in that order.
     */
    public AuthScreenLambda2(LoginActivity loginActivity, l0.i navController, l0.q_2 navBackStackEntry, boolean z) {
        this.kind = 0;
        this.first = loginActivity;
        this.loading = z;
        this.second = navBackStackEntry;
        this.third = navController;
    }

    /**
     * OTP form: first holds the string shown in the account chip, second the activity and third
     * navController.
     */
    public AuthScreenLambda2(String str, VerifyOtpActivity verifyOtpActivity, boolean z, l0.i navController) {
        this.kind = 1;
        this.first = str;
        this.second = verifyOtpActivity;
        this.loading = z;
        this.third = navController;
    }

    /**
     * Modal surface: second is an optional tag string, and third is handed on unchanged to
     * ScreenContentLambda4.
     */
    public AuthScreenLambda2(StreamModalSpec streamModalSpec, String str, boolean z, c0.e_2 valueHolder) {
        this.kind = 2;
        this.first = streamModalSpec;
        this.second = str;
        this.loading = z;
        this.third = valueHolder;
    }

    /**
     * Watchlist item: first holds the HomeUiState whose heroSlides and watchlistIds are rendered,
     * and the two callbacks are passed through unchanged.
     */
    public AuthScreenLambda2(boolean z, HomeUiState homeUiState, a7.c_2 valueCallback, a7.c_2 valueCallback2) {
        this.kind = 3;
        this.loading = z;
        this.first = homeUiState;
        this.second = valueCallback;
        this.third = valueCallback2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Every value read back from composerImpl.O() is compared with emptyMarker; a match means
        // nothing is stored yet, so a new object is built and stored with n0.
        U.U_2 emptyMarker = U.k_2.a;
        g0.p_2 modifier = g0.m_2.x;
        M6.p_2 unit = M6.p_2.a;
        boolean busy = this.loading;
        switch (this.kind) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) this.first;
                l0.q_2 navBackStackEntry = (l0.q_2) this.second;
                l0.i navController = (l0.i) this.third;
                z.w_2 authScreenContainerScope = (z.w_2) obj;
                U.l_2 composer = (U.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                int i2 = LoginActivity.DEFAULT_INDEX;
                b7.k_2.e(authScreenContainerScope, "$this$AuthCard");
                U.p_2 composerImpl = (U.p_2) composer;
                // The body runs only when T returns true; its second argument compares bits 0 and
                // 4 of intValue with 16, so intValue 16 gives false and 17 gives true. Otherwise W
                // runs and nothing is drawn.
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    AuthComponentsKt.AuthErrorBanner((String) loginActivity.errorState.getValue(), composerImpl, 0);
                    String str2 = (String) loginActivity.usernameState.getValue();
                    // z2 is the enabled flag for both inputs and the forgot-password link, so all
                    // three are disabled while busy is true.
                    boolean z2 = !busy;
                    Object O = composerImpl.O();
                    // The keyboard handler is checked only against emptyMarker, so it is built
                    // once and then reused; it captures navBackStackEntry, the same object later
                    // passed into the password field's modifier.
                    if (O == emptyMarker) {
                        O = new KeyboardActionHandler(navBackStackEntry, 0);
                        composerImpl.n0(O);
                    }
                    I.b0_2 a2 = new I.b0_2(null, (a7.c_2) O, null, 59);
                    boolean i3 = composerImpl.i(loginActivity);
                    Object O2 = composerImpl.O();
                    // Rebuilt when composerImpl.i(loginActivity) returns true or nothing is
                    // stored; mode 0 of LoginInputCallback is the handler paired with the username
                    // value str2, mode 1 the one paired with the password.
                    if (i3 || O2 == emptyMarker) {
                        O2 = new LoginInputCallback(loginActivity, 0);
                        composerImpl.n0(O2);
                    }
                    AuthComponentsKt.AuthInputField_xAketlw(str2, (a7.c_2) O2, "Enter email or username", "Email or Username", 2131231053, false, z2, false, 6, 6, false, null, "login_email_input", a2, null, composerImpl, 905973120, 384, 19616);
                    z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 14));
                    String str3 = (String) loginActivity.passwordState.getValue();
                    g0.p_2 b2 = androidx.compose.ui.focus.a_2.b(modifier, navBackStackEntry);
                    // Bitwise | instead of || makes both i calls run on every pass, so each of
                    // navController and loginActivity is checked every time.
                    boolean i4 = composerImpl.i(navController) | composerImpl.i(loginActivity);
                    Object O3 = composerImpl.O();
                    if (i4 || O3 == emptyMarker) {
                        O3 = new AndroidViewFactory(13, navController, loginActivity);
                        composerImpl.n0(O3);
                    }
                    I.b0_2 b2_2 = new I.b0_2((a7.c_2) O3, null, null, 62);
                    boolean i5 = composerImpl.i(loginActivity);
                    Object O4 = composerImpl.O();
                    if (i5 || O4 == emptyMarker) {
                        O4 = new LoginInputCallback(loginActivity, 1);
                        composerImpl.n0(O4);
                    }
                    AuthComponentsKt.AuthInputField_xAketlw(str3, (a7.c_2) O4, "Enter your password", "Password", 2131231010, true, z2, false, 7, 7, false, null, "login_password_input", b2_2, b2, composerImpl, 906169728, 384, 3200);
                    g0.p_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0.0f, 6, 0.0f, 14, 5);
                    z.f0_2 a3 = z.e0_2.a(z.k_2.b, g0.c_2.H, composerImpl, 54);
                    // From g0 to q(true) one container is emitted by hand: a node is made with
                    // composeNodeFactory when O_2 is true, otherwise q0 runs, then a3, m2 and c2
                    // are written with U.b_2.w. The forgot-password link is its only child, and
                    // q(true) must follow it to close the node.
                    int i6 = composerImpl.P;
                    U.l0_2 m2 = composerImpl.m();
                    g0.p_2 c2 = g0.a_2.c(composerImpl, m);
                    E0.k_2.a.getClass();
                    E0.i composeNodeFactory = E0.j.b;
                    composerImpl.g0();
                    if (composerImpl.O_2) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    U.b_2.w(composerImpl, E0.j.f, a3);
                    U.b_2.w(composerImpl, E0.j.e, m2);
                    E0.h_2 layoutNodeSetter = E0.j.g;
                    // i6 is written through l6.i.p only when O_2 is true or the value read by O()
                    // differs from i6; otherwise the stored value is left as it is.
                    if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), i6)) {
                        l6.i.p(i6, composerImpl, i6, layoutNodeSetter);
                    }
                    U.b_2.w(composerImpl, E0.j.d, c2);
                    boolean i7 = composerImpl.i(loginActivity);
                    Object O5 = composerImpl.O();
                    if (i7 || O5 == emptyMarker) {
                        O5 = new LoginNavigationAction(loginActivity, 0);
                        composerImpl.n0(O5);
                    }
                    AuthComponentsKt.AuthInlineLinkButton_Y2L_72g("Forgot Password?", 0, z2, false, null, "login_forgot_password", null, (a7.a_2) O5, composerImpl, 196614, 90);
                    composerImpl.q(true);
                    // Sign In takes its progress flag from loginActivity.isLoading() rather than
                    // busy, and receives !isGoogleLoading() as its enabled argument.
                    boolean isLoading = loginActivity.isLoading();
                    boolean z3 = !loginActivity.isGoogleLoading();
                    boolean i8 = composerImpl.i(navController) | composerImpl.i(loginActivity);
                    Object O6 = composerImpl.O();
                    if (i8 || O6 == emptyMarker) {
                        // LoginGoogleAction mode 0 is the click action given to Sign In, rebuilt
                        // like the others when navController or loginActivity is reported changed.
                        O6 = new LoginGoogleAction(navController, loginActivity, 0);
                        composerImpl.n0(O6);
                    }
                    AuthComponentsKt.AuthPrimaryButton("Sign In", isLoading, null, z3, "Signing in...", (a7.a_2) O6, "login_submit_button", composerImpl, 1597446, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 1:
                String str4 = (String) this.first;
                VerifyOtpActivity verifyOtpActivity = (VerifyOtpActivity) this.second;
                l0.i navController2 = (l0.i) this.third;
                z.w_2 authScreenContainerScope2 = (z.w_2) obj;
                U.l_2 composer2 = (U.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                okhttp3.MediaType jsonMediaType = VerifyOtpActivity.JSON_MEDIA_TYPE;
                b7.k_2.e(authScreenContainerScope2, "$this$AuthCard");
                // When bits 1 and 2 are both clear, 4 is ORed in if g(scope) is true and 2
                // otherwise; for example intValue2 0 with g true becomes 4, and 4 & 19 is 0, not
                // 18, so the body runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= true != ((U.p_2) composer2).g(authScreenContainerScope2) ? 2 : 4;
                }
                U.p_2 composerImpl2 = (U.p_2) composer2;
                if (composerImpl2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Each branch opens its own key with c0 and closes it with q(false); the chip
                    // appears only when j7.i.g0(str4) is false, and the other branch emits an
                    // empty group.
                    if (!j7.i.g0(str4)) {
                        composerImpl2.c0(-654905656);
                        AuthComponentsKt.AuthAccountChip(str4, composerImpl2, 0);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.c0(-654801868);
                        composerImpl2.q(false);
                    }
                    AuthComponentsKt.AuthErrorBanner(verifyOtpActivity.getErrorMessage(), composerImpl2, 0);
                    AuthComponentsKt.AuthSuccessBanner(verifyOtpActivity.getInfoMessage(), composerImpl2, 0);
                    String str5 = verifyOtpActivity.getOtpInput();
                    // z4 disables the OTP field, the resend link and the sign-in prompt while busy
                    // is true.
                    boolean z4 = !busy;
                    boolean i9 = composerImpl2.i(navController2) | composerImpl2.i(verifyOtpActivity);
                    Object O7 = composerImpl2.O();
                    if (i9 || O7 == emptyMarker) {
                        O7 = new AndroidViewFactory(22, navController2, verifyOtpActivity);
                        composerImpl2.n0(O7);
                    }
                    I.b0_2 b3 = new I.b0_2((a7.c_2) O7, null, null, 62);
                    boolean i10 = composerImpl2.i(verifyOtpActivity);
                    Object O8 = composerImpl2.O();
                    if (i10 || O8 == emptyMarker) {
                        O8 = new ScheduleLambdaWrapper(13, verifyOtpActivity);
                        composerImpl2.n0(O8);
                    }
                    AuthComponentsKt.AuthInputField_xAketlw(str5, (a7.c_2) O8, "6-digit OTP", "Verification Code", null, false, z4, false, 3, 7, true, 6, "verify_otp_input", b3, null, composerImpl2, 905973120, 438, 16560);
                    z.c_2.d(composerImpl2, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                    // The resend link gets getResending() as its progress flag while Verify OTP
                    // gets getLoading(); Verify's enabled argument is !getResending(), so it is
                    // switched off during a resend.
                    boolean resending = verifyOtpActivity.isResending();
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement();
                    boolean i11 = composerImpl2.i(verifyOtpActivity);
                    Object O9 = composerImpl2.O();
                    if (i11 || O9 == emptyMarker) {
                        // VerifyOtpRunnable mode 1 is the resend action and mode 0 the sign-in
                        // prompt action; both are rebuilt when verifyOtpActivity is reported
                        // changed.
                        O9 = new VerifyOtpRunnable(verifyOtpActivity, 1);
                        composerImpl2.n0(O9);
                    }
                    AuthComponentsKt.AuthInlineLinkButton_Y2L_72g("Resend OTP", 0, z4, resending, "Resending OTP...", "verify_resend_otp", horizontalAlignElement, (a7.a_2) O9, composerImpl2, 221190, 2);
                    z.c_2.d(composerImpl2, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                    boolean loading = verifyOtpActivity.isVerifying();
                    boolean z5 = !verifyOtpActivity.isResending();
                    boolean i12 = composerImpl2.i(navController2) | composerImpl2.i(verifyOtpActivity);
                    Object O10 = composerImpl2.O();
                    if (i12 || O10 == emptyMarker) {
                        O10 = new ConnectionTask(18, navController2, verifyOtpActivity);
                        composerImpl2.n0(O10);
                    }
                    AuthComponentsKt.AuthPrimaryButton("Verify OTP", loading, null, z5, "Verifying code...", (a7.a_2) O10, "verify_otp_button", composerImpl2, 1597446, 4);
                    z.c_2.d(composerImpl2, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                    boolean i13 = composerImpl2.i(verifyOtpActivity);
                    Object O11 = composerImpl2.O();
                    if (i13 || O11 == emptyMarker) {
                        O11 = new VerifyOtpRunnable(verifyOtpActivity, 0);
                        composerImpl2.n0(O11);
                    }
                    AuthComponentsKt.AuthSwitchPrompt("Already have an account?", "Sign in", null, z4, "verify_signin_link", (a7.a_2) O11, composerImpl2, 24630, 4);
                } else {
                    composerImpl2.W();
                }
                return unit;
            case 2:
                z.t_2 boxWithConstraintsScope = (z.t_2) obj;
                U.l_2 composer3 = (U.l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                b7.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Same bit rule as the OTP form, written as true == g ? 4 : 2, so g true again
                // adds 4 and g false adds 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= true == ((U.p_2) composer3).g(boxWithConstraintsScope) ? 4 : 2;
                }
                U.p_2 composerImpl3 = (U.p_2) composer3;
                if (composerImpl3.T(intValue3 & 1, (intValue3 & 19) != 18)) {
                    StreamModalSpec streamModalSpec = (StreamModalSpec) this.first;
                    // f2 and f4 each pass the spec's limit and the matching scope value, c() for
                    // width and b() for height, to z_2.c and keep the x field of the returned
                    // b1.f; these bounds then feed the size modifiers in j2.
                    float f = streamModalSpec.maxWidth;
                    float f2 = ((b1.f) com.google.firebase.messaging.z_2.c(new b1.f(f), new b1.f(((androidx.compose.foundation.layout.c_2) boxWithConstraintsScope).c()))).x;
                    float f3 = streamModalSpec.maxHeight;
                    float f4 = ((b1.f) com.google.firebase.messaging.z_2.c(new b1.f(f3), new b1.f(((androidx.compose.foundation.layout.c_2) boxWithConstraintsScope).b()))).x;
                    H.d_2 arrangement = PlayerDimens.mediumShape;
                    long j = PlayerDimens.cardPaddingStart;
                    t.o_2 createStyle = CommonUtils.createStyle(1, PlayerDimens.cardPaddingBottom);
                    // j2 applies t with f2, then f with fraction 1.0, then j with f4, in that
                    // order, to the base modifier.
                    g0.p_2 j2 = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.t(modifier, 0.0f, f2, 1), 1.0f), 0.0f, f4, 1);
                    String str6 = (String) this.second;
                    // modifier is reassigned to carry str6 only when str6 is non-null and
                    // j7.i.g0(str6) is false; otherwise j2.g appends the untouched base modifier.
                    if (str6 != null && !j7.i.g0(str6)) {
                        modifier = androidx.compose.ui.platform.a_2.a(modifier, str6);
                    }
                    // The surface content is built by c0.k_2.d under key 128403360 around
                    // ScreenContentLambda4 mode 8, which receives busy, the spec and third.
                    Q.e1_2.a(j2.g(modifier), arrangement, j, 0, 4, 10, createStyle, c0.k_2.d(128403360, new ScreenContentLambda4(busy, streamModalSpec, (c0.e_2) this.third, 8), composerImpl3), composerImpl3, 14377392, 8);
                } else {
                    composerImpl3.W();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                U.l_2 composer4 = (U.l_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                b7.k_2.e(lazyItemScope, "$this$item");
                U.p_2 composerImpl4 = (U.p_2) composer4;
                if (composerImpl4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // busy selects the renderer: true uses showWatchlistItems and false uses
                    // WatchlistItems, each under its own c0 key, and both get the same slides, ids
                    // and callbacks.
                    if (busy) {
                        composerImpl4.c0(235800602);
                        ComposeLayouts.showWatchlistItems(((HomeUiState) this.first).heroSlides, ((HomeUiState) this.first).watchlistIds, (a7.c_2) this.second, (a7.c_2) this.third, null, composerImpl4, 0);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.c0(236255062);
                        ComposeLayouts.WatchlistItems(((HomeUiState) this.first).heroSlides, ((HomeUiState) this.first).watchlistIds, (a7.c_2) this.second, (a7.c_2) this.third, null, composerImpl4, 0);
                        composerImpl4.q(false);
                    }
                } else {
                    composerImpl4.W();
                }
                return unit;
        }
    }
}
