/*
 * Renders one of three composable bodies through one Function3. Its invoke receives a receiver
 * scope, the composer and the changed-flags integer; `kind` picks the body and four untyped fields
 * carry its inputs. Kind 0 builds the reset-password form from a ResetPasswordActivity's state.
 * Kind 1 draws a language filter row inside a lazy list item. Any other kind draws the player
 * volume surface inside an animated visibility block. Each body casts the fields to the types it
 * expects, so the field layout must match the kind set at construction.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.focus.a_2;

import app.episodes.PlayerColors;
import app.episodes.PlayerResponsiveMetrics;
import app.episodes.VolumeSliderContent;
import app.graphics.canvas.ColorKt;
import app.hero.PlayerOverlayUiState;
import app.http2.ConnectionTask;
import app.kids.ui.KidsComponentsKt;
import app.startup.InputActions;
import app.ui.upcoming.CommonUtils;
import app.work2.AndroidViewFactory;

import com.example.lormetro.R;
import com.example.lormetro.ResetPasswordActivity;
import com.example.lormetro.ui.auth.AuthComponentsKt;
import com.google.firebase.messaging.z_2;

import focus.FocusController;
import focus.FocusRequester;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.ComposableLambdas;
import layout.AuthScreenContainerScope;
import layout.Spacers;
import material.SurfaceContainer;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import shapes.ComposeShapes;

public final class ComposeContentLambda implements Function3 {
    /**
     * Values 0 and 1 pick the form and filter-row bodies; every other value, including 2, falls
     * through to the volume surface.
     */
    public final int kind;
    /**
     * Their meaning depends on kind: for kind 0, first is the account string, second the
     * ResetPasswordActivity, third a FocusRequester and fourth a FocusController; for kind 2, they
     * are the overlay state, the responsive metrics, a Function1 and a Function0.
     */
    public final Object first, second, third, fourth;

    // kind selects which composable body invoke() renders
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // kind=1: language filter row item
    public ComposeContentLambda(List languages, Map counts,
            String selected, Function1 onSelected) {
        // Parameters arrive in a different order from the fields: selected goes to first,
        // languages to second, counts to third and the callback to fourth, and invoke reads them
        // back in that layout.
        this.kind = 1;
        this.first = selected;
        this.second = languages;
        this.third = counts;
        this.fourth = onSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // kind=0: reset-password form inside the auth card
                AuthScreenContainerScope authCardScope = (AuthScreenContainerScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(authCardScope, "$this$AuthCard");
                // When this check fails, skipToGroupEnd keeps the previous output and none of the
                // state reads or handler setup below run.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // A blank account string, such as one made only of spaces, shows no chip, and
                    // the else branch renders nothing.
                    if (!StringsKt.isBlank((String) this.first)) {
                        composer.c0(232761160);
                        AuthComponentsKt.AuthAccountChip((String) this.first, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(232864948);
                        composer.q(false);
                    }
                    AuthComponentsKt.AuthErrorBanner((String) ((ResetPasswordActivity) this.second).errorMessageState.getValue(), composer, 0);
                    String newPwd = (String) ((ResetPasswordActivity) this.second).newPasswordState.getValue();
                    boolean enabled = !((ResetPasswordActivity) this.second).isLoading();
                    // Remembered slots are positional, so the number and order of rememberedValue
                    // calls must stay the same on every recomposition; ComposerEmpty.EMPTY marks a
                    // slot being filled for the first time.
                    Object focusNextHandler = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // No changed check guards this slot, so the handler is built once and keeps
                    // the FocusRequester from the first composition.
                    if (focusNextHandler == empty) {
                        focusNextHandler = new KeyboardActionHandler((l0.q_2) this.third, 4);
                        composer.updateRememberedValue(focusNextHandler);
                    }
                    InputActions newActions = new InputActions(null, (Function1) focusNextHandler, null, 59);
                    // Handlers that capture the activity are rebuilt whenever composer.changed
                    // reports a different activity instance than the one remembered.
                    boolean newChanged = composer.changed(this.second);
                    Object newPasswordHandler = composer.rememberedValue();
                    if (newChanged || newPasswordHandler == empty) {
                        newPasswordHandler = new ResetPasswordCallback((ResetPasswordActivity) this.second, 0);
                        composer.updateRememberedValue(newPasswordHandler);
                    }
                    // The FocusRequester handed to the handler in newActions is the same one
                    // attached to the confirm field's modifier below, linking this field's
                    // keyboard action to that field.
                    AuthComponentsKt.AuthInputField_xAketlw(newPwd, (a7.c_2) (Function1) newPasswordHandler, "Enter new password", "New Password", Integer.valueOf(R.drawable.ic_password_new), true, enabled, false, 7, 6, false, null, "reset_new_password_input", newActions, null, composer, 906169728, 384, 19584);
                    Spacers.spacer(composer, d_2.h(ModifierCompanion.INSTANCE, 14));
                    String confPwd = (String) ((ResetPasswordActivity) this.second).confirmPasswordState.getValue();
                    boolean enabled2 = !((ResetPasswordActivity) this.second).isLoading();
                    Modifier focusRequester = a_2.b(ModifierCompanion.INSTANCE, (FocusRequester) this.third);
                    // Keyed on both the FocusController and the activity because the handler
                    // captures both; the non-short-circuit | makes sure both changed calls run and
                    // record their slots.
                    boolean doneChanged = composer.changed(this.fourth) | composer.changed(this.second);
                    Object doneHandler = composer.rememberedValue();
                    if (doneChanged || doneHandler == empty) {
                        doneHandler = new AndroidViewFactory(16, (FocusController) this.fourth, (ResetPasswordActivity) this.second);
                        composer.updateRememberedValue(doneHandler);
                    }
                    InputActions secondActions = new InputActions((Function1) doneHandler, null, null, 62);
                    boolean confirmChanged = composer.changed(this.second);
                    Object confirmHandler = composer.rememberedValue();
                    if (confirmChanged || confirmHandler == empty) {
                        confirmHandler = new ResetPasswordCallback((ResetPasswordActivity) this.second, 1);
                        composer.updateRememberedValue(confirmHandler);
                    }
                    AuthComponentsKt.AuthInputField_xAketlw(confPwd, (a7.c_2) (Function1) confirmHandler, "Re-enter new password", "Confirm Password", Integer.valueOf(R.drawable.ic_password_new), true, enabled2, false, 7, 7, false, null, "reset_confirm_password_input", secondActions, focusRequester, composer, 906169728, 384, 3200);
                    // The checklist reads both password states straight from the activity, so it
                    // follows every edit to either field.
                    AuthComponentsKt.AuthPasswordChecklist((String) ((ResetPasswordActivity) this.second).newPasswordState.getValue(), (String) ((ResetPasswordActivity) this.second).confirmPasswordState.getValue(), composer, 0, 0);
                    Spacers.spacer(composer, d_2.h(ModifierCompanion.INSTANCE, 20));
                    // This loading value and the enabled flags of both fields and the sign-in link
                    // all come from isLoading, so they switch together while a request runs.
                    boolean loading = ((ResetPasswordActivity) this.second).isLoading();
                    boolean submitChanged = composer.changed(this.fourth) | composer.changed(this.second);
                    Object submitHandler = composer.rememberedValue();
                    if (submitChanged || submitHandler == empty) {
                        submitHandler = new ConnectionTask(12, (FocusController) this.fourth, (ResetPasswordActivity) this.second);
                        composer.updateRememberedValue(submitHandler);
                    }
                    AuthComponentsKt.AuthPrimaryButton("Reset Password", loading, null, false, "Updating password...", (a7.a_2) (Function0) submitHandler, "reset_password_button", composer, 1597446, 12);
                    Spacers.spacer(composer, d_2.h(ModifierCompanion.INSTANCE, 10));
                    boolean enabled3 = !((ResetPasswordActivity) this.second).isLoading();
                    boolean signInChanged = composer.changed(this.second);
                    Object signInHandler = composer.rememberedValue();
                    if (signInChanged || signInHandler == empty) {
                        signInHandler = new ResetPasswordAction((ResetPasswordActivity) this.second, 0);
                        composer.updateRememberedValue(signInHandler);
                    }
                    AuthComponentsKt.AuthSwitchPrompt("Already have an account?", "Sign in", null, enabled3, "reset_signin_link", (a7.a_2) (Function0) signInHandler, composer, 24630, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // kind=1: language filter row item
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                ComposerImpl composer2 = (ComposerImpl) p2;
                int changed2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    // The arguments come from the fields as languages, counts and selected,
                    // matching the kind 1 constructor's layout.
                    KidsComponentsKt.LanguageFilterRow((List) this.second, (Map) this.third, (String) this.first, 0, (a7.c_2) (Function1) this.fourth, null, composer2, 27648);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                // kind=2: volume slider surface shown inside AnimatedVisibility
                r.q_2 animatedScope = (r.q_2) p1;
                Composer composer3 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                int rawMax = ((PlayerOverlayUiState) this.first).volumeMax;
                // A volumeMax below 1 is raised to 1 so the percentage division cannot divide by
                // zero; with volumeMax 0 the surface still renders, using max 1.
                int max = rawMax < 1 ? 1 : rawMax;
                int clampedVol = z_2.f(((PlayerOverlayUiState) this.first).volumeCurrent, 0, max);
                // Integer division truncates: a current value of 7 with max 15 gives 700 / 15 =
                // 46.
                int volumePercent = (clampedVol * 100) / max;
                // max and volumePercent are computed here and passed into the remembered content
                // lambda together with the state, the metrics and both callbacks.
                SurfaceContainer.surface(null,
                        ComposeShapes.rounded(14),
                        ColorKt.Color(3943897634L),
                        0L, 0.0f,
                        8,
                        CommonUtils.createStyle(1, PlayerColors.borderColor),
                        ComposableLambdas.remember(555916494, new VolumeSliderContent((PlayerResponsiveMetrics) this.second, (PlayerOverlayUiState) this.first, max, (a7.c_2) (Function1) this.third, (a7.a_2) (Function0) this.fourth, volumePercent), composer3),
                        composer3, 14352768, 25);
                break;
            }
        }
        return unit;
    }
}
