/*
 * Two composable bodies for the password-reset screen share one Function2 class and are chosen by
 * the variant passed at construction. Variant 0 is the root and hands a lambda wrapping variant 1
 * to ComposeThemeHelper.setContent. Variant 1 starts a remembered SuspendTask for the activity and
 * wires back and navigation callbacks. It then renders AuthScreenContainer with the reset texts,
 * three highlight cards and a DialogContent body that receives the activity and the NavController
 * read from LocalNavController.
 */
package app.ui;

import app.coroutines.SuspendTask;
import app.livematch.ui.LiveMatchComposablesKt;
import app.stream.actions.LocalNavController;
import app.watchlist.DialogContent;
import collections.ArrayUtils;
import com.example.lormetro.ForgotPasswordActivity;
import com.example.lormetro.ui.auth.AuthComponentsKt;
import com.example.lormetro.ui.auth.AuthShowcaseHighlight;
import composer.Composer;
import composer.ComposerEmpty;
import composer.ComposerImpl;
import composer.EmptyMarker;
import composer.SideEffects;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import icons.IconCatalog;
import lambdas.ComposableLambda;
import navigation.NavController;
import theme.ComposeThemeHelper;
import units.TextUnits;

import java.util.List;

public final class ForgotPasswordComposable implements Function2 {
    /**
     * Selects the body inside invoke: 0 for the root, any other value for the screen content.
     */
    public final int INT_TITLE_08;
    public final ForgotPasswordActivity activity;

    public ForgotPasswordComposable(ForgotPasswordActivity activity, int variant) {
        INT_TITLE_08 = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object proxy, Object method) {
        Unit unit = Unit.INSTANCE;
        ForgotPasswordActivity activity = this.activity;
        switch (INT_TITLE_08) {
            case 0: {
                Composer $composer = (Composer) proxy;
                int $changed = (Integer) method;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2; when it declines, skipToGroupEnd skips this group's body.
                if (composerImpl.shouldExecute($changed & 1, ($changed & 0x3) != 2)) {
                    ComposeThemeHelper.setContent(ComposableLambda.create(60903465, new ForgotPasswordComposable(activity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer $composer = (Composer) proxy;
                int $changed = (Integer) method;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute($changed & 1, ($changed & 0x3) != 2)) {
                    // Remembered values are read from the composer in a fixed order on every pass,
                    // so these calls must keep their order; adding or moving one would hand each
                    // later read another slot's value.
                    boolean activityChanged = composerImpl.changed(activity);
                    Object effect = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (activityChanged || effect == empty) {
                        // The task is rebuilt only when the activity instance has changed or
                        // nothing is stored yet; otherwise the stored object is passed to
                        // SideEffects.launch again, with Unit as the key.
                        effect = new SuspendTask(activity, null, 7);
                        composerImpl.updateRememberedValue(effect);
                    }
                    SideEffects.launch(composerImpl, (kotlin.jvm.functions.Function2) effect, unit);
                    NavController navController = (NavController) composerImpl.consume(LocalNavController.LOCAL);
                    Object highlights = composerImpl.rememberedValue();
                    // The highlight list is remembered without a key, so it is built on the first
                    // pass only and reused afterwards.
                    if (highlights == empty) {
                        highlights = ArrayUtils.of(new AuthShowcaseHighlight[]{new AuthShowcaseHighlight(TextUnits.defaultSize(),
                                "Email OTP Verification",
                                "We send a 6-digit verification code to confirm ownership."),
                                new AuthShowcaseHighlight(IconCatalog.lock(), "Quick Recovery",
                                "Enter your email or username to begin resetting your password."),
                                new AuthShowcaseHighlight(IconCatalog.shield(), "Protected Access",
                                "Your existing session data and watchlist remain safely stored.")});
                        composerImpl.updateRememberedValue(highlights);
                    }
                    List advertiseMode = (List) highlights;
                    boolean backChanged = composerImpl.changed(activity);
                    Object backCallback = composerImpl.rememberedValue();
                    // Both callbacks are rebuilt whenever the activity changes, so neither keeps
                    // an older activity. ForgotPasswordCallback variant 0 goes to BackHandler and
                    // variant 1 goes to the container.
                    if (backChanged || backCallback == empty) {
                        backCallback = new ForgotPasswordCallback(activity, 0);
                        composerImpl.updateRememberedValue(backCallback);
                    }
                    LiveMatchComposablesKt.BackHandler(false, (a7.a_2) (Action) backCallback, composerImpl, 0, 1);
                    boolean navigateChanged = composerImpl.changed(activity);
                    Object navigateCallback = composerImpl.rememberedValue();
                    if (navigateChanged || navigateCallback == empty) {
                        navigateCallback = new ForgotPasswordCallback(activity, 1);
                        composerImpl.updateRememberedValue(navigateCallback);
                    }
                    // The header flag is read from activity.showHeaderState each time this body
                    // runs.
                    AuthComponentsKt.AuthScreenContainer("Reset Password",
                            "Enter your email or username to receive a verification code", (a7.a_2) navigateCallback,
                            "Step 1 of 3 \u2022 Recovery", advertiseMode, (Boolean) activity.showHeaderState.getValue(),
                            ForgotPasswordSingletons.content,
                            ComposableLambda.create(367510797, new DialogContent(2, activity, navController), composerImpl),
                            composerImpl, 14158902, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
