/*
 * Starts activities with a chosen transition and applies enter or exit animations to an existing
 * activity. startActivityWithTransition records the mode name in an intent extra, which
 * TransitionLifecycleCallbacks reads when the target is created. When the caller is an Activity,
 * it also passes a matching animation pair through ActivityOptions. applyEnterTransition and
 * applyExitTransition use ProfileRequest overrides on API 34 and later and
 * overridePendingTransition with fixed resource pairs below that. The applyEnterTransition pair is
 * the same one ordinal 2 launches with and the one the callbacks give fade-only activities.
 */
package app.transition;

import M6.i;

import N6.l_2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import b7.k_2;

import com.example.lormetro.AdWebViewActivity;
import com.example.lormetro.BrowseActivity;
import com.example.lormetro.LiveMatchDetailActivity;
import com.example.lormetro.MainActivity;
import com.example.lormetro.MoviesActivity;
import com.example.lormetro.PlayerActivity;
import com.example.lormetro.ProfileActivity;
import com.example.lormetro.ShortsPlayerActivity;
import com.example.lormetro.SplashActivity;
import com.example.lormetro.SportsActivity;
import com.example.lormetro.TvLiveActivity;
import com.example.lormetro.UpcomingMatchDetailActivity;

import java.util.Set;

import compat.ProfileRequest;

public abstract class ActivityTransitions {
    /**
     * Classes that get the paused override in TransitionLifecycleCallbacks.onActivityPaused.
     */
    public static final Set mainTabActivities = l_2.n0(new Class[]{MainActivity.class, SportsActivity.class, TvLiveActivity.class, BrowseActivity.class, ProfileActivity.class});
    /**
     * Classes that TransitionLifecycleCallbacks forces to FADE_ONLY on API 34 and later, and may
     * give the fade pair below that.
     */
    public static final Set fadeOnlyActivities = l_2.n0(new Class[]{MoviesActivity.class, PlayerActivity.class, LiveMatchDetailActivity.class, UpcomingMatchDetailActivity.class, ShortsPlayerActivity.class, AdWebViewActivity.class, SplashActivity.class});
    public static final Object lock = new Object();
    public static long lastAnimationTime;

    public static void applyEnterTransition(Activity activity) {
        if (Build.VERSION.SDK_INT >= 34) {
            ProfileRequest.applyEnterOverride(activity);
            return;
        }
        int enterAnim = 2130772012;
        int exitAnim = 2130772013;
        activity.overridePendingTransition(enterAnim, exitAnim);
    }

    public static void applyExitTransition(Activity activity) {
        k_2.e(activity, "activity");
        if (Build.VERSION.SDK_INT >= 34) {
            ProfileRequest.applyExitOverride(activity);
            return;
        }
        int enterAnim = 2130772014;
        int exitAnim = 2130772017;
        activity.overridePendingTransition(enterAnim, exitAnim);
    }

    public static void startActivityWithTransition(Context context, Intent intent, PendingRequest mode) {
        k_2.e(context, "context");
        Integer enterAnim;
        int exitAnim;
        // The ordinal, not the name, picks the pair, so reordering the PendingRequest constants
        // changes which animation each mode uses.
        int ordinal = mode.ordinal();
        // Enter and exit animation resources for the chosen mode
        i animations;
        if (ordinal == 0) {
            enterAnim = 2130772015;
            exitAnim = 2130772016;
            animations = new i(enterAnim, exitAnim);
        } else if (ordinal == 1) {
            enterAnim = 2130772018;
            exitAnim = 2130772019;
            animations = new i(enterAnim, exitAnim);
        } else if (ordinal == 2) {
            enterAnim = 2130772012;
            exitAnim = 2130772013;
            animations = new i(enterAnim, exitAnim);
        } else if (ordinal == 3) {
            // Ordinal 3 passes 0 for both resources.
            animations = new i(0, 0);
        } else {
            throw new E3.c_2(3);
        }
        int enterRes = ((Number) animations.x).intValue();
        int exitRes = ((Number) animations.y).intValue();
        // Written before the branch, so both launch paths carry the mode to the new activity.
        intent.putExtra("stream_india_nav_transition_mode", mode.name());
        if (!(context instanceof Activity)) {
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity, and this
            // path starts without an options bundle.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        }
        // makeCustomAnimation binds the chosen enter and exit resources to this one launch.
        Bundle options = ActivityOptions.makeCustomAnimation(context, enterRes, exitRes).toBundle();
        ((Activity) context).startActivity(intent, options);
    }

    public static void startWithFadeTransition(Context context, Intent intent) {
        k_2.e(context, "context");
        // Fixes the mode to FADE_ONLY, and startWithSlideTransition does the same with
        // FORWARD_SLIDE.
        startActivityWithTransition(context, intent, PendingRequest.FADE_ONLY);
    }

    public static void startWithSlideTransition(Context context, Intent intent) {
        k_2.e(context, "context");
        startActivityWithTransition(context, intent, PendingRequest.FORWARD_SLIDE);
    }
}
