/*
 * Validates and applies a profile edit passed as six untyped arguments: username, bio, avatar
 * path, banner and two playback switches. invoke trims the text and refuses an empty name. It also
 * refuses a session that is logged out or has no auth token. It then compares each value with the
 * current AuthSessionState. If nothing compared differs, it stores the banner locally and reports
 * success. Otherwise, when the network is up, it updates the profile state and launches
 * ProfileSaveCoroutine on the activity with the session snapshot and the previous avatar values.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.P_2;

import app.async.CoroutineLauncher;
import app.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.text.StringUtils;
import com.example.lormetro.ProfileActivity;
import com.example.lormetro.data.NetworkUtils;
import com.example.lormetro.data.ProfileBannerStore;
import com.example.lormetro.data.SavedProfileBanner;

public final class ProfileSaveAction implements Function6, a7.i {
    public final ProfileActivity activity;

    public ProfileSaveAction(ProfileActivity profileActivity) {
        this.activity = profileActivity;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public final Object invoke(Object rawUsername, Object rawBio, Object rawAvatarPath, Object rawBanner, Object rawAutoNext, Object rawAutoPlay) {
        String newUsername = (String) rawUsername;
        String newBio = (String) rawBio;
        String selectedAvatarPath = (String) rawAvatarPath;
        SavedProfileBanner selectedBanner = (SavedProfileBanner) rawBanner;
        boolean newAutoNext = ((Boolean) rawAutoNext).booleanValue();
        boolean newAutoPlay = ((Boolean) rawAutoPlay).booleanValue();
        Intrinsics.checkNotNullParameter(newUsername, "newUsername");
        Intrinsics.checkNotNullParameter(newBio, "newBio");
        Intrinsics.checkNotNullParameter(selectedAvatarPath, "selectedAvatarPath");
        Intrinsics.checkNotNullParameter(selectedBanner, "selectedBanner");
        // Trimming turns a name of only spaces into an empty string, which is refused below, while
        // " alice " is saved and compared as "alice".
        String newName = StringUtils.trim(newUsername).toString();
        String bioText = StringUtils.trim(newBio).toString();
        if (newName.length() == 0) {
            ToastHelper.showToast(2, this.activity, "Username cannot be empty");
        } else {
            // The session is read once here, and this same snapshot st is both compared below and
            // handed to the coroutine with its sessionVersion and authToken.
            AuthSessionState st = (AuthSessionState) SessionStore.store.stateFlow.getValue();
            if (!st.isLoggedIn || st.authToken.length() == 0) {
                ToastHelper.showToast(2, this.activity, "Please login again");
            } else {
                ProfileActivity activity = this.activity;
                Boolean syncing = Boolean.FALSE;
                boolean unchanged = false;
                boolean offline = false;
                // The banner is not part of this comparison, so a banner-only change takes the
                // unchanged path and never reaches the coroutine; the bio uses
                // Intrinsics.areEqual, which tolerates a null session bio.
                if (newName.equals(st.username) && Intrinsics.areEqual(bioText, st.bio) && selectedAvatarPath.equals(st.avatarFullUrl) && newAutoNext == st.autoNext && newAutoPlay == st.autoPlay) {
                    unchanged = true;
                }
                if (unchanged) {
                    // Nothing to send to the server; only the banner is stored locally.
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    ProfileBannerStore.saveBanner(applicationContext, st, selectedBanner);
                    activity.isSyncing.setValue(syncing);
                    ToastHelper.showToast(1, activity, "Profile updated");
                } else {
                    NetworkUtils networkUtils = NetworkUtils.INSTANCE;
                    if (networkUtils.isNetworkUnavailable(activity)) {
                        offline = true;
                    }
                    if (offline) {
                        ToastHelper.showToast(2, activity, "No internet connection");
                    } else {
                        activity.setProfileState(ProfileUiState.copy(activity.getProfileState(), false, false, 0, 0L, 0L, null, null, null, null, null, null, false, false, true, null, null, null, 122879));
                        // The coroutine receives both the new values and the session's old avatar
                        // fields (avatarFullUrl, avatarPath and getAvatarUrl()).
                        CoroutineLauncher.launch(P_2.g(activity), null, null,
                                new ProfileSaveCoroutine(activity, st.sessionVersion, st.authToken, selectedAvatarPath, newName, bioText, newAutoNext, newAutoPlay, st, selectedBanner, st.avatarFullUrl, st.avatarPath, st.getAvatarUrl(), null),
                                3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
