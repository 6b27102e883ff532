/*
 * Performs one profile-screen action, chosen by the integer given at construction, against the
 * ProfileActivity that owns it. Navigation options open another activity through
 * ActivityTransitions.startWithSlideTransition. The watchlist, continue-watching and favorites options
 * first check getSessionState().isLoggedIn and show a toast instead when signed out. The remaining
 * options change the activity's isSyncing or isProfileRefreshing (exit dialog) values, or launch work tied to the
 * activity. So the result of b() depends on state that the activity owns, and every branch returns
 * the same shared value held in unit.
 */
package app.ui;

import android.content.Intent;

import app.lormetro.coroutines.ActivityTaskCoroutine;
import app.transition.ActivityTransitions;

import com.example.lormetro.ContinueWatchingActivity;
import com.example.lormetro.DownloadsActivity;
import com.example.lormetro.FavoritesActivity;
import com.example.lormetro.LoginActivity;
import com.example.lormetro.ProfileActivity;
import com.example.lormetro.SettingsActivity;
import com.example.lormetro.WatchlistActivity;

public final class ProfileMenuAction implements a7.a_2 {
    /**
     * Selects the branch in b(). It is final, so an instance always performs the same single
     * action however often it is invoked.
     */
    public final int $opt;
    public final ProfileActivity owner;

    public ProfileMenuAction(ProfileActivity profileActivity, int i8) {
        this.$opt = i8;
        this.owner = profileActivity;
    }

    @Override
    public final Object b() {
        int i8 = this.$opt;
        M6.p_2 unit = M6.p_2.a;
        ProfileActivity profileActivity = this.owner;
        // Each option is one entry or dialog button of the profile screen.
        switch (i8) {
            case 0:
                {
                    int stable = ProfileActivity.$stable;
                    Object transitions = ActivityTransitions.lock;
                    ActivityTransitions.startWithSlideTransition(profileActivity, new Intent(profileActivity, LoginActivity.class));
                    return unit;
                }
            case 1:
                {
                    int stable = ProfileActivity.$stable;
                    Object transitions = ActivityTransitions.lock;
                    ActivityTransitions.startWithSlideTransition(profileActivity, new Intent(profileActivity, DownloadsActivity.class));
                    return unit;
                }
            case 2:
                {
                    int stable = ProfileActivity.$stable;
                    Object transitions = ActivityTransitions.lock;
                    ActivityTransitions.startWithSlideTransition(profileActivity, new Intent(profileActivity, SettingsActivity.class));
                    return unit;
                }
            case 3:
                {
                    int stable = ProfileActivity.$stable;
                    // Only a logged-in session opens the watchlist. For example, with isLoggedIn
                    // false, option 3 shows "Please login to access your watchlist" and starts no
                    // activity. Options 4 and 5 follow the same check with their own message.
                    if (profileActivity.getProfileState().isLoggedIn) {
                        Object transitions = ActivityTransitions.lock;
                        ActivityTransitions.startWithSlideTransition(profileActivity, new Intent(profileActivity, WatchlistActivity.class));
                    } else {
                        ToastHelper.show(2, profileActivity, "Please login to access your watchlist");
                    }
                    return unit;
                }
            case 4:
                {
                    int stable = ProfileActivity.$stable;
                    if (profileActivity.getProfileState().isLoggedIn) {
                        Object transitions = ActivityTransitions.lock;
                        ActivityTransitions.startWithSlideTransition(profileActivity, new Intent(profileActivity, ContinueWatchingActivity.class));
                    } else {
                        ToastHelper.show(2, profileActivity, "Please login to access continue watching");
                    }
                    return unit;
                }
            case 5:
                {
                    int stable = ProfileActivity.$stable;
                    if (profileActivity.getProfileState().isLoggedIn) {
                        Object transitions = ActivityTransitions.lock;
                        ActivityTransitions.startWithSlideTransition(profileActivity, new Intent(profileActivity, FavoritesActivity.class));
                    } else {
                        ToastHelper.show(2, profileActivity, "Please login to access your favorites");
                    }
                    return unit;
                }
            case 6:
                {
                    int stable = ProfileActivity.$stable;
                    // Sync starts only when logged in. When logged out, option 6 does nothing at
                    // all, not even a toast, unlike options 3 to 5.
                    if (profileActivity.getProfileState().isLoggedIn) {
                        // isSyncing is set to true before the coroutine is handed off, so the flag
                        // is already raised when the launch call runs. Only option 7 in this class
                        // sets it back to false.
                        profileActivity.isSyncing.setValue(Boolean.TRUE);
                        l7.A_2.x(androidx.lifecycle.P_2.g(profileActivity), null, null, new ActivityTaskCoroutine(profileActivity, null, 10), 3);
                    }
                    return unit;
                }
            case 7:
                {
                    int stable = ProfileActivity.$stable;
                    // Option 7 only clears the flag. It does not touch any work that option 6
                    // started.
                    profileActivity.isSyncing.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    int stable = ProfileActivity.$stable;
                    // Option 8 only raises the exit dialog. Leaving happens through option 11, and
                    // any value outside 0 to 11 just dismisses the dialog.
                    profileActivity.isProfileRefreshing.setValue(Boolean.TRUE);
                    return unit;
                }
            case 9:
                {
                    int stable = ProfileActivity.$stable;
                    // Options 9 and 10 both launch a ProfileMediaCoroutine for this activity and
                    // differ only in the number passed to it, 6 or 7.
                    l7.A_2.x(androidx.lifecycle.P_2.g(profileActivity), null, null, (kotlin.jvm.functions.Function2) new ProfileMediaCoroutine(profileActivity, null, 6), 3);
                    return unit;
                }
            case 10:
                {
                    int stable = ProfileActivity.$stable;
                    l7.A_2.x(androidx.lifecycle.P_2.g(profileActivity), null, null, (kotlin.jvm.functions.Function2) new ProfileMediaCoroutine(profileActivity, null, 7), 3);
                    return unit;
                }
            case 11:
                {
                    int stable = ProfileActivity.$stable;
                    // The dialog flag is lowered before finishAffinity, which finishes this
                    // activity and the activities below it in the same task.
                    profileActivity.isProfileRefreshing.setValue(Boolean.FALSE);
                    profileActivity.finishAffinity();
                    return unit;
                }
            default:
                {
                    int stable = ProfileActivity.$stable;
                    // This branch catches every other value, including negative ones, so an
                    // unexpected option closes the exit dialog rather than failing.
                    profileActivity.isProfileRefreshing.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
