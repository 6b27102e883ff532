/*
 * Composes the notifications screen. Kind 0 puts a kind-1 instance of this class inside
 * ComposeThemeHelper.AppTheme, and kind 1 is the screen body. The body reads the activity's list,
 * loading, empty, fallback and error state, builds eight callbacks, and renders
 * AppUtils.NotificationList. It then shows up to three overlays driven by pendingSearch,
 * isRetrying and pendingEntry. Every callback is kept in a composer slot and rebuilt only when the
 * activity or a captured entry changes, or when the slot is empty. Each overlay sits in its own
 * keyed group, opened with c0 and closed with q(false).
 */
package app.ui;

import app.hero.ComposeLayouts;
import app.notifications.NotificationComponentsKt;
import app.support.ComposeNodeHelpers;
import app.theme.ComposeThemeHelper;

import com.example.lormetro.NotificationActivity;

import java.util.List;

public final class NotificationContent implements a7.e_2 {
    /**
     * 0 selects the themed wrapper, and any other value selects the screen body.
     */
    public final int kind;
    public final NotificationActivity activity;

    public NotificationContent(NotificationActivity notificationActivity, int kind) {
        this.kind = kind;
        this.activity = notificationActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M6.p_2 unit = M6.p_2.a;
        NotificationActivity notificationActivity = this.activity;
        switch (this.kind) {
            case 0: {
                U.l_2 composerState = (U.l_2) obj;
                int changed = (Integer) obj2;
                int code = NotificationActivity.DEFAULT_CODE;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                U.p_2 composer = (U.p_2) composerState;
                if (composer.T(forceFlag, shouldCompose)) {
                    // The wrapper never draws the screen itself: it always builds a kind-1
                    // instance for the same activity and hands it to the theme under a fixed key.
                    ComposeThemeHelper.AppTheme(c0.k_2.d(1892001871, new NotificationContent(notificationActivity, 1), composer), composer, 6);
                    return unit;
                }
                composer.W();
                return unit;
            }
            default: {
                U.l_2 composerState = (U.l_2) obj;
                int changed = (Integer) obj2;
                int code = NotificationActivity.DEFAULT_CODE;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                U.p_2 composer = (U.p_2) composerState;
                if (!composer.T(forceFlag, shouldCompose)) {
                    composer.W();
                    return unit;
                }
                // All five state values are read on every pass that composes, so a change to any
                // of them shows up the next time this body runs.
                List notifications = notificationActivity.getNotifications();
                boolean loading = (Boolean) notificationActivity.isLoading.getValue();
                boolean emptyShown = (Boolean) notificationActivity.showEmptyState.getValue();
                boolean isFallbackShown = notificationActivity.isFallbackShown();
                String errorText = notificationActivity.getErrorMessage();
                // All eight callbacks follow one pattern: take the object from composer.O(),
                // rebuild it only if the activity changed or the slot holds the U.k_2.a marker,
                // and store a new one with n0. Keep this order: each O() read follows the one
                // before it.
                boolean firstChanged = composer.i(notificationActivity);
                Object firstSlot = composer.O();
                U.U_2 empty = U.k_2.a;
                if (firstChanged || firstSlot == empty) {
                    // The handler kinds here are 5, click handlers 0 and 1, then 9, 0, 1, 2 and 3.
                    // That matches the order of the callback parameters of NotificationList.
                    firstSlot = new NotificationActionHandler(notificationActivity, 5);
                    composer.n0(firstSlot);
                }
                a7.a_2 firstAction = (a7.a_2) firstSlot;
                boolean secondChanged = composer.i(notificationActivity);
                Object secondSlot = composer.O();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NotificationClickHandler(notificationActivity, 0);
                    composer.n0(secondSlot);
                }
                a7.c_2 secondCallback = (a7.c_2) secondSlot;
                boolean thirdChanged = composer.i(notificationActivity);
                Object thirdSlot = composer.O();
                if (thirdChanged || thirdSlot == empty) {
                    thirdSlot = new NotificationClickHandler(notificationActivity, 1);
                    composer.n0(thirdSlot);
                }
                a7.c_2 thirdCallback = (a7.c_2) thirdSlot;
                boolean fourthChanged = composer.i(notificationActivity);
                Object fourthSlot = composer.O();
                if (fourthChanged || fourthSlot == empty) {
                    fourthSlot = new NotificationActionHandler(notificationActivity, 9);
                    composer.n0(fourthSlot);
                }
                a7.a_2 fourthAction = (a7.a_2) fourthSlot;
                boolean fifthChanged = composer.i(notificationActivity);
                Object fifthSlot = composer.O();
                if (fifthChanged || fifthSlot == empty) {
                    fifthSlot = new NotificationActionHandler(notificationActivity, 0);
                    composer.n0(fifthSlot);
                }
                a7.a_2 fifthAction = (a7.a_2) fifthSlot;
                boolean sixthChanged = composer.i(notificationActivity);
                Object sixthSlot = composer.O();
                if (sixthChanged || sixthSlot == empty) {
                    sixthSlot = new NotificationActionHandler(notificationActivity, 1);
                    composer.n0(sixthSlot);
                }
                a7.a_2 sixthAction = (a7.a_2) sixthSlot;
                boolean seventhChanged = composer.i(notificationActivity);
                Object seventhSlot = composer.O();
                if (seventhChanged || seventhSlot == empty) {
                    seventhSlot = new NotificationActionHandler(notificationActivity, 2);
                    composer.n0(seventhSlot);
                }
                a7.a_2 seventhAction = (a7.a_2) seventhSlot;
                boolean eighthChanged = composer.i(notificationActivity);
                Object eighthSlot = composer.O();
                if (eighthChanged || eighthSlot == empty) {
                    eighthSlot = new NotificationActionHandler(notificationActivity, 3);
                    composer.n0(eighthSlot);
                }
                // The eighth callback goes in straight from its slot without a named local. The
                // argument order must stay in step with the slot order above.
                AppUtils.NotificationList(notifications, loading, emptyShown, isFallbackShown, errorText, firstAction, secondCallback, thirdCallback, fourthAction, fifthAction, sixthAction, seventhAction, (a7.a_2) eighthSlot, composer, 0);
                // A non-null pendingSearch entry opens the single-item removal dialog. For a title
                // of News the message reads: Remove "News" from your notifications?
                NotificationEntry notificationEntry = (NotificationEntry) notificationActivity.pendingSearch.getValue();
                if (notificationEntry != null) {
                    // Each branch opens a group with its own key and ends it with q(false). Start
                    // and end calls stay balanced whichever branch runs, and the dialog's slots
                    // are kept apart from the empty case.
                    composer.c0(1773699465);
                    String message = ComposeNodeHelpers.concat("Remove \"", notificationEntry.title, "\" from your notifications?");
                    // The entry is part of the change check because NotificationRefresher captures
                    // it. A different pending entry therefore gets a fresh confirm action and does
                    // not reuse the old one.
                    boolean confirmChanged = composer.i(notificationActivity) | composer.g(notificationEntry);
                    Object confirmSlot = composer.O();
                    if (confirmChanged || confirmSlot == empty) {
                        confirmSlot = new NotificationRefresher(notificationActivity, notificationEntry, 0);
                        composer.n0(confirmSlot);
                    }
                    a7.a_2 onConfirm = (a7.a_2) confirmSlot;
                    boolean dismissChanged = composer.i(notificationActivity);
                    Object dismissSlot = composer.O();
                    if (dismissChanged || dismissSlot == empty) {
                        // Cancelling uses handler kind 4, which takes no entry, so only a change
                        // of activity rebuilds it.
                        dismissSlot = new NotificationActionHandler(notificationActivity, 4);
                        composer.n0(dismissSlot);
                    }
                    ComposeLayouts.confirmDialog("Clear Notification", message, "Clear", "Cancel", 0, onConfirm, (a7.a_2) dismissSlot, composer, 3462, 16);
                    composer.q(false);
                } else {
                    composer.c0(1773699464);
                    composer.q(false);
                }
                // isRetrying drives the clear-all confirmation, with handler 6 to confirm and
                // handler 7 to dismiss.
                if ((Boolean) notificationActivity.isRetrying.getValue()) {
                    composer.c0(1774323030);
                    boolean confirmChanged = composer.i(notificationActivity);
                    Object confirmSlot = composer.O();
                    if (confirmChanged || confirmSlot == empty) {
                        confirmSlot = new NotificationActionHandler(notificationActivity, 6);
                        composer.n0(confirmSlot);
                    }
                    a7.a_2 onConfirm = (a7.a_2) confirmSlot;
                    boolean dismissChanged = composer.i(notificationActivity);
                    Object dismissSlot = composer.O();
                    if (dismissChanged || dismissSlot == empty) {
                        dismissSlot = new NotificationActionHandler(notificationActivity, 7);
                        composer.n0(dismissSlot);
                    }
                    ComposeLayouts.confirmDialog("Clear All Notifications", "Are you sure you want to remove all notifications? This action cannot be undone.", "Clear All", "Cancel", 0, onConfirm, (a7.a_2) dismissSlot, composer, 3510, 16);
                    composer.q(false);
                } else {
                    composer.c0(1774904435);
                    composer.q(false);
                }
                // A non-null pendingEntry opens the detail modal. Its confirm action is
                // NotificationRefresher kind 1, bound to that entry, and handler 8 dismisses it.
                NotificationEntry detailEntry = notificationActivity.getPendingEntry();
                if (detailEntry != null) {
                    composer.c0(1774953849);
                    // As with the removal dialog, the entry is in the change check, so a different
                    // detail entry rebuilds the confirm action.
                    boolean confirmChanged = composer.i(notificationActivity) | composer.g(detailEntry);
                    Object confirmSlot = composer.O();
                    if (confirmChanged || confirmSlot == empty) {
                        confirmSlot = new NotificationRefresher(notificationActivity, detailEntry, 1);
                        composer.n0(confirmSlot);
                    }
                    a7.a_2 onConfirm = (a7.a_2) confirmSlot;
                    boolean dismissChanged = composer.i(notificationActivity);
                    Object dismissSlot = composer.O();
                    if (dismissChanged || dismissSlot == empty) {
                        dismissSlot = new NotificationActionHandler(notificationActivity, 8);
                        composer.n0(dismissSlot);
                    }
                    NotificationComponentsKt.NotificationDetailModal(detailEntry, onConfirm, (a7.a_2) dismissSlot, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(1774953848);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
