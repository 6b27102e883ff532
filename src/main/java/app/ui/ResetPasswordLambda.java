/*
 * Builds the reset-password screen for ResetPasswordActivity using two instances of one callable
 * class. An instance with classId 0 wraps a second instance with classId 1 in c0.k_2.d and hands
 * it to ComposeThemeHelper.applyTheme, so the screen content always runs inside that theme call.
 * The classId 1 branch keeps several values in composer slots: a ResetPasswordTask, a focus
 * requester, a three-entry highlight list and two ResetPasswordAction callbacks. It then passes
 * them, with the activity's redirecting flag and the reset token, into
 * AuthComponentsKt.AuthScreenContainer, whose body (ComposeScreenContent kind 0) puts the form, a
 * ComposeContentLambda (kind 0), in an AuthCard.
 */
package app.ui;

import com.example.lormetro.ResetPasswordActivity;
import com.example.lormetro.ui.auth.AuthComponentsKt;
import com.example.lormetro.ui.auth.AuthShowcaseHighlight;
import app.theme.ComposeThemeHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the two-argument a7.e_2 interface. Both branches cast the arguments to a U.l_2
 * composer and an Integer flag word, and both always return M6.p_2.a.
 */
public final class ResetPasswordLambda implements a7.e_2 {
    /**
     * Selects the branch in invoke: 0 builds the themed wrapper, and any other value builds the
     * screen content.
     */
    public final int classId;
    /**
     * Passed on to ResetPasswordTask, both ResetPasswordAction instances and the form lambda; its
     * isRedirectingState is read again on every content pass.
     */
    public final ResetPasswordActivity activity;
    /**
     * Reset token, handed unchanged from the wrapper instance to the inner instance and then to
     * ComposeContentLambda.
     */
    public final String token;

    public ResetPasswordLambda(ResetPasswordActivity resetPasswordActivity, String str, int i) {
        this.classId = i;
        this.activity = resetPasswordActivity;
        this.token = str;
    }

