/*
 * Chooses the opening animation for every activity as it is created, and does pause-time work.
 * onActivityCreated combines three inputs: the FLAG_ACTIVITY_NO_ANIMATION flag of the launch
 * intent, the mode name that ActivityTransitions.startActivityWithTransition stores in the
 * "stream_india_nav_transition_mode" extra, and whether the class is in
 * ActivityTransitions.fadeOnlyActivities. On API 34 and later it always applies an override; below
 * that it acts only for some fade-only activities.
 */
package app.transition;

import N6.m_2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import b7.k_2;

import com.example.lormetro.App;

import app.ui.AppUtils;

import compat.ProfileRequest;

import f6.b_2;

public final class TransitionLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        k_2.e(activity, "activity");
        Intent intent = activity.getIntent();
        boolean noAnimation = ((intent != null ? intent.getFlags() : 0) & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0;

        Intent modeIntent = activity.getIntent();
        PendingRequest mode;
        if (modeIntent != null) {
            String modeName = modeIntent.getStringExtra("stream_india_nav_transition_mode");
            if (modeName != null) {
                Object parsed;
                try {
                    parsed = PendingRequest.valueOf(modeName);
                } catch (Throwable e) {
                    parsed = b_2.m(e);
                }
                // mode stays null when the intent or the extra is absent, or when parsed is an
                // M6.k_2 instance.
                mode = (PendingRequest) (parsed instanceof M6.k_2 ? null : parsed);
            } else {
                mode = null;
            }
        } else {
            mode = null;
        }
        Object obj = ActivityTransitions.lock;
        boolean fadeOnly = m_2.k0(ActivityTransitions.fadeOnlyActivities, activity.getClass());
        if (Build.VERSION.SDK_INT >= 34) {
            PendingRequest resolvedMode = mode;

            // Precedence runs as follows: the no-animation flag wins, then a fade-only class, then
            // the mode from the extra, with FORWARD_SLIDE as the default. A fade-only activity
            // launched with a slide mode therefore still fades.
            if (noAnimation) {
                resolvedMode = PendingRequest.INSTANT;
            } else if (fadeOnly) {
                resolvedMode = PendingRequest.FADE_ONLY;
            } else if (resolvedMode == null) {
                resolvedMode = PendingRequest.FORWARD_SLIDE;
            }
            // Each ordinal maps to one ProfileRequest override, and an ordinal outside 0 to 3
            // throws E3.c_2.
            switch (resolvedMode.ordinal()) {
                case 0:  ProfileRequest.applySlideOverride(activity); break;
                case 1:  ProfileRequest.applyAlternateOverride(activity); break;
                case 2:  ProfileRequest.applyFadeOverride(activity); break;
                case 3: ProfileRequest.applyInstantOverride(activity); break;
                default: throw new E3.c_2(3);
            }
            // After the mode override, fade-only activities also get the enter override, and all
            // other activities get the exit override.
            if (fadeOnly) {
                ProfileRequest.applyEnterOverride(activity);
                return;
            } else {
                ProfileRequest.applyExitOverride(activity);
                return;
            }
        }
        // Below API 34, the fade pair is applied only to a fade-only activity that has neither a
        // mode extra nor the no-animation flag. Launches through startActivityWithTransition
        // always carry a mode.
        if (noAnimation || mode != null || !fadeOnly) {
            return;
        }
        activity.overridePendingTransition(2130772012, 2130772013);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        k_2.e(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        k_2.e(activity, "activity");
        // Main tab activities get the paused override on API 34 and later.
        if (Build.VERSION.SDK_INT >= 34 && ActivityTransitions.mainTabActivities.contains(activity.getClass())) {
            ProfileRequest.applyPausedOverride(activity);
        }
        // Persists App.lastActiveTime only when it is newer than App.savedActiveTime, which avoids
        // a write on every pause with no change.
        if (App.lastActiveTime > App.savedActiveTime) {
            AppUtils.saveLastActiveTime(App.lastActiveTime);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        k_2.e(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        k_2.e(activity, "activity");
        k_2.e(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        k_2.e(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        k_2.e(activity, "activity");
    }
}
