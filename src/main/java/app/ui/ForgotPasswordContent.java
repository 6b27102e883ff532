/*
 * Three-argument callback class that draws one of six composable bodies, chosen by kind, from the
 * two values it captured. d casts its arguments to a receiver scope, a composer and an int flag
 * word. Every branch runs the same gate: it calls T with bit 0 of the flags and a changed test,
 * draws its content only if T returns true, and otherwise calls W. Callback objects handed to
 * child composables are read from O and replaced, then passed to n0, only when i or g reports a
 * captured input as changed or O returns the empty marker. Every branch returns M6.p_2.a.
 */
package app.ui;

import I.b0_2;

import app.http2.ConnectionTask;
import app.kids.ui.KidsComponentsKt;
import app.profile.ui.ProfileLayoutMetrics;
import app.schedule.ScheduleLambdaWrapper;
import app.home.SectionMoreUiState;
import app.info.AboutDialogs;
import app.info.SettingsAppMetadata;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.work2.AndroidViewFactory;

import com.example.lormetro.ForgotPasswordActivity;
import com.example.lormetro.ui.auth.AuthComponentsKt;

import java.util.List;

public final class ForgotPasswordContent implements a7.f {
    /**
     * Picks the branch in d: 0 is the forgot-password form, 1 the section count label, 2 the
     * bordered card item, 3 the text input item, 4 the action item and 5 the subtitle with two
     * chips; any other value gives the metadata rows.
     */
    public final int kind;
    /**
     * Its type depends on kind, in the same order as the branches: the activity, a list, a primary
     * string, the text, the label, the subtitle, then the metadata. A mismatched kind makes the
     * casts in d throw ClassCastException.
     */
    public final Object capture;
    /**
     * Partner of capture, in the same kind order: nav controller, section state, secondary string,
     * change callback, action, layout metrics, then the click callback.
     */
    public final Object secondCapture;