    @Override // a7.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value of both branches. It is also the key argument when the task is
        // passed to U.b_2.f, so that key is the same on every pass.
        Object objD = M6.p_2.a;
        boolean z = false;
        switch (this.classId) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                okhttp3.MediaType mediaType = ResetPasswordActivity.JSON_MEDIA_TYPE;
                // The flag is false only when the two low bits of the Integer equal 2. For
                // example, 2 or 6 give false, while 0, 1 and 3 give true; the low bit and this
                // flag then go to T together.
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                U.p_2 composerImpl = (U.p_2) composer;
                // When T returns false, the branch calls W instead and builds nothing.
                if (composerImpl.T(iIntValue & 1, z)) {
                    ResetPasswordActivity resetPasswordActivity = this.activity;
                    String str = this.token;
                    // Creates a fresh classId 1 instance with the same activity and token on each
                    // run of this branch. It wraps that instance under the fixed key -70572781
                    // before the theme call receives it with the constant 6.
                    ComposeThemeHelper.applyTheme(c0.k_2.d(-70572781, new ResetPasswordLambda(resetPasswordActivity, str, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return objD;
            // Content branch, reached for every classId other than 0; in this file that is the
            // instance created by the wrapper branch.
            default:
                U.l_2 composer2 = (U.l_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                okhttp3.MediaType mediaType2 = ResetPasswordActivity.JSON_MEDIA_TYPE;
                // Same test as the wrapper branch: the flag is false only when the low two bits
                // equal 2.
                boolean z2 = (iIntValue2 & 3) != 2;
                U.p_2 composerImpl2 = (U.p_2) composer2;
                if (composerImpl2.T(iIntValue2 & 1, z2)) {
                    ResetPasswordActivity resetPasswordActivity2 = this.activity;
                    // The slot holding the ResetPasswordTask is replaced when i reports a change
                    // for the activity or when the slot still holds the empty marker; otherwise
                    // the stored task is reused. Each O read here and below runs in the same fixed
                    // sequence on every pass of this branch.
                    boolean zI0 = composerImpl2.i(resetPasswordActivity2);
                    Object objO0 = composerImpl2.O();
                    U.U_2 emptyMarker = U.k_2.a;
                    if (zI0 || objO0 == emptyMarker) {
                        // The null and 0 arguments are passed straight to ResetPasswordTask's
                        // constructor.
                        objO0 = new ResetPasswordTask(resetPasswordActivity2, null, 0);
                        composerImpl2.n0(objO0);
                    }
                    // The key passed with the task is the shared unit value and never changes
                    // between passes; only a newly stored task object differs from one pass to the
                    // next.
                    U.b_2.f(composerImpl2, (a7.e_2) objO0, objD);
                    // Read from the composer on every pass rather than kept in a slot, so the form
                    // lambda always receives the value current for this pass.
                    l0.i focusManager = (l0.i) composerImpl2.k(F0.u0_2.i);
                    Object objO = composerImpl2.O();
                    // Created only when the slot is empty and not tied to the activity check, so
                    // the same focus requester survives later passes even when that check reports
                    // a change.
                    if (objO == emptyMarker) {
                        objO = new l0.q_2();
                        composerImpl2.n0(objO);
                    }
                    l0.q_2 focusRequester = (l0.q_2) objO;
                    Object objO2 = composerImpl2.O();
                    // The highlight list is built only when its slot is empty. Later passes reuse
                    // the stored list, so its titles and icons stay fixed after the first build.
                    if (objO2 == emptyMarker) {
                        s0.f passwordIcon = K3.x_2.f_2;
                        // The icon is kept in the static field K3.x_2.f_2. The path below
                        // therefore runs at most once while that field stays set, even if the
                        // highlight slot is built again.
                        if (passwordIcon == null) {
                            // Builds and caches the rounded password icon
                            s0.e_2 iconBuilder = new s0.e_2("Rounded.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = s0.G_2.a;
                            long color = n0.n_2.b;
                            // Single fill built from the constant color n0.n_2.b and applied to
                            // the whole path.
                            app.graphics.canvas.I_2 fill = new app.graphics.canvas.I_2(color);
                            // Each f() call below ends one subpath; the four subpaths are handed
                            // to the builder together in one call after the last f().
                            p2.n_2 path = new p2.n_2(14);
                            path.y(3.0F, 17.0F);
                            path.v(18.0F);
                            path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.D(0.0F);
                            path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.r(3.0F);
                            path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.D(0.0F);
                            path.h(2.0F, 17.45F, 2.45F, 17.0F, 3.0F, 17.0F);
                            path.f();
                            path.y(2.5F, 12.57F);
                            path.i(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                            path.w(4.0F, 11.47F);
                            path.x(0.48F, 0.83F);
                            path.i(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                            path.x(0.0F, 0.0F);
                            path.i(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                            path.w(5.3F, 10.72F);
                            path.v(0.95F);
                            path.h(6.66F, 10.72F, 7.0F, 10.38F, 7.0F, 9.97F);
                            path.D(0.0F);
                            path.i(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                            path.r(5.3F);
                            path.w(5.77F, 8.4F);
                            path.h(5.98F, 8.04F, 5.86F, 7.58F, 5.5F, 7.37F);
                            path.x(0.0F, 0.0F);
                            path.h(5.14F, 7.17F, 4.68F, 7.29F, 4.47F, 7.65F);
                            path.w(4.0F, 8.47F);
                            path.w(3.53F, 7.65F);
                            path.h(3.32F, 7.29F, 2.86F, 7.17F, 2.5F, 7.37F);
                            path.x(0.0F, 0.0F);
                            path.h(2.14F, 7.58F, 2.02F, 8.04F, 2.23F, 8.4F);
                            path.w(2.7F, 9.22F);
                            path.r(1.75F);
                            path.h(1.34F, 9.22F, 1.0F, 9.56F, 1.0F, 9.97F);
                            path.D(0.0F);
                            path.i(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                            path.r(2.7F);
                            path.x(-0.48F, 0.83F);
                            path.h(2.02F, 11.91F, 2.14F, 12.37F, 2.5F, 12.57F);
                            path.w(2.5F, 12.57F);
                            path.f();
                            path.y(10.5F, 12.57F);
                            path.w(10.5F, 12.57F);
                            path.i(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                            path.w(12.0F, 11.47F);
                            path.x(0.48F, 0.83F);
                            path.i(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                            path.x(0.0F, 0.0F);
                            path.i(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                            path.x(-0.48F, -0.83F);
                            path.v(0.95F);
                            path.i(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                            path.D(0.0F);
                            path.i(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                            path.r(13.3F);
                            path.x(0.47F, -0.82F);
                            path.i(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
                            path.x(0.0F, 0.0F);
                            path.i(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
                            path.w(12.0F, 8.47F);
                            path.x(-0.47F, -0.82F);
                            path.i(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
                            path.x(0.0F, 0.0F);
                            path.i(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
                            path.x(0.47F, 0.82F);
                            path.r(9.75F);
                            path.h(9.34F, 9.22F, 9.0F, 9.56F, 9.0F, 9.97F);
                            path.D(0.0F);
                            path.i(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                            path.v(0.95F);
                            path.x(-0.48F, 0.83F);
                            path.h(10.02F, 11.91F, 10.14F, 12.37F, 10.5F, 12.57F);
                            path.f();
                            path.y(23.0F, 9.97F);
                            path.i(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                            path.r(21.3F);
                            path.x(0.47F, -0.82F);
                            path.i(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
                            path.x(0.0F, 0.0F);
                            path.i(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
                            path.w(20.0F, 8.47F);
                            path.x(-0.47F, -0.82F);
                            path.i(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
                            path.x(0.0F, 0.0F);
                            path.i(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
                            path.x(0.47F, 0.82F);
                            path.v(-0.95F);
                            path.h(17.34F, 9.22F, 17.0F, 9.56F, 17.0F, 9.97F);
                            path.D(0.0F);
                            path.i(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                            path.v(0.95F);
                            path.x(-0.48F, 0.83F);
                            path.i(-0.21F, 0.36F, -0.08F, 0.82F, 0.28F, 1.02F);
                            path.x(0.0F, 0.0F);
                            path.i(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                            path.w(20.0F, 11.47F);
                            path.x(0.48F, 0.83F);
                            path.i(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                            path.x(0.0F, 0.0F);
                            path.i(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                            path.x(-0.48F, -0.83F);
                            path.v(0.95F);
                            path.h(22.66F, 10.72F, 23.0F, 10.38F, 23.0F, 9.97F);
                            path.w(23.0F, 9.97F);
                            path.f();
                            // The builder takes the path's command list from path.y together with
                            // the fill, and b() then produces the finished icon.
                            s0.e_2.a(iconBuilder, (ArrayList) path.y, fill);
                            passwordIcon = iconBuilder.b();
                            // Stored before use, so any later build of the highlight list skips
                            // the path construction entirely.
                            K3.x_2.f_2 = passwordIcon;
                        }
                        // Three fixed entries in display order: password strength, immediate
                        // update, then the sign-in redirect. The second and third icons come from
                        // d7.a_2 rather than from the static cache.
                        AuthShowcaseHighlight[] highlights = new AuthShowcaseHighlight[3];
                        highlights[0] = new AuthShowcaseHighlight(passwordIcon, "Create a Strong Password",
                                "Combine uppercase, lowercase, and numbers for best security.");
                        s0.f updateIcon = d7.a_2.l();
                        highlights[1] = new AuthShowcaseHighlight(updateIcon, "Instant Account Update",
                                "Your new password takes effect immediately after saving.");
                        s0.f signInIcon = d7.a_2.o();
                        highlights[2] = new AuthShowcaseHighlight(signInIcon, "Ready to Sign In",
                                "We will take you directly to Sign In once updated.");
                        // The array is turned into a List by N6.l_2.O, and that list is what the
                        // slot keeps.
                        objO2 = N6.l_2.O(highlights);
                        composerImpl2.n0(objO2);
                    }
                    List list = (List) objO2;
                    // Both ResetPasswordAction slots follow the task's rule: each is rebuilt when
                    // the activity check reports a change or the slot is still empty.
                    boolean zI = composerImpl2.i(resetPasswordActivity2);
                    Object objO3 = composerImpl2.O();
                    if (zI || objO3 == emptyMarker) {
                        objO3 = new ResetPasswordAction(resetPasswordActivity2, 1);
                        composerImpl2.n0(objO3);
                    }
                    // Action 1 goes only to c.b_2.a, with false and the constants 0 and 1; it is
                    // not given to the container.
                    c.b_2.a(false, (a7.a_2) objO3, composerImpl2, 0, 1);
                    boolean zI2 = composerImpl2.i(resetPasswordActivity2);
                    Object objO4 = composerImpl2.O();
                    if (zI2 || objO4 == emptyMarker) {
                        // Action 2 becomes the container's action argument.
                        objO4 = new ResetPasswordAction(resetPasswordActivity2, 2);
                        composerImpl2.n0(objO4);
                    }
                    a7.a_2 action = (a7.a_2) objO4;
                    // Read on every pass, so a change in the activity's redirecting state reaches
                    // the container without any slot being rebuilt.
                    boolean zBooleanValue = ((Boolean) resetPasswordActivity2.isRedirectingState.getValue()).booleanValue();
                    c0.e_2 footerLambda = AppUtils.lambdaKey14;
                    String str2 = this.token;
                    // The header text is fixed here as step 3 of 3, and the footer comes from
                    // AppUtils.lambdaKey14. The form body is wrapped under key 238125815 and
                    // receives the token, activity, focus requester and focus manager from this
                    // pass.
                    AuthComponentsKt.AuthScreenContainer("Create New Password", "Set a strong new password for your account", action, "Step 3 of 3 \u2022 New Password", list, zBooleanValue, footerLambda, c0.k_2.d(238125815, new ComposeScreenContent(str2, resetPasswordActivity2, focusRequester, focusManager, 0), composerImpl2), composerImpl2, 14158902, 0);
                } else {
                    composerImpl2.W();
                }
                // Returned whether or not any content was built.
                return objD;
        }
    }
}
