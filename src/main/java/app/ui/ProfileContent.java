/*
 * Composes the profile screen of ProfileActivity. Kind 0 wraps a kind-1 instance in a remembered
 * lambda and passes it to applyTheme, so the screen is drawn inside the theme. Kind 1 installs a
 * back handler and draws the profile screen from the activity's state with its callbacks. It then
 * adds the edit sheet while isSyncing is true and the exit dialog while isProfileRefreshing is
 * true. Every callback is a small object bound to the activity, built once and kept in the
 * composer's remembered slots.
 */
package app.ui;

import app.hero.ComposeLayouts;
import app.livematch.ui.LiveMatchComposablesKt;
import app.profile.ui.ProfileScreenKt;
import com.example.lormetro.ProfileActivity;
import composelambda.ComposableLambda;
import composeruntime.Composer;
import composeruntime.ComposerEmpty;
import composeruntime.ComposerImpl;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import kotlin.Unit;
import lambdas.ScheduleLambdaWrapper;
import theme.ComposeThemeHelper;

/**
 * Holds no state besides the activity; every callback it builds captures that same activity and
 * acts on it when called later.
 */
public final class ProfileContent implements Function2 {
    // 0: themed root; otherwise: the profile screen and its dialogs
    public final int kind;
    /**
     * Source of every value read during composition and the target of every callback built below.
     */
    public final ProfileActivity activity;