    public ForgotPasswordContent(int kind, Object capture, Object secondCapture) {
        this.kind = kind;
        this.capture = capture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Marker compared with each O result. A match forces a new callback to be built and passed
        // to n0, even when no input has changed.
        U.U_2 empty = U.k_2.a;
        g0.m_2 modifier = g0.m_2.x;

        M6.p_2 unit = M6.p_2.a;
        Object secondCapture = this.secondCapture;
        Object capture = this.capture;

        switch (kind) {
            case 0: {
                // The activity supplies the error text, the identifier text and the loading state.
                // The input field and the sign-in link are enabled only while isLoading() is
                // false.
                ForgotPasswordActivity activity = (ForgotPasswordActivity) capture;
                l0.i navController = (l0.i) secondCapture;
                z.w_2 scope = (z.w_2) arg1;
                U.l_2 composer = (U.l_2) arg2;
                int intValue = (Integer) arg3;

                okhttp3.MediaType jsonMediaType = ForgotPasswordActivity.JSON_MEDIA_TYPE;
                b7.k_2.e(scope, "$this$AuthCard");

                // Traced: flags 16 give 16 & 0x11 = 16, so changed is false; flags 17 or 0 give 17
                // or 0, so changed is true. Bit 0 goes to T separately.
                boolean changed = (intValue & 0x11) != 16;
                U.p_2 impl = (U.p_2) composer;
                if (impl.T(intValue & 1, changed)) {
                    AuthComponentsKt.AuthErrorBanner((String) activity.errorState.getValue(), impl, 0);

                    String value = (String) activity.identifierState.getValue();
                    boolean enabled = !activity.isLoading();

                    // Uses | rather than ||, so both i calls always run. With ||, the second call
                    // would be skipped whenever the first reported a change.
                    boolean changedCallback = impl.i(navController) | impl.i(activity);
                    Object callback = impl.O();
                    if (changedCallback || callback == empty) {
                        // The new callback captures both navController and activity, so it is
                        // rebuilt whenever either one changes.
                        callback = new AndroidViewFactory(12, navController, activity);
                        impl.n0(callback);
                    }
                    a7.c_2 onChange = (a7.c_2) callback;

                    // onChange goes in first and 62 last; the resulting options object is passed
                    // to the input field as one of its trailing arguments.
                    b0_2 inputOptions = new b0_2(onChange, null, null, 62);

                    boolean changedInput = impl.i(activity);
                    Object inputCallback = impl.O();
                    if (changedInput || inputCallback == empty) {
                        inputCallback = new ScheduleLambdaWrapper(7, activity);
                        impl.n0(inputCallback);
                    }

                    // The field shows the current identifier and sends edits to inputCallback,
                    // which depends only on activity and so is checked against that input alone.
                    AuthComponentsKt.AuthInputField_xAketlw(value, (a7.c_2) inputCallback, "Enter email address or username", "Email or Username", 2131231053, false, enabled, false, 6, 7, false, null, "forgot_identifier_input", inputOptions, null, impl, 905973120, 384, 19616);

                    // Gap of 22 between the input field and the send button; a smaller gap of 10
                    // later separates the button from the sign-in prompt.
                    z.c_2.d(impl, androidx.compose.foundation.layout.d_2.h(modifier, 22));

                    // The loading state is read again here, not derived from enabled, and passed
                    // to the button together with the "Sending code..." text.
                    boolean loading = activity.isLoading();
                    boolean changedButton = impl.i(navController) | impl.i(activity);
                    Object buttonAction = impl.O();
                    if (changedButton || buttonAction == empty) {
                        // The send action is ConnectionTask kind 8 over navController and
                        // activity, rebuilt under the same change rule as the input callback.
                        buttonAction = new ConnectionTask(8, navController, activity);
                        impl.n0(buttonAction);
                    }

                    AuthComponentsKt.AuthPrimaryButton("Send Verification Code", loading, null, false, "Sending code...", (a7.a_2) buttonAction, "forgot_send_otp_button", impl, 1597446, 12);

                    z.c_2.d(impl, androidx.compose.foundation.layout.d_2.h(modifier, 10));

                    boolean enabledPrompt = !activity.isLoading();

                    boolean changedPrompt = impl.i(activity);
                    Object promptCallback = impl.O();
                    if (changedPrompt || promptCallback == empty) {
                        // The sign-in link action is ForgotPasswordCallback with activity and 2,
                        // so only activity is checked for a change.
                        promptCallback = new ForgotPasswordCallback(activity, 2);
                        impl.n0(promptCallback);
                    }

                    AuthComponentsKt.AuthSwitchPrompt("Already have an account?", "Sign in", null, enabledPrompt, "forgot_signin_link", (a7.a_2) promptCallback, impl, 24630, 4);
                } else {
                    // Taken when T returns false: nothing is drawn and W is called instead.
                    impl.W();
                }
                return unit;
            }

            case 1: {
                // The list is used only for its size, and the state only for languageName, both in
                // the label below.
                List list = (List) capture;
                SectionMoreUiState state = (SectionMoreUiState) secondCapture;
                C.n_2 scope2 = (C.n_2) arg1;
                U.l_2 composer2 = (U.l_2) arg2;
                int intValue2 = (Integer) arg3;

                b7.k_2.e(scope2, "$this$item");

                boolean changed2 = (intValue2 & 0x11) != 16;
                U.p_2 impl2 = (U.p_2) composer2;
                if (impl2.T(intValue2 & 1, changed2)) {
                    // Full-width modifier with padding arguments 0 and 14 and mask 1, and a
                    // container policy built from g0.c_2.B with false.
                    g0.p_2 modifier1 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0.0f, 14, 1);
                    C0.J_2 policy = z.p_2.d(g0.c_2.B, false);

                    int compositeKeyHash = impl2.P;
                    U.l0_2 localMap = impl2.m();
                    g0.p_2 materialized = g0.a_2.c(impl2, modifier1);

                    E0.k_2.a.getClass();
                    E0.i constructor = E0.j.b;
                    // The node sequence runs in a fixed order: g0, then l with the constructor if
                    // O_2 is true or q0 otherwise, then writes of the policy, locals and
                    // materialized modifier through U.b_2.w, with q(true) after the text.
                    impl2.g0();

                    if (impl2.O_2) {
                        impl2.l(constructor);
                    } else {
                        impl2.q0();
                    }

                    U.b_2.w(impl2, E0.j.f, policy);
                    U.b_2.w(impl2, E0.j.e, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;

                    // The composite key hash is written through l6.i.p only when O_2 is true or
                    // O() returns a different value, so an unchanged hash is not written again.
                    if (impl2.O_2 || !b7.k_2.a(impl2.O(), compositeKeyHash)) {
                        l6.i.p(compositeKeyHash, impl2, compositeKeyHash, setCompositeKeyHash);
                    }

                    U.b_2.w(impl2, E0.j.d, materialized);

                    // A list of 24 items with languageName "Tamil" gives "Showing all 24 Tamil
                    // titles"; an empty list gives a count of 0.
                    String label = "Showing all " + list.size() + " " + state.languageName + " titles";
                    long color = ColorPalette.mutedText;
                    long sp = f5.a_2.x(12);
                    T0.l_2 fontFamily = AppTypography.fontFamily;
                    Q.k1_2.b(label, null, color, sp, T0.s_2.C, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 1772928, 0, 130962);
                    impl2.q(true);
                } else {
                    impl2.W();
                }
                return unit;
            }

            case 2: {
                String primaryText = (String) capture;
                String secondaryText = (String) secondCapture;
                androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) arg1;
                U.l_2 composer3 = (U.l_2) arg2;
                int intValue3 = (Integer) arg3;

                b7.k_2.e(scope3, "$this$item");

                boolean changed3 = (intValue3 & 0x11) != 16;
                U.p_2 impl3 = (U.p_2) composer3;
                if (impl3.T(intValue3 & 1, changed3)) {
                    // Full-width card with vertical padding argument 8, shape H.e_2.a(16), the
                    // cardSurface colour and a width-1 cardBorder stroke. Its body is
                    // EmptyStateContent kind 3 holding both strings, wrapped by c0.k_2.d under a
                    // fixed key.
                    Q.e1_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0.0f, 8, 1), H.e_2.a(16), ColorPalette.cardSurface, 0L, 0.0f, 0.0f, c6.g_2.a(1, ColorPalette.cardBorder), c0.k_2.d(614187833, new EmptyStateContent(3, primaryText, secondaryText), impl3), impl3, 14156166, 56);
                } else {
                    impl3.W();
                }
                return unit;
            }

            case 3: {
                String text = (String) capture;
                a7.c_2 onChange = (a7.c_2) secondCapture;
                C.n_2 scope4 = (C.n_2) arg1;
                U.l_2 composer4 = (U.l_2) arg2;
                int intValue4 = (Integer) arg3;

                b7.k_2.e(scope4, "$this$item");

                boolean changed4 = (intValue4 & 0x11) != 16;
                U.p_2 impl4 = (U.p_2) composer4;
                if (impl4.T(intValue4 & 1, changed4)) {
                    // Passes the captured text and onChange through as given; no callback object
                    // is built or compared in this branch.
                    KidsComponentsKt.SearchField(text, onChange, false, null, impl4, 384, 8);
                } else {
                    impl4.W();
                }
                return unit;
            }

            case 4: {
                String label = (String) capture;
                a7.a_2 action = (a7.a_2) secondCapture;
                C.n_2 scope5 = (C.n_2) arg1;
                U.l_2 composer5 = (U.l_2) arg2;
                int intValue5 = (Integer) arg3;

                b7.k_2.e(scope5, "$this$item");

                boolean changed5 = (intValue5 & 0x11) != 16;
                U.p_2 impl5 = (U.p_2) composer5;
                if (impl5.T(intValue5 & 1, changed5)) {
                    // Same shape as the text-input branch, but draws an ErrorState with the
                    // captured label and action.
                    KidsComponentsKt.ErrorState(label, false, action, null, impl5, 48);
                } else {
                    impl5.W();
                }
                return unit;
            }

            case 5: {
                String subtitle = (String) capture;
                ProfileLayoutMetrics metrics = (ProfileLayoutMetrics) secondCapture;
                z.M_2 scope6 = (z.M_2) arg1;
                U.l_2 composer6 = (U.l_2) arg2;
                int intValue6 = (Integer) arg3;

                b7.k_2.e(scope6, "$this$FlowRow");

                boolean changed6 = (intValue6 & 0x11) != 16;
                int bits = intValue6 & 1;
                U.p_2 impl6 = (U.p_2) composer6;
                if (impl6.T(bits, changed6)) {
                    // Both branches make a c0 then q(false) pair, each with its own key number;
                    // only the non-empty branch draws the subtitle.
                    if (subtitle.length() > 0) {
                        impl6.c0(600268554);
                        long color_1 = ColorPalette.mutedText;
                        T0.l_2 family = AppTypography.fontFamily;
                        T0.s_2 weight_2 = T0.s_2.C;

                        // TV mode uses size 13, otherwise 12.
                        long sp_2 = metrics.isTvMode ? f5.a_2.x(13) : f5.a_2.x(12);

                        Q.k1_2.b(subtitle, null, color_1, sp_2, weight_2, family, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl6, 1769856, 3120, 120722);
                        impl6.q(false);
                    } else {
                        impl6.c0(600648583);
                        impl6.q(false);
                    }

                    // A spacing of 7 serves as the shape size and horizontal padding of both
                    // chips; their vertical padding is 2.5.
                    float spacing = 7;
                    g0.p_2 chipModifier = com.google.firebase.messaging.e_2.i(modifier, H.e_2.a(spacing));
                    long colorX = ColorPalette.premium;

                    // The premium chip's fill is n0.n_2.b(0.12, premium) and its width-1 border
                    // n0.n_2.b(0.32, premium); the active chip below uses 0.48 with
                    // activeChipBorder.
                    long alpha = n0.n_2.b(0.12f, colorX);
                    Q5.e_2 brush = app.graphics.canvas.C_2.a;
                    g0.p_2 p3 = androidx.compose.foundation.a_2.b(chipModifier, alpha, brush);

                    float one = 1;
                    g0.p_2 p4 = c6.f.g(p3, one, n0.n_2.b(0.32f, colorX), H.e_2.a(spacing));
                    g0.p_2 p5 = androidx.compose.foundation.layout.a_2.j(p4, spacing, (float) 2.5);

                    g0.g_2 verticalAlignment = g0.c_2.H;
                    z.b_2 horizontal = z.k_2.a;

                    // Both chips use the same arrangement z.k_2.a, alignment g0.c_2.H and flag 48.
                    z.f0_2 columnPolicy = z.e0_2.a(horizontal, verticalAlignment, impl6, 48);

                    int compositeKeyHash = impl6.P;
                    U.l0_2 localMap = impl6.m();
                    g0.p_2 materialized = g0.a_2.c(impl6, p5);

                    E0.k_2.a.getClass();
                    // constructor and the four E0.j setters fetched here are reused for the second
                    // chip's node.
                    E0.i constructor = E0.j.b;
                    impl6.g0();

                    if (impl6.O_2) {
                        impl6.l(constructor);
                    } else {
                        impl6.q0();
                    }

                    E0.h_2 setPolicy = E0.j.f;
                    U.b_2.w(impl6, setPolicy, columnPolicy);
                    E0.h_2 setLocals = E0.j.e;
                    U.b_2.w(impl6, setLocals, localMap);

                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    if (impl6.O_2 || !b7.k_2.a(impl6.O(), compositeKeyHash)) {
                        l6.i.p(compositeKeyHash, impl6, compositeKeyHash, setCompositeKeyHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.b_2.w(impl6, setModifier, materialized);

                    // Contents of the premium chip: a 12-unit icon, a 4-unit spacer, then
                    // "Premium" at size 10.5 in the premium colour.
                    int iconRes = 2131231030;
                    g0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 12);

                    com.google.firebase.messaging.z_2.a(d7.a_2.s(iconRes, impl6, 0), null, iconModifier, null, null, 0.0f, null, impl6, 432, 120);

                    float spacerSpace = 4;
                    z.c_2.d(impl6, androidx.compose.foundation.layout.d_2.r(modifier, spacerSpace));

                    T0.l_2 family_1 = AppTypography.fontFamily;
                    T0.s_2 weight_3 = T0.s_2.C;

                    Q.k1_2.b("Premium", null, colorX, f5.a_2.w(10.5), weight_3, family_1, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl6, 1772934, 0, 130962);

                    // q(true) ends the premium chip's node sequence before the active chip's
                    // sequence begins.
                    impl6.q(true);

                    // The active chip is built like the premium one, but with activeChipBackground
                    // as its fill.
                    g0.p_2 p7 = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(modifier, H.e_2.a(spacing)), ColorPalette.activeChipBackground, brush), one, n0.n_2.b(0.48f, ColorPalette.activeChipBorder), H.e_2.a(spacing)), spacing, (float) 2.5);

                    z.f0_2 columnPolicy_2 = z.e0_2.a(horizontal, verticalAlignment, impl6, 48);

                    int compositeKeyHash_2 = impl6.P;
                    U.l0_2 localMap_2 = impl6.m();
                    g0.p_2 materialized_2 = g0.a_2.c(impl6, p7);

                    impl6.g0();

                    if (impl6.O_2) {
                        impl6.l(constructor);
                    } else {
                        impl6.q0();
                    }

                    U.b_2.w(impl6, setPolicy, columnPolicy_2);
                    U.b_2.w(impl6, setLocals, localMap_2);

                    if (impl6.O_2 || !b7.k_2.a(impl6.O(), compositeKeyHash_2)) {
                        l6.i.p(compositeKeyHash_2, impl6, compositeKeyHash_2, setCompositeKeyHash);
                    }
                    U.b_2.w(impl6, setModifier, materialized_2);

                    // A 6-unit dot with shape H.e_2.a, filled with the active colour; the "Active"
                    // text uses the same colour.
                    g0.p_2 statusDotModifier = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifier, 6), H.e_2.a);
                    long activeColor = ColorPalette.active;

                    z.p_2.a(androidx.compose.foundation.a_2.b(statusDotModifier, activeColor, brush), impl6, 0);

                    z.c_2.d(impl6, androidx.compose.foundation.layout.d_2.r(modifier, spacerSpace));

                    Q.k1_2.b("Active", null, activeColor, f5.a_2.w(10.5), weight_3, family_1, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl6, 1772934, 0, 130962);

                    // Ends the active chip's node sequence, matching the g0 call that opened it.
                    impl6.q(true);
                } else {
                    impl6.W();
                }
                return unit;
            }

            default: {
                // Reached for every kind outside 0 through 5, including negative values.
                SettingsAppMetadata metadata = (SettingsAppMetadata) capture;
                a7.c_2 onClick = (a7.c_2) secondCapture;
                z.w_2 scope7 = (z.w_2) arg1;
                U.l_2 composer7 = (U.l_2) arg2;
                int intValue7 = (Integer) arg3;

                b7.k_2.e(scope7, "$this$MetadataGroupCard");

                boolean changed7 = (intValue7 & 0x11) != 16;
                int bits2 = intValue7 & 1;
                U.p_2 impl7 = (U.p_2) composer7;
                if (impl7.T(bits2, changed7)) {
                    s0.f authorIcon = c2.f.u();
                    long iconColor = ColorPalette.iconTint;

                    // getClass() here only makes a null metadata throw before anything is drawn;
                    // the author row that follows uses fixed strings.
                    metadata.getClass();

                    AboutDialogs.SettingsRow(authorIcon, iconColor, "Author", "Jordan Rivera", false, "about_author_name_row", impl7, 197040, 16);
                    AboutDialogs.SettingsDivider(impl7, 0);

                    // This branch checks for changes with g rather than i. The row action is
                    // ConnectionTask kind 26 over onClick and metadata.
                    boolean changedRow = impl7.g(onClick) | impl7.g(metadata);
                    Object rowAction = impl7.O();
                    if (changedRow || rowAction == empty) {
                        rowAction = new ConnectionTask(26, onClick, metadata);
                        impl7.n0(rowAction);
                    }

                    AboutDialogs.AuthorWebsiteRow((a7.a_2) rowAction, impl7, 0);
                } else {
                    impl7.W();
                }
                return unit;
            }
        }
    }
}
