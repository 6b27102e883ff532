/*
 * Supplies the registration screen's Compose content as two lambdas chosen by actionId: 0 wraps
 * the screen in the app theme, and any other value builds the screen itself. The screen branch
 * launches a loading coroutine, derives a busy flag from registration and Google sign-in,
 * remembers three back stack entries and the showcase highlights across recompositions, and
 * rebuilds the back and close actions when the busy flag or the activity changes. All of these
 * feed AuthScreenContainer, whose body is a RegisterScreenContent2 (the RegisterFormLambda form
 * in an AuthCard) over the same activity, navigation controller, entries and busy flag.
 */
package app.ui;

import com.example.lormetro.RegisterActivity;
import com.example.lormetro.ui.auth.AuthComponentsKt;
import com.example.lormetro.ui.auth.AuthShowcaseHighlight;

import java.util.List;

public final class RegisterScreenContent implements functions.Function2 {
    public final int actionId;
    public final RegisterActivity activity;

    public RegisterScreenContent(RegisterActivity registerActivity, int i) {
        this.actionId = i;
        this.activity = registerActivity;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.actionId;
        RegisterActivity registerActivity = this.activity;
        switch (i) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = (Integer) obj2;
                okhttp3.MediaType defaults = RegisterActivity.JSON_MEDIA_TYPE;
                // In the Compose changed mask, low bits equal to 2 mean no argument changed;
                // shouldExecute then decides whether the body runs or the group is skipped.
                boolean changed = (intValue & 3) != 2;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // The theme receives a remembered lambda that is this class with actionId 1,
                    // so the screen body always runs inside the theme.
                    theme.ComposeThemeHelper.applyTheme(composables.ComposableLambda.rememberComposableLambda(-1684619297, new RegisterScreenContent(registerActivity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                int intValue2 = (Integer) obj2;
                okhttp3.MediaType defaults2 = RegisterActivity.JSON_MEDIA_TYPE;
                boolean changed2 = (intValue2 & 3) != 2;
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, changed2)) {
                    boolean activityChanged = composerImpl2.changedInstance(registerActivity);
                    Object effect = composerImpl2.rememberedValue();
                    runtime.EmptyValue empty = runtime.ComposerCompanion.EMPTY;
                    // The coroutine object is rebuilt only when the activity instance changes;
                    // launchedEffect is keyed on Unit.
                    if (activityChanged || effect == empty) {
                        effect = new RegisterLoadingCoroutine(registerActivity, null, 0);
                        composerImpl2.updateRememberedValue(effect);
                    }
                    runtime.ComposeUpdater.launchedEffect(composerImpl2, (kotlin.jvm.functions.Function2) effect, unit);
                    boolean isBusy;
                    // The screen counts as busy while registration or Google sign-in is running;
                    // the flag reaches both actions and the form.
                    if (!registerActivity.isLoading() && !registerActivity.isRedirecting()) {
                        isBusy = false;
                    } else {
                        isBusy = true;
                    }
                    nav.NavController navController = (nav.NavController) composerImpl2.consume(locals.AppLibraryRow.localNavController);
                    // Each of the three entries is created only when the slot holds EMPTY, so
                    // later compositions reuse the same instances.
                    Object obj3 = composerImpl2.rememberedValue();
                    if (obj3 == empty) {
                        obj3 = new nav.NavBackStackEntry();
                        composerImpl2.updateRememberedValue(obj3);
                    }
                    nav.NavBackStackEntry firstEntry = (nav.NavBackStackEntry) obj3;
                    Object obj4 = composerImpl2.rememberedValue();
                    if (obj4 == empty) {
                        obj4 = new nav.NavBackStackEntry();
                        composerImpl2.updateRememberedValue(obj4);
                    }
                    nav.NavBackStackEntry secondEntry = (nav.NavBackStackEntry) obj4;
                    Object obj5 = composerImpl2.rememberedValue();
                    if (obj5 == empty) {
                        obj5 = new nav.NavBackStackEntry();
                        composerImpl2.updateRememberedValue(obj5);
                    }
                    nav.NavBackStackEntry thirdEntry = (nav.NavBackStackEntry) obj5;
                    Object obj6 = composerImpl2.rememberedValue();
                    // The three highlights are built once in the same way and reused afterwards.
                    if (obj6 == empty) {
                        obj6 = collections.ListUtils.listOf(new AuthShowcaseHighlight[]{new AuthShowcaseHighlight(immutable.ImmutableList.watchlistIcon(), "Personal Watchlist", "Save favorites, shorts, and watchlist items to your account."), new AuthShowcaseHighlight(units.TextUnits.syncIcon(), "Cross-Device Sync", "Switch seamlessly between mobile, tablet, and Android TV."), new AuthShowcaseHighlight(icons.IconCatalog.onboardingIcon(), "Quick Google Onboarding", "Register with your email or continue with your Google account.")});
                        composerImpl2.updateRememberedValue(obj6);
                    }
                    List list = (List) obj6;
                    // The back action is recreated whenever the busy flag or the activity instance
                    // changes, so it always sees the current busy value; the close action below
                    // follows the same rule.
                    boolean backChanged = composerImpl2.changed(isBusy) | composerImpl2.changedInstance(registerActivity);
                    Object backAction = composerImpl2.rememberedValue();
                    if (backChanged || backAction == empty) {
                        backAction = new RegisterAction(isBusy, registerActivity, 0);
                        composerImpl2.updateRememberedValue(backAction);
                    }
                    app.livematch.ui.LiveMatchComposablesKt.BackHandler(false, (a7.a_2) (functions.Action) backAction, composerImpl2, 0, 1);
                    boolean closeChanged = composerImpl2.changed(isBusy) | composerImpl2.changedInstance(registerActivity);
                    Object closeAction = composerImpl2.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new RegisterAction(isBusy, registerActivity, 1);
                        composerImpl2.updateRememberedValue(closeAction);
                    }
                    // isDebugState is read during composition, so a change to that state
                    // recomposes this screen.
                    AuthComponentsKt.AuthScreenContainer("Create Account", "Join Stream India to sync your watchlist & history", (a7.a_2) closeAction, null, list, (Boolean) registerActivity.isDebugState.getValue(), AppUtils.lambdaKey13, composables.ComposableLambda.rememberComposableLambda(-883266877, new RegisterScreenContent2(registerActivity, navController, firstEntry, secondEntry, thirdEntry, isBusy), composerImpl2), composerImpl2, 14155830, 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