    public ProfileContent(ProfileActivity profileActivity, int kind) {
        this.kind = kind;
        this.activity = profileActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ProfileActivity activity = this.activity;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int defaultFlag = ProfileActivity.defaultFlag;
                // Flags 2 give shouldRun false, while 0, 1 or 3 give true; shouldExecute also
                // receives bit 0 and makes the final decision.
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Kind 0 reads no profile state; it only creates the kind-1 content for
                    // activity, passing 202979827 with it, and hands that to applyTheme with 6 as
                    // the last argument.
                    ComposeThemeHelper.applyTheme(ComposableLambda.rememberLambda(202979827, new ProfileContent(activity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int defaultFlag = ProfileActivity.defaultFlag;
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // A new callback is built only when the activity instance differs from the
                    // last pass or the slot is still EMPTY on first composition; otherwise the
                    // stored object is reused, so BackHandler receives the same instance each
                    // time.
                    boolean backChanged = composerImpl.changedInstance(activity);
                    Object onBack = composerImpl.rememberedValue();
                    if (backChanged || onBack == ComposerEmpty.EMPTY) {
                        onBack = new ProfileMenuAction(activity, 8);
                        composerImpl.updateRememberedValue(onBack);
                    }
                    // The back action is ProfileMenuAction code 8; false and the trailing 0 and 1
                    // are passed as they stand.
                    LiveMatchComposablesKt.BackHandler(false, (a7.a_2) (Action) onBack, composerImpl, 0, 1);
                    // Profile state and the deep-link count are read again on every executed pass
                    // and handed to profileScreen with the callbacks below.
                    ProfileUiState profileState = activity.getProfileState();
                    int deepLinkCount = activity.deepLinkCount.getIntValue();
                    // Remembered slots are consumed in call order, so the seven ProfileMenuAction
                    // callbacks, codes 0 to 6, and the ScheduleLambdaWrapper must keep this
                    // sequence; inserting or moving a remember here would give each call another's
                    // stored object.
                    boolean changed0 = composerImpl.changedInstance(activity);
                    Object remembered0 = composerImpl.rememberedValue();
                    if (changed0 || remembered0 == ComposerEmpty.EMPTY) {
                        remembered0 = new ProfileMenuAction(activity, 0);
                        composerImpl.updateRememberedValue(remembered0);
                    }
                    Action action = (Action) remembered0;
                    boolean changed1 = composerImpl.changedInstance(activity);
                    Object remembered1 = composerImpl.rememberedValue();
                    if (changed1 || remembered1 == ComposerEmpty.EMPTY) {
                        remembered1 = new ProfileMenuAction(activity, 1);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    Action action2 = (Action) remembered1;
                    boolean changed2 = composerImpl.changedInstance(activity);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ProfileMenuAction(activity, 2);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Action action3 = (Action) remembered2;
                    boolean changed3 = composerImpl.changedInstance(activity);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ProfileMenuAction(activity, 3);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Action action4 = (Action) remembered3;
                    boolean changed4 = composerImpl.changedInstance(activity);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new ProfileMenuAction(activity, 4);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    Action action5 = (Action) remembered4;
                    boolean changed5 = composerImpl.changedInstance(activity);
                    Object remembered5 = composerImpl.rememberedValue();
                    if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = new ProfileMenuAction(activity, 5);
                        composerImpl.updateRememberedValue(remembered5);
                    }
                    Action action6 = (Action) remembered5;
                    boolean changed6 = composerImpl.changedInstance(activity);
                    Object remembered6 = composerImpl.rememberedValue();
                    if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                        remembered6 = new ProfileMenuAction(activity, 6);
                        composerImpl.updateRememberedValue(remembered6);
                    }
                    Action action7 = (Action) remembered6;
                    boolean changed7 = composerImpl.changedInstance(activity);
                    Object remembered7 = composerImpl.rememberedValue();
                    if (changed7 || remembered7 == ComposerEmpty.EMPTY) {
                        // This slot holds a ScheduleLambdaWrapper with 10 rather than a
                        // ProfileMenuAction, and profileScreen receives it as a ValueCallback
                        // instead of an Action.
                        remembered7 = new ScheduleLambdaWrapper(10, activity);
                        composerImpl.updateRememberedValue(remembered7);
                    }
                    ProfileScreenKt.profileScreen(profileState, deepLinkCount, (a7.a_2) action, (a7.a_2) action2, (a7.a_2) action3, (a7.a_2) action4, (a7.a_2) action5, (a7.a_2) action6, (a7.a_2) action7, (a7.c_2) (ValueCallback) remembered7, composerImpl, 0);
                    // The Boolean read from isSyncing is unboxed here; while it is true the edit
                    // sheet is composed after the screen in its own replace group.
                    if ((Boolean) activity.isSyncing.getValue()) {
                        composerImpl.startReplaceGroup(-339274838);
                        ProfileUiState profileState2 = activity.getProfileState();
                        boolean changed8 = composerImpl.changedInstance(activity);
                        Object remembered8 = composerImpl.rememberedValue();
                        if (changed8 || remembered8 == ComposerEmpty.EMPTY) {
                            remembered8 = new ProfileMenuAction(activity, 7);
                            composerImpl.updateRememberedValue(remembered8);
                        }
                        Action action8 = (Action) remembered8;
                        boolean changed9 = composerImpl.changedInstance(activity);
                        Object remembered9 = composerImpl.rememberedValue();
                        if (changed9 || remembered9 == ComposerEmpty.EMPTY) {
                            // The sheet uses codes 7, 9 and 10; code 8 already belongs to the back
                            // handler above.
                            remembered9 = new ProfileMenuAction(activity, 9);
                            composerImpl.updateRememberedValue(remembered9);
                        }
                        Action action9 = (Action) remembered9;
                        boolean changed10 = composerImpl.changedInstance(activity);
                        Object remembered10 = composerImpl.rememberedValue();
                        if (changed10 || remembered10 == ComposerEmpty.EMPTY) {
                            remembered10 = new ProfileMenuAction(activity, 10);
                            composerImpl.updateRememberedValue(remembered10);
                        }
                        Action action10 = (Action) remembered10;
                        boolean changed11 = composerImpl.changedInstance(activity);
                        Object remembered11 = composerImpl.rememberedValue();
                        if (changed11 || remembered11 == ComposerEmpty.EMPTY) {
                            // ProfileSaveAction goes in as an a7.i, the only handler of the
                            // sheet that is not an Action.
                            remembered11 = new ProfileSaveAction(activity);
                            composerImpl.updateRememberedValue(remembered11);
                        }
                        ProfileScreenKt.editProfileDialog(profileState2, (a7.a_2) action8, (a7.a_2) action9, (a7.a_2) action10, (a7.i) remembered11, composerImpl, 0);
                        // Closes the replace group opened for the sheet.
                        composerImpl.end(false);
                    } else {
                        // The false path opens and closes an empty group under another key, so
                        // both paths leave a group behind, and the sheet's remembered callbacks
                        // are dropped while it is hidden.
                        composerImpl.startReplaceGroup(-337824689);
                        composerImpl.end(false);
                    }
                    // Checked apart from isSyncing, so the sheet and the dialog can both be
                    // composed in the same pass.
                    if ((Boolean) activity.isProfileRefreshing.getValue()) {
                        composerImpl.startReplaceGroup(-337777290);
                        boolean changed12 = composerImpl.changedInstance(activity);
                        Object remembered12 = composerImpl.rememberedValue();
                        if (changed12 || remembered12 == ComposerEmpty.EMPTY) {
                            remembered12 = new ProfileMenuAction(activity, 11);
                            composerImpl.updateRememberedValue(remembered12);
                        }
                        Action action11 = (Action) remembered12;
                        boolean changed13 = composerImpl.changedInstance(activity);
                        Object remembered13 = composerImpl.rememberedValue();
                        if (changed13 || remembered13 == ComposerEmpty.EMPTY) {
                            remembered13 = new ProfileMenuAction(activity, 12);
                            composerImpl.updateRememberedValue(remembered13);
                        }
                        // exitConfirmDialog receives action codes 11 and 12 as its two callbacks.
                        ComposeLayouts.exitConfirmDialog(action11, (Action) remembered13, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        // Empty counterpart group, matching the one kept for the sheet.
                        composerImpl.startReplaceGroup(-337476497);
                        composerImpl.end(false);
                    }
                } else {
                    // On a skipped pass neither state flag is read and no callback is rebuilt.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
