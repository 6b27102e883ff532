package compat;

import android.app.Activity;

/*
 * Activity transition overrides for API 34 and later (overrideActivityTransition): the open animation of each
 * launch mode (forward slide, back slide, fade, none), the enter and exit pairs, and no animation for a main tab
 * that goes to the back. The pairs are the ones ActivityTransitions uses with overridePendingTransition below 34.
 */
public final class ProfileRequest {

    private ProfileRequest() {
    }

    public static void applySlideOverride(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 2130772015, 2130772016);
    }

    public static void applyAlternateOverride(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 2130772018, 2130772019);
    }

    public static void applyFadeOverride(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 2130772012, 2130772013);
    }

    public static void applyInstantOverride(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 0, 0);
    }

    public static void applyEnterOverride(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 2130772012, 2130772013);
    }

    public static void applyExitOverride(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 2130772014, 2130772017);
    }

    public static void applyPausedOverride(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0);
    }
}
