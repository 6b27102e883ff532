/*
 * Coroutine bodies for SportsActivity, picked by $arity. Case 0 returns RemoteConfig.fetchConfig for
 * the activity. Case 1 copies the installed APK into the cache and returns a content Uri for
 * sharing it. Any other case returns NotificationBadgeHelper.recalculateUnreadCount boxed as an Integer. create
 * makes a task with the same activity and case, and invoke creates one and returns whatever its
 * invokeSuspend returns. Every body first hands its incoming result to AppLogger.throwOnFailure.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.suspend.SuspendFunction;
import app.functions.Function2;
import kotlin.Unit;
import app.ui.screens.Continuation;
import app.io.MatchIcons;
import app.util.CloseableUtils;
import app.log.AppLogger;

import com.example.lormetro.SportsActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/** Coroutine bodies of the sports screen, selected by index. */
public final class ApkShareTask extends SuspendFunction implements Function2 {
    public final int $arity;
    public final SportsActivity activity;

    public ApkShareTask(SportsActivity sportsActivity, Continuation continuation, int i) {
        super(2, continuation);
        this.$arity = i;
        this.activity = sportsActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // $arity values 0 and 1 map to themselves, and any other value maps to 2, which selects
        // the same default body.
        switch (this.$arity) {
            case 0:
                return new ApkShareTask(this.activity, continuation, 0);
            case 1:
                return new ApkShareTask(this.activity, continuation, 1);
            default:
                return new ApkShareTask(this.activity, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                return ((ApkShareTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ApkShareTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ApkShareTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$arity) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppLogger.throwOnFailure(obj);
                return RemoteConfig.fetchConfig(this.activity);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppLogger.throwOnFailure(obj);
                try {
                    Context context = this.activity;
                    // sourceDir is the path of the installed APK. If that file does not exist, the
                    // body returns null and makes no cache copy.
                    String str = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).sourceDir;
                    File file = new File(str);
                    if (!file.exists()) {
                        return null;
                    }
                    // The share_apk folder in the cache is created when missing. If creating it
                    // fails, the error shows up when the output stream opens, and the outer catch
                    // turns it into null.
                    File file2 = new File(this.activity.getCacheDir(), "share_apk");
                    if (!file2.exists()) {
                        file2.mkdirs();
                    }
                    // The copy always uses the same fixed name, and FileOutputStream truncates, so
                    // each run overwrites the last copy.
                    File file3 = new File(file2, "Stream India.apk");
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file3);
                        try {
                            // If copying throws, the nested handlers close each stream through
                            // CloseableUtils.closeFinally with the original error and then
                            // rethrow. On success, both streams are closed explicitly, the output
                            // stream first.
                            MatchIcons.copyTo(fileInputStream, fileOutputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th1) {
                                CloseableUtils.closeFinally(fileOutputStream, th);
                                throw th1;
                            }
                        }
                        fileOutputStream.close();
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } catch (Throwable th3) {
                            CloseableUtils.closeFinally(fileInputStream, th2);
                            throw th3;
                        }
                    }
                    fileInputStream.close();
                    Context context2 = this.activity;
                    // The authority is the package name plus ".provider". It must match a
                    // FileProvider declaration that exposes this cache path; otherwise
                    // getUriForFile throws and the catch below returns null.
                    return FileProvider.getUriForFile(context2, context2.getPackageName() + ".provider", file3);
                } catch (Exception e) {
                    Log.e("SportsActivity", "APK copy error", e);
                    return null;
                }
            default:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppLogger.throwOnFailure(obj);
                Context context3 = this.activity;
                int unread = NotificationBadgeHelper.recalculateUnreadCount(context3);
                // The unread count is boxed so this body returns an Object like the other cases.
                return new Integer(unread);
        }
    }
}
