/*
 * Builds the Compose content for ScheduleActivity, with the kind field picking which step a given
 * instance performs. Kind 0 wraps a kind 1 instance in the app theme. Kind 1 reads the activity's
 * state holders and renders MatchRemindersScreen. Reading those values during composition makes
 * the screen recompose when they change, and the four callbacks are remembered so they are rebuilt
 * only when the activity instance changes.
 */
package app.ui;

import com.example.lormetro.ScheduleActivity;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import c0.ComposableLambdaKt;

import app.theme.ComposeThemeHelper;

import app.lambdas.ScheduleLambdaWrapper;

import java.util.List;

public final class ScheduleScreenLambda implements Function2 {

    public final ScheduleActivity activity;
    /**
     * Selects the branch in invoke: 0 for the themed wrapper; any other value renders the schedule
     * screen.
     */
    public final int kind;

    public ScheduleScreenLambda(ScheduleActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object partial, Object changedArg) {
        ScheduleActivity receiver = this.activity;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) partial;
                final int intValue = (Integer) changedArg;
                // This is the usual Compose changed-flags check: when nothing relevant changed and
                // skipping is allowed, the group is skipped with skipToGroupEnd instead of being
                // rebuilt.
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                if (composer.shouldExecute(parametersChanged, flags)) {
                    // The themed content is a new instance of this class with kind 1, so the
                    // screen body below runs inside the theme.
                    final ScheduleScreenLambda content = new ScheduleScreenLambda(receiver, 1);
                    ComposeThemeHelper.wrapTheme(ComposableLambdaKt.composableLambda(composer, 1735719927, true, content), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                final Composer composer2 = (Composer) partial;
                int intValue2 = (Integer) changedArg;
                boolean parametersChanged2 = (intValue2 & 3) != 2;
                int flags2 = intValue2 & 1;
                if (composer2.shouldExecute(parametersChanged2, flags2)) {
                    // Each getValue call reads a state holder during composition, which is what
                    // makes later changes to it recompose this screen.
                    String filter = (String) receiver.selectedFilter.getValue();
                    String query = (String) receiver.searchQuery.getValue();
                    String date = (String) receiver.dateFilter.getValue();
                    String tab = (String) receiver.selectedTab.getValue();
                    List matches = (List) receiver.visibleMatches.getValue();
                    java.util.Map sortOrder = receiver.favoriteMatches;
                    boolean loading = (Boolean) receiver.isLoading.getValue();
                    boolean failed = (Boolean) receiver.hasError.getValue();
                    // Each callback is created on first composition (the Empty marker) or when the
                    // activity instance changes, and reused otherwise. The four remember slots are
                    // read in this fixed order, so adding, removing or reordering them would mix
                    // up the stored values.
                    boolean changed = composer2.changed(receiver);
                    Object firstAction = composer2.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    if (changed || firstAction == emptyMarker) {
                        firstAction = new ScheduleActionRunnable(receiver, 0);
                        composer2.updateRememberedValue(firstAction);
                    }
                    final Function0 aAction = (Function0) firstAction;
                    boolean changed2 = composer2.changed(receiver);
                    Object callback = composer2.rememberedValue();
                    if (changed2 || callback == emptyMarker) {
                        callback = new ScheduleLambdaWrapper(11, receiver);
                        composer2.updateRememberedValue(callback);
                    }
                    final Function1 cb = (Function1) callback;
                    boolean changed3 = composer2.changed(receiver);
                    Object refreshAction = composer2.rememberedValue();
                    if (changed3 || refreshAction == emptyMarker) {
                        refreshAction = new ScheduleActionRunnable(receiver, 1);
                        composer2.updateRememberedValue(refreshAction);
                    }
                    final Function0 onRefresh = (Function0) refreshAction;
                    boolean changed4 = composer2.changed(receiver);
                    Object thirdAction = composer2.rememberedValue();
                    if (changed4 || thirdAction == emptyMarker) {
                        thirdAction = new ScheduleActionRunnable(receiver, 2);
                        composer2.updateRememberedValue(thirdAction);
                    }
                    final Function0 action3 = (Function0) thirdAction;

                    // The screen receives the current values plus the four remembered callbacks in
                    // the order its parameters expect.
                    AppScreens.MatchRemindersScreen(filter, query, date, tab, matches, sortOrder, loading, failed, (a7.a_2) aAction, (a7.c_2) cb, (a7.a_2) onRefresh, (a7.a_2) action3, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
