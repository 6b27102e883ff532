/*
 * Serves as the two-argument composable body of the browse screen, with caseIndex choosing the
 * branch. Case 0 applies the app theme around a new instance of this class with caseIndex 1, so
 * the themed content is this class's own default branch. Any other index reads the activity's
 * state values, builds twelve remembered callbacks and renders BrowseScreen.showBrowseContent.
 * Both branches treat the first argument as the composer and the second as an Integer of change
 * flags, and skip to the group end when shouldExecute declines. The activity is the only shared
 * state, and every callback captures it.
 */
package app.ui;

import com.example.lormetro.BrowseActivity;
import com.example.lormetro.BrowseScreen;

import java.util.List;

import kotlin.Unit;
import functions.Action;
import functions.BiCallback;
import functions.ValueCallback;
import lambdas.LambdaFactory;
import runtime.ComposerEmpty;
import runtime.DefaultUiComposer;
import runtime.EmptyMarker;
import runtime.UiComposer;
import theme.ComposeThemeHelper;

/**
 * caseIndex picks which body invoke runs; every value other than 0 takes the content branch.
 */
public final class BrowseScreenContent implements BiCallback {

    public final BrowseActivity activity;
    public final int caseIndex;

    public BrowseScreenContent(BrowseActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = caseIndex;
        Unit done = Unit.INSTANCE;
        BrowseActivity activity = this.activity;
        switch (index) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                int stable = BrowseActivity.$stable;
                // changed is false only when the low two flag bits equal 2. For example, flags 2
                // gives false and flags 3 gives true. shouldExecute uses it together with bit 0 to
                // decide whether to redo the body.
                boolean changed = (flags & 3) != 2;
                DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // The wrapped instance gets caseIndex 1, so applyTheme ends up invoking the
                    // default branch below inside the theme.
                    ComposeThemeHelper.applyTheme(LambdaFactory.create(543585489, new BrowseScreenContent(activity, 1), composerImpl), composerImpl, 6);
                } else {
                    // When shouldExecute refuses, nothing is emitted and the composer jumps past
                    // this group.
                    composerImpl.skipToGroupEnd();
                }
                return done;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int flags2 = (Integer) obj2;
                int stable2 = BrowseActivity.$stable;
                boolean changed2 = (flags2 & 3) != 2;
                DefaultUiComposer composerImpl2 = (DefaultUiComposer) composer2;
                if (composerImpl2.shouldExecute(flags2 & 1, changed2)) {
                    // Every value the screen needs is read once per run from the activity's
                    // holders, and each is passed unchanged to showBrowseContent; refreshTrigger
                    // is read as a plain int.
                    String query = (String) activity.query.getValue();
                    String filter = (String) activity.filter.getValue();
                    boolean isLoading = ((Boolean) activity.isLoading.getValue()).booleanValue();
                    List items = (List) activity.items.getValue();
                    List currentItems = (List) activity.currentItems.getValue();
                    boolean isFirstLoad = ((Boolean) activity.isFirstLoad.getValue()).booleanValue();
                    int refreshTrigger = activity.refreshTrigger.getIntValue();
                    boolean isRefreshing = ((Boolean) activity.isRefreshing.getValue()).booleanValue();
                    boolean hasError = ((Boolean) activity.hasError.getValue()).booleanValue();
                    // Each callback is remembered and only recreated when the activity instance changes.
                    boolean changed3 = composerImpl2.changedInstance(activity);
                    // rememberedValue takes no key, so the twelve remember blocks depend on their
                    // order: inserting, removing or reordering one would hand an old callback to
                    // the wrong slot.
                    Object remembered = composerImpl2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // A new callback is stored when the activity instance changed or the slot
                    // still holds the EMPTY marker, as it does on the first run.
                    if (changed3 || remembered == empty) {
                        // The int passed to BrowseAction or BrowseActionHandler selects which
                        // activity behaviour that callback runs, so each slot's index must stay
                        // paired with its argument position.
                        remembered = new BrowseAction(activity, 3);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    boolean changed4 = composerImpl2.changedInstance(activity);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed4 || remembered2 == empty) {
                        remembered2 = new BrowseActionHandler(activity, 4);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    ValueCallback callback = (ValueCallback) remembered2;
                    boolean changed5 = composerImpl2.changedInstance(activity);
                    Object remembered3 = composerImpl2.rememberedValue();
                    if (changed5 || remembered3 == empty) {
                        remembered3 = new BrowseAction(activity, 4);
                        composerImpl2.updateRememberedValue(remembered3);
                    }
                    Action action2 = (Action) remembered3;
                    boolean changed6 = composerImpl2.changedInstance(activity);
                    Object remembered4 = composerImpl2.rememberedValue();
                    if (changed6 || remembered4 == empty) {
                        remembered4 = new BrowseAction(activity, 5);
                        composerImpl2.updateRememberedValue(remembered4);
                    }
                    Action action3 = (Action) remembered4;
                    boolean changed7 = composerImpl2.changedInstance(activity);
                    Object remembered5 = composerImpl2.rememberedValue();
                    if (changed7 || remembered5 == empty) {
                        remembered5 = new BrowseAction(activity, 6);
                        composerImpl2.updateRememberedValue(remembered5);
                    }
                    Action action4 = (Action) remembered5;
                    boolean changed8 = composerImpl2.changedInstance(activity);
                    Object remembered6 = composerImpl2.rememberedValue();
                    if (changed8 || remembered6 == empty) {
                        remembered6 = new BrowseActionHandler(activity, 0);
                        composerImpl2.updateRememberedValue(remembered6);
                    }
                    ValueCallback callback2 = (ValueCallback) remembered6;
                    boolean changed9 = composerImpl2.changedInstance(activity);
                    Object remembered7 = composerImpl2.rememberedValue();
                    if (changed9 || remembered7 == empty) {
                        remembered7 = new BrowseAction(activity, 0);
                        composerImpl2.updateRememberedValue(remembered7);
                    }
                    Action action5 = (Action) remembered7;
                    boolean changed10 = composerImpl2.changedInstance(activity);
                    Object remembered8 = composerImpl2.rememberedValue();
                    if (changed10 || remembered8 == empty) {
                        remembered8 = new BrowseAction(activity, 1);
                        composerImpl2.updateRememberedValue(remembered8);
                    }
                    Action action6 = (Action) remembered8;
                    boolean changed11 = composerImpl2.changedInstance(activity);
                    Object remembered9 = composerImpl2.rememberedValue();
                    if (changed11 || remembered9 == empty) {
                        remembered9 = new BrowseAction(activity, 2);
                        composerImpl2.updateRememberedValue(remembered9);
                    }
                    Action action7 = (Action) remembered9;
                    boolean changed12 = composerImpl2.changedInstance(activity);
                    Object remembered10 = composerImpl2.rememberedValue();
                    if (changed12 || remembered10 == empty) {
                        remembered10 = new BrowseActionHandler(activity, 1);
                        composerImpl2.updateRememberedValue(remembered10);
                    }
                    ValueCallback callback3 = (ValueCallback) remembered10;
                    boolean changed13 = composerImpl2.changedInstance(activity);
                    Object remembered11 = composerImpl2.rememberedValue();
                    if (changed13 || remembered11 == empty) {
                        remembered11 = new BrowseActionHandler(activity, 2);
                        composerImpl2.updateRememberedValue(remembered11);
                    }
                    ValueCallback callback4 = (ValueCallback) remembered11;
                    boolean changed14 = composerImpl2.changedInstance(activity);
                    Object remembered12 = composerImpl2.rememberedValue();
                    if (changed14 || remembered12 == empty) {
                        remembered12 = new BrowseActionHandler(activity, 3);
                        composerImpl2.updateRememberedValue(remembered12);
                    }
                    ValueCallback callback5 = (ValueCallback) remembered12;
                    // The argument order must match showBrowseContent: the nine state values, then
                    // the twelve callbacks in the order they were remembered, then the composer
                    // and 0.
                    BrowseScreen.showBrowseContent(query, filter, isLoading, items, currentItems, isFirstLoad, refreshTrigger, isRefreshing, hasError, (a7.a_2) action, (a7.c_2) callback, (a7.a_2) action2, (a7.a_2) action3, (a7.a_2) action4, (a7.c_2) callback2, (a7.a_2) action5, (a7.a_2) action6, (a7.a_2) action7, (a7.c_2) callback3, (a7.c_2) callback4, (a7.c_2) callback5, composerImpl2, 0);
                } else {
                    // The skip path leaves the callbacks and the rendered content from the
                    // previous run in place.
                    composerImpl2.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
