/*
 * Runs three notification-store jobs as coroutine bodies selected by classId. Branch 0 deletes the
 * stored list, branch 1 marks every stored entry read, and any other value loads notifications
 * through AppUtils.loadNotificationsSynced. Branches 0 and 1 hold AppUtils.notificationLock while
 * they touch the notifications SharedPreferences, reset the unread badge to 0, and return success
 * as a Boolean. create rebuilds an instance with the same activity and classId, and invoke runs
 * that instance's body at once with Unit, so none of the bodies suspends.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.example.lormetro.NotificationActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NotificationStoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; create and invoke pass the same value on, so a started coroutine
     * always runs the branch it was built for.
     */
    public final int classId;
    public final NotificationActivity activity;

    public NotificationStoreCoroutine(NotificationActivity notificationActivity, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.activity = notificationActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int classId = this.classId;
        NotificationActivity notificationActivity = this.activity;
        // Stays false when an exception is caught in either writing branch, so failures come back
        // as false instead of propagating.
        boolean success = false;
        switch (classId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                Context applicationContext = notificationActivity.getApplicationContext();
                // Both writing branches take this same lock, so a clear and a mark-read rewrite of
                // the list never interleave.
                synchronized (AppUtils.notificationLock) {
                    try {
                        // commit() writes synchronously and its result becomes the return value;
                        // the badge is reset to 0 even when commit returns false.
                        boolean committed = applicationContext.getSharedPreferences("notifications", 0).edit()
                                .remove("list").commit();
                        NotificationBadgeHelper.setUnreadCount(applicationContext, 0);
                        success = committed;
                    } catch (Exception e) {
                        // After an exception the failure is logged and false is returned; the
                        // badge reset may not have happened.
                        Log.e("NotificationStore", "Failed clearing notifications", e);
                    }
                }
                return success;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                Context applicationContext = notificationActivity.getApplicationContext();
                synchronized (AppUtils.notificationLock) {
                    try {
                        SharedPreferences preferences = applicationContext.getSharedPreferences("notifications", 0);
                        Intrinsics.checkNotNull(preferences);
                        // A missing key yields "[]", and a null or unparsable stored string falls
                        // back to a new empty array, so corrupt data produces zero entries instead
                        // of failing.
                        String stored = preferences.getString("list", "[]");
                        JSONArray storedArray;
                        try {
                            storedArray = new JSONArray(stored == null ? "[]" : stored);
                        } catch (Exception e) {
                            storedArray = new JSONArray();
                        }
                        ArrayList<NotificationEntry> entries = new ArrayList<>(storedArray.length());
                        int length = storedArray.length();
                        for (int index = 0; index < length; index++) {
                            // Elements that are not objects, and entries for which
                            // parseNotification returns null, are dropped. Because only parsed
                            // entries are written back, the rewrite also removes them from
                            // storage.
                            JSONObject entryObject = storedArray.optJSONObject(index);
                            if (entryObject != null) {
                                NotificationEntry entry = AppUtils.parseNotification(entryObject, index);
                                if (entry != null) {
                                    entries.add(entry);
                                }
                            }
                        }
                        ArrayList<NotificationEntry> updatedEntries = new ArrayList<>(N6.n_2.c0(entries));
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            NotificationEntry entry = entries.get(index);
                            // Unread entries are replaced by a copy with true in the fourth
                            // position; entries already read are added unchanged, and the original
                            // order is kept.
                            if (!entry.isRead) {
                                entry = NotificationEntry.copy(entry, null, null, null, true, 0L, null, null, 0L, null, null, null,
                                        null, null, null, null, null, null, null, null, false, null, null, null,
                                        null, 0L, null, 67108855);
                            }
                            updatedEntries.add(entry);
                        }
                        // Each entry is serialised with toJson, in the same order as the loaded
                        // list.
                        JSONArray array = new JSONArray();
                        int updatedSize = updatedEntries.size();
                        for (int index = 0; index < updatedSize; index++) {
                            array.put(updatedEntries.get(index).toJson());
                        }
                        boolean saved;
                        // An exception while writing the list sets saved to false.
                        try {
                            SharedPreferences.Editor edit = preferences.edit();
                            edit.putString("list", array.toString());
                            edit.commit();
                            saved = true;
                        } catch (Exception e) {
                            saved = false;
                        }
                        // The badge is reset after the write attempt, whether or not it saved.
                        NotificationBadgeHelper.setUnreadCount(applicationContext, 0);
                        success = saved;
                    } catch (Exception e) {
                        // Errors outside the inner try blocks, such as a failing
                        // getSharedPreferences, are logged and false is returned.
                        Log.e("NotificationStore", "Failed marking all notifications read", e);
                    }
                }
                return success;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                f6.b_2.Q(obj);
                // This class takes no lock for the load branch; it returns whatever
                // AppUtils.loadNotificationsSynced yields for the activity.
                return AppUtils.loadNotificationsSynced(notificationActivity);
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new NotificationStoreCoroutine(this.activity, continuation, 0);
            case 1:
                return new NotificationStoreCoroutine(this.activity, continuation, 1);
            default:
                return new NotificationStoreCoroutine(this.activity, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((NotificationStoreCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((NotificationStoreCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((NotificationStoreCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
