package com.example.lormetro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.Screen;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import server.LocalServer;

/**
 * The program's start: starts the server replacement on a free loopback port, points the root config
 * setting at it, launches the launcher activity inside Robolectric and prints each screen it reaches.
 *   mvn -q test-compile exec:exec@run-app            (or -Dlormetro.kids=true for parental control on)
 * Not picked up by surefire (name does not end in Test; nested classes are excluded).
 */
public final class AppMain {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Host.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Robolectric does not run androidx.startup's provider, which starts WorkManager in the app. Each test
     * has a new application, so each gets a WorkManager of its own (the first one would keep the first app).
     */
    static void startWorkManager(Context app) {
        // Robolectric leaves the application's process name unset once the manifest has application meta-data;
        // WorkManager would then take this for a secondary process and schedule nothing.
        androidx.work.Configuration config = new androidx.work.Configuration.Builder().setDefaultProcessName(app.getPackageName()).build();
        androidx.work.impl.WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImplExtKt.createWorkManager(app, config,
                new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(config.getTaskExecutor())));
    }

    /** Runs the main looper until WorkManager holds the named unique work, or for ten seconds at most. */
    static androidx.work.WorkManager awaitUniqueWork(Context app, String name) throws Exception {
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(app);
        for (int i = 0; i < 100 && work.getWorkInfosForUniqueWork(name).get().isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return work;
    }

    /** Runs the main looper and background work until the screen stops changing or the time is up. */
    static void settle(Activity activity, long maxMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + maxMillis;
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() < end && stable < 6) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
            Screen screen = Screen.of(activity);
            String now = screen == null ? "" : String.join("\n", screen.texts());
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(250);
        }
    }

    /** Launches the activity an intent names, as the system would, and lets its screen settle. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T launch(Intent intent, long settleMillis) throws Exception {
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle(activity, settleMillis);
        return activity;
    }

    /** Launches the launcher activity and follows the activities it starts, printing each screen. */
    static List<Activity> run(Context app, int maxScreens) throws Exception {
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<Activity> shown = new ArrayList<>();
        for (int i = 0; i < maxScreens && next != null; i++) {
            Activity activity = launch(next, 8000);
            shown.add(activity);
            System.out.println("== " + activity.getClass().getSimpleName());
            Screen screen = Screen.of(activity);
            if (screen != null) {
                for (String text : screen.texts()) {
                    System.out.println("   " + text);
                }
            }
            next = Shadows.shadowOf(activity).getNextStartedActivity();
            while (next != null && next.getComponent() == null) {
                System.out.println("   (asks the system: " + next.getAction() + ")");
                next = Shadows.shadowOf(activity).getNextStartedActivity();
            }
        }
        return shown;
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void launch() throws Exception {
            run(prepare(Boolean.getBoolean("lormetro.kids")), 4);
        }
    }

    /** Starts the server replacement and what a device gives the app before its start; kids turns parental control on. */
    static Context prepare(boolean kids) throws Exception {
        LocalServer.start();
        Context app = RuntimeEnvironment.getApplication();
        startWorkManager(app);
        // As on a device where the person has already allowed notifications.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Google's sign-in answers the app's sign-in intent; with no account chosen, cancelled (a test gives one).
        signin.GoogleSignInService.answer(null, null, null);
        if (kids) {
            app.getSharedPreferences("ParentalControlPrefs", 0).edit()
                    .putBoolean("parental_control_enabled", true).commit();
        }
        return app;
    }
}
