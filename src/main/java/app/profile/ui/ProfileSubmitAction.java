/*
 * Validates the username and sends the profile form when invoked. b passes the username holder's
 * text through j7.i.A0. If the result is empty, b stores a message in usernameErrorState and
 * returns without submitting. Otherwise it clears that message and calls onSubmit with the result
 * and the current values of the other holders. Every value is read at call time, so each
 * invocation sees the latest input.
 */
package app.profile.ui;

import U.a0_2;

import com.example.lormetro.data.SavedProfileBanner;

public final class ProfileSubmitAction implements a7.a_2 {
    public final a7.i onSubmit;
    public final a0_2 usernameState;
    public final a0_2 usernameErrorState;
    public final a0_2 displayNameState;
    public final a0_2 bioState;
    public final a0_2 bannerState;
    public final a0_2 notificationsState;
    public final a0_2 privateState;

    public ProfileSubmitAction(a7.i onSubmit, a0_2 usernameState, a0_2 usernameErrorState, a0_2 displayNameState, a0_2 bioState, a0_2 bannerState, a0_2 notificationsState, a0_2 privateState) {
        this.onSubmit = onSubmit;
        this.usernameState = usernameState;
        this.usernameErrorState = usernameErrorState;
        this.displayNameState = displayNameState;
        this.bioState = bioState;
        this.bannerState = bannerState;
        this.notificationsState = notificationsState;
        this.privateState = privateState;
    }

    @Override
    public final Object b() {
        // Only this processed string goes to onSubmit; the username holder itself is never written
        // back.
        String username = j7.i.A0((String) this.usernameState.getValue()).toString();
        if (username.length() == 0) {
            this.usernameErrorState.setValue("Username cannot be empty");
        } else {
            // Setting null first means a message left by an earlier failed attempt disappears once
            // the username passes.
            this.usernameErrorState.setValue(null);
            String displayName = (String) this.displayNameState.getValue();
            String bio = (String) this.bioState.getValue();
            SavedProfileBanner savedProfileBanner = (SavedProfileBanner) this.bannerState.getValue();
            boolean notificationsEnabled = ((Boolean) this.notificationsState.getValue()).booleanValue();
            boolean isPrivate = ((Boolean) this.privateState.getValue()).booleanValue();
            // The arguments follow the order username, displayName, bio and banner, then the
            // notification and private flags boxed as Boolean.
            this.onSubmit.c(username, displayName, bio, savedProfileBanner, Boolean.valueOf(notificationsEnabled), Boolean.valueOf(isPrivate));
        }
        return M6.p_2.a;
    }
}
