/*
 * Forwards each value delivered to h into a ProfileActivity according to kind. Kind 0 hands an
 * AuthSessionState to applyProfileData. The other kinds each build a new state with
 * ProfileUiState.copy from getProfileState and store it through setProfileState. Every path
 * returns the same unit value.
 */
package app.ui;

import com.example.lormetro.ProfileActivity;
import com.example.lormetro.data.ProfileMediaLoadState;
import com.example.lormetro.data.SavedProfileBanner;

public final class ProfileActivityCallback implements o7.h_2 {
    /** Kind 0: session state, 1: saved profile banner, 2 and 3: media load states */
    public final int kind;
    public final ProfileActivity activity;

    public ProfileActivityCallback(ProfileActivity profileActivity, int kind) {
        this.kind = kind;
        this.activity = profileActivity;
    }

    @Override
    public final Object h(Object obj, Q6.e_2 continuation) {
        int i = kind;
        M6.p_2 unit = M6.p_2.a;
        ProfileActivity profileActivity = activity;
        // The continuation is never used, and every case finishes before returning.
        switch (i) {
            case 0:
                AuthSessionState authSessionState = (AuthSessionState) obj;
                int i2 = ProfileActivity.$r8$clinit;
                profileActivity.applyProfileData(authSessionState);
                return unit;
            case 1:
                SavedProfileBanner savedProfileBanner = (SavedProfileBanner) obj;
                int i3 = ProfileActivity.$r8$clinit;
                // Cases 1 to 3 put the received value in a different copy argument slot and pass a
                // different final int, and the other arguments are 0, false or null. The state is
                // read just before each copy, so an update starts from whatever state was stored
                // last.
                ProfileUiState profileUiStateC = ProfileUiState.copy(profileActivity.getProfileState(), false, false, 0, 0L, 0L, null, null, null, null, null, null, false, false, false, savedProfileBanner, null, null, 114687);
                profileActivity.setProfileState(profileUiStateC);
                return unit;
            case 2:
                ProfileMediaLoadState profileMediaLoadState = (ProfileMediaLoadState) obj;
                int i4 = ProfileActivity.$r8$clinit;
                ProfileUiState profileUiStateC2 = ProfileUiState.copy(profileActivity.getProfileState(), false, false, 0, 0L, 0L, null, null, null, null, null, null, false, false, false, null, profileMediaLoadState, null, 98303);
                profileActivity.setProfileState(profileUiStateC2);
                return unit;
            // default handles kind 3 and any other value outside 0 to 2, so obj is cast to
            // ProfileMediaLoadState for all of them.
            default:
                ProfileMediaLoadState profileMediaLoadState2 = (ProfileMediaLoadState) obj;
                int i5 = ProfileActivity.$r8$clinit;
                ProfileUiState profileUiStateC3 = ProfileUiState.copy(profileActivity.getProfileState(), false, false, 0, 0L, 0L, null, null, null, null, null, null, false, false, false, null, null, profileMediaLoadState2, 65535);
                profileActivity.setProfileState(profileUiStateC3);
                return unit;
        }
    }
}
