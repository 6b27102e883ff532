/*
 * Runs one of three actions on a single stored notification for an activity, chosen by mode and
 * shaped as a coroutine body that a caller starts through invoke. create copies the activity,
 * notification and mode into a new instance bound to a new completion. invoke builds that copy and
 * runs its invokeSuspend. Mode 0 removes matching entries from the JSON list in the
 * "notifications" SharedPreferences while holding SessionController.notificationLock, then sets
 * the unread badge. Modes 1 and 2 both hand the id to SessionController.markNotificationRead and
 * differ only in what they return.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.example.lormetro.NotificationActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Mode 0 deletes the notification from the stored list, mode 1 marks it read and returns the
 * result, mode 2 marks it read and returns Unit.
 */
public final class NotificationRemover extends S6.i implements a7.e_2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; only 0 and 1 are matched, and any
     * other value takes the mark-read-and-discard path.
     */
    public final int mode;
    public final NotificationActivity activity;
    public final NotificationEntry notification;

    /**
     * Stores the three values unchanged and passes completion, with the constant 2, to the S6.i
     * superclass.
     */
    public NotificationRemover(NotificationActivity activity, NotificationEntry notification,
                        Q6.e_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.activity = activity;
        this.notification = notification;
    }

    @Override
    public final Q6.e_2 create(Object value, Q6.e_2 completion) {
        int mode = this.mode;
        NotificationEntry notification = this.notification;
        NotificationActivity activity = this.activity;
        switch (mode) {
            case 0:
                return new NotificationRemover(activity, notification, completion, 0);
            case 1:
                return new NotificationRemover(activity, notification, completion, 1);
            default:
                return new NotificationRemover(activity, notification, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        l7.y_2 coroutineScope = (l7.y_2) p1;
        Q6.e_2 continuation = (Q6.e_2) p2;
        switch (mode) {
            case 0:
                NotificationRemover deletion = (NotificationRemover) create(coroutineScope, continuation);
                return deletion.invokeSuspend(M6.p_2.a);
            case 1:
                NotificationRemover marking = (NotificationRemover) create(coroutineScope, continuation);
                return marking.invokeSuspend(M6.p_2.a);
            default:
                NotificationRemover opening = (NotificationRemover) create(coroutineScope, continuation);
                opening.invokeSuspend(M6.p_2.a);
                return M6.p_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int mode = this.mode;
        Object suspended = R6.a_2.COROUTINE_SUSPENDED;
        NotificationEntry notification = this.notification;
        NotificationActivity activity = this.activity;
        switch (mode) {
            case 0:
                f6.b_2.Q(object);
                Context context = activity;
                boolean removed = false;
                String id = notification.id;
                b7.k_2.e(id, "notificationId");
                // Deletion is attempted only when j7.i.g0 returns false for the id; otherwise
                // nothing is read or written and false is returned.
                boolean shouldDelete = j7.i.g0(id) ^ true;
                if (shouldDelete) {
                    Context appContext = context.getApplicationContext();
                    // Holding SessionController.notificationLock makes the read, filter and write
                    // one step relative to other code synchronized on the same object, so two
                    // updates cannot interleave and lose an entry.
                    synchronized (SessionController.notificationLock) {
                        try {
                            // Mode 0 here is Context.MODE_PRIVATE; the list is a JSON array string
                            // under the key "list", read as "[]" when absent.
                            SharedPreferences prefs = appContext.getSharedPreferences("notifications", 0);
                            b7.k_2.b(prefs);
                            String string = prefs.getString("list", "[]");
                            JSONArray jArr;
                            try {
                                // Stored text that cannot be parsed is treated as an empty array,
                                // which leaves both lists empty and the result false.
                                jArr = new JSONArray(string != null ? string : "[]");
                            } catch (Exception e) {
                                jArr = new JSONArray();
                            }
                            
                            ArrayList list = new ArrayList(jArr.length());
                            int i = 0;
                            int len = jArr.length();
                            while (i < len) {
                                // Elements that are not JSON objects, and objects that
                                // parseNotification rejects, are skipped; they are also left out
                                // of any rewrite below, so a successful deletion drops them from
                                // storage too.
                                JSONObject obj = jArr.optJSONObject(i);
                                if (obj != null) {
                                    NotificationEntry parsed = SessionController.parseNotification(obj, i);
                                    if (parsed != null) {
                                        list.add(parsed);
                                    }
                                }
                                i++;
                            }
                            
                            ArrayList filtered = new ArrayList();
                            for (Object item : list) {
                                NotificationEntry entry = (NotificationEntry) item;
                                // Every entry whose id equals the target is removed, so duplicates
                                // go at once; stored ids a, b, b, c with target b leave a and c.
                                boolean notEqual = !b7.k_2.a(entry.id, id);
                                if (notEqual) {
                                    filtered.add(item);
                                }
                            }
                            
                            // Only a change in size triggers a write: with ids a, b, c and target
                            // d both sizes are 3, so nothing is saved, the badge is untouched and
                            // false is returned.
                            if (filtered.size() != list.size()) {
                                JSONArray arr = new JSONArray();
                                for (Object item : filtered) {
                                    NotificationEntry entry = (NotificationEntry) item;
                                    arr.put(entry.toJson());
                                }
                                
                                try {
                                    SharedPreferences.Editor editor = prefs.edit();
                                    editor.putString("list", arr.toString());
                                    // commit writes synchronously; an exception from the write is
                                    // swallowed here, so the badge update and the true result
                                    // still follow.
                                    editor.commit();
                                } catch (Exception e) {
                                }
                                
                                // Count the remaining unread entries for the badge
                                int unread = 0;
                                if (!filtered.isEmpty()) {
                                    for (Object item : filtered) {
                                        NotificationEntry entry = (NotificationEntry) item;
                                        boolean isUnread = !entry.isRead;
                                        if (isUnread) {
                                            unread++;
                                            if (unread < 0) {
                                                c2.f.X();
                                                throw null;
                                            }
                                        }
                                    }
                                }
                                
                                // The badge gets the number of remaining entries whose isRead is
                                // false; for remaining a and c with only c read, that is 1.
                                NotificationBadgeHelper.setUnreadCount(appContext, unread);
                                removed = true;
                            }
                        } catch (Exception e) {
                            // Any exception raised before removed is set, including one from the
                            // badge call after the list was already written, is logged and leaves
                            // the result false.
                            Log.e("NotificationStore", "Failed deleting notification", e);
                        }
                    }
                }
                return removed;
            case 1:
                f6.b_2.Q(object);
                // The result of markNotificationRead is returned unchanged to the caller of
                // invoke.
                return SessionController.markNotificationRead(activity, notification.id);
            default:
                f6.b_2.Q(object);
                // The same call as mode 1, but its result is dropped and M6.p_2.a is returned
                // instead.
                SessionController.markNotificationRead(activity, notification.id);
                return M6.p_2.a;
        }
    }
}
