/*
 * Handles taps on notification entries for a NotificationActivity, chosen by variant. Variant 0
 * opens the entry: it stops if no network is available, otherwise it resolves a destination
 * through NotificationHelper and marks an unread entry as read. It then either launches the built
 * intent or shows the entry's details in place. Any other variant only hands the entry to the
 * activity's pendingSearch, and both variants ignore input while the activity reports a
 * fallback shown.
 */
package app.ui;

import android.content.Intent;

import com.example.lormetro.NotificationActivity;
import com.example.lormetro.data.NetworkUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

public final class NotificationClickHandler implements a7.c_2 {
    public final int variant;
    public final NotificationActivity activity;

    public NotificationClickHandler(NotificationActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a(Object o) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NotificationActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    NotificationEntry entry = (NotificationEntry) o;
                    int stable = NotificationActivity.stable;
                    Intrinsics.checkNotNullParameter(entry, "item");
                    // While the fallback is shown, the click does nothing at all, not even marking
                    // the entry read.
                    if (!activity.isFallbackShown()) {
                        // Offline clicks stop here with a message, and the entry stays unread
                        // because the read update comes later.
                        if (NetworkUtils.INSTANCE.isNetworkUnavailable(activity)) {
                            ToastHelper.showToast(2, activity, "No internet connection. Unable to open notification.");
                        } else {
                            Set handledTypes = NotificationHelper.reservedKeys;
                            NavRoute destination = NotificationHelper.toAction(entry);
                            String entryId = entry.id;
                            // The destination and intent are built from the entry before any read
                            // update. A null intent means there is no screen to open, so the
                            // details view is used instead.
                            Intent intent = NotificationHelper.createIntent(activity, destination, entryId);
                            if (!entry.isRead) {
                                // Mark the clicked entry as read in the local list, then persist it.
                                Iterable notifications = activity.getNotifications();
                                // The new list keeps the old order and replaces every entry whose
                                // id matches, so duplicates sharing an id are all marked; entries
                                // already read skip this whole step.
                                ArrayList list = new ArrayList<>(N6.n_2.c0(notifications));
                                for (NotificationEntry current : (Iterable<NotificationEntry>) notifications) {
                                    if (Intrinsics.areEqual(current.id, entryId)) {
                                        current = NotificationEntry.copy(current, null, null, null, true, 0L, null,
                                                null, 0L, null, null, null, null, null, null, null, null, null, null,
                                                null, false, null, null, null, null, 0L, null, 67108855);
                                    }
                                    list.add(current);
                                }
                                activity.setNotifications(list);
                                l7.A_2.x(androidx.lifecycle.P_2.g(activity), null, null,
                                        new NotificationRemover(activity, entry, null, 2), 3);
                            }
                            if (intent != null) {
                                Object result;
                                // A failing launch is caught and turned into a result value, so
                                // the user gets a message instead of a crash.
                                try {
                                    activity.startActivity(intent);
                                    result = unit;
                                } catch (Throwable e) {
                                    result = f6.b_2.m(e);
                                }
                                if (M6.l_2.a(result) != null) {
                                    ToastHelper.showToast(2, activity, "Unable to open this notification destination.");
                                }
                            } else {
                                // Details receive a read copy of the original entry even when it
                                // was already read, so the view shows it as read either way.
                                activity.setPendingEntry(NotificationEntry.copy(entry, null, null, null, true, 0L, null,
                                        null, 0L, null, null, null, null, null, null, null, null, null, null, null,
                                        false, null, null, null, null, 0L, null, 67108855));
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    NotificationEntry entry = (NotificationEntry) o;
                    int stable = NotificationActivity.stable;
                    Intrinsics.checkNotNullParameter(entry, "item");
                    if (!activity.isFallbackShown()) {
                        activity.pendingSearch.setValue(entry);
                    }
                    return unit;
                }
        }
    }
}
