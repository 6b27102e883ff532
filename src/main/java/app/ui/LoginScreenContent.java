/*
 * Provides the composable bodies of the login screen, with variant choosing which one invoke runs.
 * Variant 0 wraps a new variant-1 instance in a keyed composable lambda and hands it to z4.c_2.a.
 * Variant 1 builds the sign-in screen from LoginActivity state, remembering its task, focus
 * requester, highlight list and callbacks in the composer's slots.
 */
package app.ui;

import com.example.lormetro.LoginActivity;
import com.example.lormetro.ui.auth.AuthComponentsKt;
import com.example.lormetro.ui.auth.AuthShowcaseHighlight;

import java.util.List;

public final class LoginScreenContent implements a7.e_2 {
    public final LoginActivity activity;
    public final int variant;

    public LoginScreenContent(LoginActivity loginActivity, int i) {
        this.variant = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        M6.p_2 unit = M6.p_2.a;
        LoginActivity loginActivity = this.activity;
        boolean z = false;
        switch (i) {
            case 0: {
                U.l_2 composer = (U.l_2) obj;
                int i3 = (Integer) obj2;
                int i2 = LoginActivity.DEFAULT_INDEX;
                // The low two bits of the changed flags, together with T, decide whether the body
                // runs. When it does not run, W skips the group and the previous output stays.
                if ((i3 & 3) != 2) {
                    z = true;
                }
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(i3 & 1, z)) {
                    // The key 128174067 identifies this lambda across recompositions, so the same
                    // number must stay paired with this variant.
                    z4.c_2.a(c0.k_2.d(128174067, new LoginScreenContent(loginActivity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                U.l_2 composer = (U.l_2) obj;
                int i6 = (Integer) obj2;
                int i5 = LoginActivity.DEFAULT_INDEX;
                if ((i6 & 3) != 2) {
                    z = true;
                }
                U.p_2 composerImpl2 = (U.p_2) composer;
                if (composerImpl2.T(i6 & 1, z)) {
                    // Each remembered value follows one pattern. O reads the slot, emptyMarker
                    // means nothing has been stored yet, and n0 stores a new value.
                    // LoginScreenTask is rebuilt only when the activity instance changes, and the
                    // effect is keyed on unit, a key that never changes.
                    boolean zChanged = composerImpl2.i(loginActivity);
                    Object objRememberedValue = composerImpl2.O();
                    U.U_2 emptyMarker = U.k_2.a;
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new LoginScreenTask(loginActivity).finishLoading((kotlin.coroutines.Continuation) cont);
                        composerImpl2.n0(objRememberedValue);
                    }
                    U.b_2.f(composerImpl2, objRememberedValue, unit);
                    // The screen counts as busy while either the email sign-in or the Google
                    // sign-in is loading. The two callbacks below and the form content read this
                    // one flag.
                    boolean z2 = loginActivity.isLoading() || loginActivity.isGoogleLoading();
                    l0.i focusManager = (l0.i) composerImpl2.k(F0.u0_2.i);
                    Object objRememberedValue2 = composerImpl2.O();
                    // The focus requester and the highlight list have no keys, so each is created
                    // on the first composition only and then reused.
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new l0.q_2();
                        composerImpl2.n0(objRememberedValue2);
                    }
                    l0.q_2 focusRequester = (l0.q_2) objRememberedValue2;
                    Object objRememberedValue3 = composerImpl2.O();
                    if (objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = N6.l_2.O(new AuthShowcaseHighlight[]{new AuthShowcaseHighlight(c2.f.q(), "Synced Watchlist", "Access your saved movies, series, and shorts on any device."), new AuthShowcaseHighlight(f5.a_2.r(), "Continue Watching", "Pick up playback right from your last watched moment."), new AuthShowcaseHighlight(d7.a_2.o(), "Instant Google Sign-In", "One-tap sign in or classic email and password access.")});
                        composerImpl2.n0(objRememberedValue3);
                    }
                    List list = (List) objRememberedValue3;
                    // Both LoginCallback instances are rebuilt when the busy flag or the activity
                    // changes, so they never act on a stale busy value. Variant 0 goes to c.b_2.a
                    // and variant 1 to AuthScreenContainer.
                    boolean zChanged2 = composerImpl2.h(z2) | composerImpl2.i(loginActivity);
                    Object objRememberedValue4 = composerImpl2.O();
                    if (zChanged2 || objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new LoginCallback(z2, loginActivity, 0);
                        composerImpl2.n0(objRememberedValue4);
                    }
                    c.b_2.a(false, (a7.a_2) objRememberedValue4, composerImpl2, 0, 1);
                    boolean zChanged3 = composerImpl2.h(z2) | composerImpl2.i(loginActivity);
                    Object objRememberedValue5 = composerImpl2.O();
                    if (zChanged3 || objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new LoginCallback(z2, loginActivity, 1);
                        composerImpl2.n0(objRememberedValue5);
                    }
                    // The form body is a keyed lambda that captures the focus manager, focus
                    // requester and busy flag read above. The loading skeleton shows while
                    // showSkeletonState is true.
                    AuthComponentsKt.AuthScreenContainer("Welcome Back", "Sign in to your account to continue watching", (a7.a_2) objRememberedValue5, null, list, (Boolean) loginActivity.showSkeletonState.getValue(), AppUtils.lambdaKey06, c0.k_2.d(-1834324521, new AuthScreenLambda(loginActivity, focusManager, focusRequester, z2), composerImpl2), composerImpl2, 14155830, 8);
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
        }
    }
}
