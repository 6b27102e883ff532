/*
 * Runs one of ten notification-screen actions, chosen by kind, against the owning
 * NotificationActivity. The actions share the activity's retry flag, fallback flag, error message
 * and notifications list. Two of them start a NotificationActionJob on the activity's lifecycle
 * scope after setting the fallback flag, so that task starts at most once while isFallbackShown()
 * stays true. The other actions reload notifications, clear one piece of state, or leave the
 * screen, depending on network availability.
 */
package app.ui;

import com.example.lormetro.NotificationActivity;
import com.example.lormetro.data.NetworkUtils;

import java.util.Iterator;
import java.util.List;

public final class NotificationActionHandler implements a7.a_2 {
    public final int kind;
    public final NotificationActivity this$0;

    public NotificationActionHandler(NotificationActivity notificationActivity, int n2) {
        this.kind = n2;
        this.this$0 = notificationActivity;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        M6.p_2 unit = M6.p_2.a;
        NotificationActivity notificationActivity = this.this$0;
        switch (kind) {
            case 0: {
                int flag = NotificationActivity.defaultFlag;
                // Kind 0 turns retrying on only when the fallback has not been shown and some
                // notifications are already loaded.
                if (!notificationActivity.isFallbackShown() && !notificationActivity.getNotifications().isEmpty()) {
                    notificationActivity.isRetrying.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 1: {
                int flag = NotificationActivity.defaultFlag;
                NetworkUtils networkUtils = NetworkUtils.INSTANCE;
                // Kind 1: with no network it hides the empty state and redirects, tagged with
                // "NotificationActivity"; otherwise it reloads with both flags false.
                if (networkUtils.isNetworkUnavailable(notificationActivity)) {
                    notificationActivity.showEmptyState.setValue(Boolean.FALSE);
                    networkUtils.redirectToNoInternet(notificationActivity, "NotificationActivity");
                } else {
                    notificationActivity.loadNotifications(false, false);
                }
                return unit;
            }
            case 2: {
                int flag = NotificationActivity.defaultFlag;
                // Kind 2 passes true as the first argument only when nothing is loaded yet. An
                // empty list reloads with (true, false), and a filled one with (false, false).
                notificationActivity.loadNotifications(notificationActivity.getNotifications().isEmpty(), false);
                return unit;
            }
            case 3: {
                int flag = NotificationActivity.defaultFlag;
                // Kinds 3, 4, 7 and 8 each reset a single value: the error message, pendingSearch,
                // the retry flag and the pending entry, respectively.
                notificationActivity.setErrorMessage(null);
                return unit;
            }
            case 4: {
                int flag = NotificationActivity.defaultFlag;
                notificationActivity.pendingSearch.setValue(null);
                return unit;
            }
            case 5: {
                int flag = NotificationActivity.defaultFlag;
                NetworkUtils networkUtils = NetworkUtils.INSTANCE;
                // Kind 5 redirects when the network is unavailable and finishes the activity
                // otherwise. Unlike kind 1, it leaves showEmptyState alone.
                if (networkUtils.isNetworkUnavailable(notificationActivity)) {
                    networkUtils.redirectToNoInternet(notificationActivity, "NotificationActivity");
                } else {
                    notificationActivity.finish();
                }
                return unit;
            }
            case 6: {
                int flag = NotificationActivity.defaultFlag;
                // Kind 6 always stops retrying first. The batch task then starts only under the
                // same two conditions as kind 0.
                notificationActivity.isRetrying.setValue(Boolean.FALSE);
                if (!notificationActivity.isFallbackShown() && !notificationActivity.getNotifications().isEmpty()) {
                    // The fallback flag and the cleared error are set before the launch, so
                    // repeating this action, or the default one, starts nothing more while
                    // isFallbackShown() stays true.
                    notificationActivity.setFallbackShown(true);
                    notificationActivity.setErrorMessage(null);
                    List list = notificationActivity.getNotifications();
                    // Variant 0 of NotificationActionJob gets the list as it is at this moment.
                    l7.A_2.x(androidx.lifecycle.P_2.g(notificationActivity), null, null, (kotlin.jvm.functions.Function2) new NotificationActionJob(notificationActivity, list, 0), 3);
                }
                return unit;
            }
            case 7: {
                int flag = NotificationActivity.defaultFlag;
                notificationActivity.isRetrying.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                int flag = NotificationActivity.defaultFlag;
                notificationActivity.setPendingEntry(null);
                return unit;
            }
            default: {
                int flag = NotificationActivity.defaultFlag;
                // The default kind works like kind 6, but it also requires at least one unread
                // entry. It uses task variant 1 and does not touch isRetrying.
                if (!notificationActivity.isFallbackShown()) {
                    List list = notificationActivity.getNotifications();
                    if (list == null || !list.isEmpty()) {
                        // Only continue when at least one entry is still unread
                        Iterator iterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return unit;
                            }
                        } while (((NotificationEntry) iterator.next()).isRead);
                        // Reached only after the loop finds an entry whose read flag is false. If
                        // all entries are read, the method returns before this point.
                        notificationActivity.setFallbackShown(true);
                        notificationActivity.setErrorMessage(null);
                        List notifications = notificationActivity.getNotifications();
                        l7.A_2.x(androidx.lifecycle.P_2.g(notificationActivity), null, null, (kotlin.jvm.functions.Function2) new NotificationActionJob(notificationActivity, notifications, 1), 3);
                    }
                }
                return unit;
            }
        }
    }
}
