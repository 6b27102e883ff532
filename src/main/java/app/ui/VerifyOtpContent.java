/*
 * Composable content for the OTP verification screen, chosen by mode. Mode 0 wraps everything in
 * MaterialTheme and hands it a remembered lambda that is a new instance of this class in mode 1.
 * Mode 1 starts the resend effect, remembers the highlight cards and the back and dismiss actions,
 * then renders AuthScreenContainer with a content lambda. The activity supplies the loading,
 * resending and canResend state, and the email is passed through to the content lambda.
 */
package app.ui;

import collections.ArrayUtils;
import com.example.lormetro.VerifyOtpActivity;
import com.example.lormetro.ui.auth.AuthComponentsKt;
import com.example.lormetro.ui.auth.AuthShowcaseHighlight;
import functions.Action;
import functions.Function2;
import icons.IconCatalog;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import app.livematch.ui.LiveMatchComposablesKt;
import navigation.NavController;
import providers.LocalProviders;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import theme.ComposeThemeHelper;
import units.TextUnits;
import java.util.List;

public final class VerifyOtpContent implements Function2 {
    public final int mode;
    public final VerifyOtpActivity activity;
    public final String email;

    public VerifyOtpContent(VerifyOtpActivity activity, String email, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.email = email;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Change-flag integer; a null or non-Integer second argument fails here.
        int flags = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        VerifyOtpActivity verifyOtpActivity = this.activity;
        String str = this.email;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                VerifyOtpActivity.Companion companion = VerifyOtpActivity.Companion;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // The inner instance copies activity and email with mode 1, so the theme's
                    // content always renders the mode-1 branch; the lambda is remembered under a
                    // fixed key.
                    ComposeThemeHelper.MaterialTheme(ComposableLambdas.rememberComposableLambda(-1104182637, new VerifyOtpContent(verifyOtpActivity, str, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                VerifyOtpActivity.Companion companion2 = VerifyOtpActivity.Companion;
                boolean changed2 = (flags & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags & 1, changed2)) {
                    // The resend job is rebuilt when the activity changes or the slot is still
                    // empty on first composition; otherwise the stored instance is reused.
                    boolean activityChanged = composerImpl2.changed(verifyOtpActivity);
                    Object remembered = composerImpl2.rememberedValue();
                    if (activityChanged || remembered == ComposerEmpty.Empty) {
                        remembered = new ResendOtpJob2(verifyOtpActivity, null, 0);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    // Launched with Unit as its key, a value that never changes between passes.
                    ComposeUpdater.launchedEffect(composerImpl2, (kotlin.jvm.functions.Function2) remembered, unit);
                    // The screen counts as busy while either loading or resending, and busy feeds
                    // both the back and the dismiss actions.
                    boolean busy = verifyOtpActivity.isVerifying() || verifyOtpActivity.isResending();
                    NavController navController = (NavController) composerImpl2.consume(LocalProviders.navController);
                    // Each rememberedValue call reads the next slot in order, so these reads must
                    // stay in the same sequence on every pass. The highlight list is created only
                    // when its slot is empty and depends on no input.
                    Object rememberedHighlights = composerImpl2.rememberedValue();
                    if (rememberedHighlights == ComposerEmpty.Empty) {
                        rememberedHighlights = ArrayUtils.listOf(new AuthShowcaseHighlight[]{new AuthShowcaseHighlight(TextUnits.mailIcon(), "Check Your Inbox", "Enter the 6-digit verification code sent to your email."), new AuthShowcaseHighlight(IconCatalog.refreshIcon(), "Need Another Code?", "Use Resend OTP if the verification email did not arrive."), new AuthShowcaseHighlight(IconCatalog.shieldIcon(), "One-Time Verification", "Once verified, you can immediately set a new password.")});
                        composerImpl2.updateRememberedValue(rememberedHighlights);
                    }
                    List list = (List) rememberedHighlights;
                    // The non-short-circuit | keeps both changed calls running on every pass, so
                    // the slot reads they perform stay aligned; a change in busy or in the
                    // activity rebuilds the back action.
                    boolean backChanged = composerImpl2.changed(busy) | composerImpl2.changed(verifyOtpActivity);
                    Object rememberedBack = composerImpl2.rememberedValue();
                    if (backChanged || rememberedBack == ComposerEmpty.Empty) {
                        // Mode 0 of VerifyOtpDismissAction goes to BackHandler, and the mode-1
                        // instance below goes to the container.
                        rememberedBack = new VerifyOtpDismissAction(busy, verifyOtpActivity, 0);
                        composerImpl2.updateRememberedValue(rememberedBack);
                    }
                    LiveMatchComposablesKt.BackHandler(false, (a7.a_2) (Action) rememberedBack, composerImpl2, 0, 1);
                    boolean dismissChanged = composerImpl2.changed(busy) | composerImpl2.changed(verifyOtpActivity);
                    Object rememberedDismiss = composerImpl2.rememberedValue();
                    if (dismissChanged || rememberedDismiss == ComposerEmpty.Empty) {
                        rememberedDismiss = new VerifyOtpDismissAction(busy, verifyOtpActivity, 1);
                        composerImpl2.updateRememberedValue(rememberedDismiss);
                    }
                    // canResend is cast to Boolean, so that state must hold a Boolean. The content
                    // lambda captures the email, the activity, the busy flag computed on this pass
                    // and the navController read from LocalProviders.
                    AuthComponentsKt.AuthScreenContainer("Enter OTP", "We sent a verification code to your registered email", (a7.a_2) rememberedDismiss, "Step 2 of 3 • Verification", list, (Boolean) verifyOtpActivity.isConfigPending(), ForgotPasswordSingletons.content, ComposableLambdas.rememberComposableLambda(196346999, new AuthScreenLambda(str, verifyOtpActivity, busy, navController), composerImpl2), composerImpl2, 14158902, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
