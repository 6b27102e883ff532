/*
 * Supplies the composable content for SportsActivity through one class that switches on mode. With
 * mode 0 it wraps a second instance with mode 1 in AppTheme. Any other mode registers a back
 * action, reads the activity's state holders, builds eight MatchActionHandler and three more
 * SportsActionRunnable callbacks cached per activity, and passes everything to
 * SportsScreenKt.SportsScreen. Afterwards, while showEmptyState is true, it also shows
 * ComposeLayouts.exitConfirmDialog with two further cached actions.
 */
package app.ui;

import com.example.lormetro.SportsActivity;

import app.hero.ComposeLayouts;

import java.util.List;

import theme.AppThemeKt;

/**
 * Root content of {@link SportsActivity}: mode 0 wraps the sports screen (any other mode) in the app theme.
 */
public final class SportsActivityContent implements a7.e_2 {

    /**
     * Only 0 is matched explicitly; every other value, including the 1 given to the nested
     * instance, reaches the default branch.
     */
    public final int mode;

    /**
     * Used by both branches: mode 0 hands it to the nested instance, and the default branch reads
     * state from it and passes it to i() before every cached handler.
     */
    public final SportsActivity activity;

    public SportsActivityContent(SportsActivity sportsActivity, int mode) {
        this.mode = mode;
        this.activity = sportsActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M6.p_2 unit = M6.p_2.a;
        switch (mode) {
            case 0: {
                U.l_2 composer = (U.l_2) composerArg;
                int changed = (Integer) changedArg;
                List leagues = SportsActivity.footballLeagues;
                // shouldCompose is false only when the low two bits equal 2: changed 2 gives
                // false, while 0, 1 or 3 give true.
                boolean shouldCompose = (changed & 3) != 2;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    // The nested instance gets mode 1 so it takes the default branch; passing 0
                    // would make it wrap AppTheme around itself again at every level.
                    AppThemeKt.AppTheme(c0.k_2.d(-2680153, new SportsActivityContent(activity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            }

            default: {
                U.l_2 composer = (U.l_2) composerArg;
                int changed = (Integer) changedArg;
                List leagues = SportsActivity.footballLeagues;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Each handler is remembered until the activity instance changes.
                    boolean staleBack = composerImpl.i(activity);
                    Object backAction = composerImpl.O();
                    U.U_2 empty = U.k_2.a;
                    // A new object is created only when i reports a changed activity or O()
                    // returns the empty marker U.k_2.a, as on the first pass; otherwise the stored
                    // instance is reused and keeps its identity across calls.
                    if (staleBack || backAction == empty) {
                        backAction = new SportsActionRunnable(activity, 2);
                        composerImpl.n0(backAction);
                    }
                    c.b_2.a(false, (a7.a_2) backAction, composerImpl, 0, 1);

                    // Collect states
                    int badgeCount = activity.badgeCount.getIntValue();
                    String selectedCategory = activity.getSelectedCategory();
                    int newIntentCount = activity.newIntentCount.getIntValue();
                    boolean isLoading = (Boolean) activity.isLoading.getValue();
                    java.util.List favoriteMatches = activity.favoriteMatches;
                    java.util.List upcomingEvents = activity.upcomingEvents;
                    java.util.Map pendingUpdates = activity.pendingUpdates;
                    int refreshCount = activity.refreshCount.getIntValue();
                    int resumeCount = activity.resumeCount.getIntValue();

                    // These blocks run on every pass in a fixed order, each reading the next O()
                    // value, so inserting, removing or reordering one changes which stored object
                    // the following blocks receive.
                    boolean staleHandler7 = composerImpl.i(activity);
                    Object cachedHandler7 = composerImpl.O();
                    if (staleHandler7 || cachedHandler7 == empty) {
                        cachedHandler7 = new MatchActionHandler(activity, 7);
                        composerImpl.n0(cachedHandler7);
                    }
                    // The handlers differ only in the int passed after activity; the casts fail
                    // with ClassCastException if a stored object of the other kind is read here.
                    a7.c_2 handler7 = (a7.c_2) cachedHandler7;

                    boolean staleAction5 = composerImpl.i(activity);
                    Object cachedAction5 = composerImpl.O();
                    if (staleAction5 || cachedAction5 == empty) {
                        cachedAction5 = new SportsActionRunnable(activity, 5);
                        composerImpl.n0(cachedAction5);
                    }
                    a7.a_2 action5 = (a7.a_2) cachedAction5;

                    boolean staleAction0 = composerImpl.i(activity);
                    Object cachedAction0 = composerImpl.O();
                    if (staleAction0 || cachedAction0 == empty) {
                        cachedAction0 = new SportsActionRunnable(activity, 0);
                        composerImpl.n0(cachedAction0);
                    }
                    a7.a_2 action0 = (a7.a_2) cachedAction0;

                    boolean staleHandler0 = composerImpl.i(activity);
                    Object cachedHandler0 = composerImpl.O();
                    if (staleHandler0 || cachedHandler0 == empty) {
                        cachedHandler0 = new MatchActionHandler(activity, 0);
                        composerImpl.n0(cachedHandler0);
                    }
                    a7.c_2 handler0 = (a7.c_2) cachedHandler0;

                    boolean staleHandler1 = composerImpl.i(activity);
                    Object cachedHandler1 = composerImpl.O();
                    if (staleHandler1 || cachedHandler1 == empty) {
                        cachedHandler1 = new MatchActionHandler(activity, 1);
                        composerImpl.n0(cachedHandler1);
                    }
                    a7.c_2 handler1 = (a7.c_2) cachedHandler1;

                    boolean staleHandler2 = composerImpl.i(activity);
                    Object cachedHandler2 = composerImpl.O();
                    if (staleHandler2 || cachedHandler2 == empty) {
                        cachedHandler2 = new MatchActionHandler(activity, 2);
                        composerImpl.n0(cachedHandler2);
                    }
                    a7.c_2 handler2 = (a7.c_2) cachedHandler2;

                    boolean staleAction1 = composerImpl.i(activity);
                    Object cachedAction1 = composerImpl.O();
                    if (staleAction1 || cachedAction1 == empty) {
                        cachedAction1 = new SportsActionRunnable(activity, 1);
                        composerImpl.n0(cachedAction1);
                    }
                    a7.a_2 action1 = (a7.a_2) cachedAction1;

                    boolean staleHandler3 = composerImpl.i(activity);
                    Object cachedHandler3 = composerImpl.O();
                    if (staleHandler3 || cachedHandler3 == empty) {
                        cachedHandler3 = new MatchActionHandler(activity, 3);
                        composerImpl.n0(cachedHandler3);
                    }
                    a7.c_2 handler3 = (a7.c_2) cachedHandler3;

                    boolean staleHandler4 = composerImpl.i(activity);
                    Object cachedHandler4 = composerImpl.O();
                    if (staleHandler4 || cachedHandler4 == empty) {
                        cachedHandler4 = new MatchActionHandler(activity, 4);
                        composerImpl.n0(cachedHandler4);
                    }
                    a7.c_2 handler4 = (a7.c_2) cachedHandler4;

                    boolean staleHandler5 = composerImpl.i(activity);
                    Object cachedHandler5 = composerImpl.O();
                    if (staleHandler5 || cachedHandler5 == empty) {
                        cachedHandler5 = new MatchActionHandler(activity, 5);
                        composerImpl.n0(cachedHandler5);
                    }
                    a7.c_2 handler5 = (a7.c_2) cachedHandler5;

                    boolean staleHandler6 = composerImpl.i(activity);
                    Object cachedHandler6 = composerImpl.O();
                    if (staleHandler6 || cachedHandler6 == empty) {
                        cachedHandler6 = new MatchActionHandler(activity, 6);
                        composerImpl.n0(cachedHandler6);
                    }

                    // Arguments are positional, and the eight a7.c_2 handlers share one type, as
                    // do the three a7.a_2 actions, so swapping two of them still compiles but
                    // passes the wrong callback; the order must follow SportsScreen's parameter
                    // list.
                    SportsScreenKt.SportsScreen(
                            badgeCount, selectedCategory, newIntentCount, isLoading, favoriteMatches, upcomingEvents,
                            pendingUpdates, refreshCount, resumeCount,
                            handler7, action5, action0, handler0, handler1, handler2, action1,
                            handler3, handler4, handler5, (a7.c_2) cachedHandler6,
                            composerImpl,
                            0
                    );

                    // The dialog branch opens a group keyed 1762050494 and the other branch an
                    // empty group keyed 1762447387, so actions 3 and 4 are cached inside their own
                    // group and only while showEmptyState is true.
                    if ((Boolean) activity.showEmptyState.getValue()) {
                        composerImpl.c0(1762050494);
                        boolean staleAction3 = composerImpl.i(activity);
                        Object cachedAction3 = composerImpl.O();
                        if (staleAction3 || cachedAction3 == empty) {
                            cachedAction3 = new SportsActionRunnable(activity, 3);
                            composerImpl.n0(cachedAction3);
                        }
                        a7.a_2 action3 = (a7.a_2) cachedAction3;
                        boolean staleAction4 = composerImpl.i(activity);
                        Object cachedAction4 = composerImpl.O();
                        if (staleAction4 || cachedAction4 == empty) {
                            cachedAction4 = new SportsActionRunnable(activity, 4);
                            composerImpl.n0(cachedAction4);
                        }
                        // action3 goes first and action4 second; both are a7.a_2, so the compiler
                        // does not catch them being swapped.
                        ComposeLayouts.exitConfirmDialog(action3, (a7.a_2) cachedAction4, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1762447387);
                        composerImpl.q(false);
                    }
                } else {
                    // On this path no handler is created or read, and neither SportsScreen nor the
                    // dialog is called.
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
