/*
 * Receives the outcome of a background profile refresh for ProfileActivity and re-applies the
 * stored session on the main thread, so the screen shows the refreshed data and leaves its
 * loading state. The session version and token captured when the refresh started tie the result
 * to that session: if the user has since logged out or switched accounts, nothing is applied.
 */
package app.ui;

import com.example.lormetro.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileRunOnUiCallback implements Function1<Boolean, Unit> {
    public final ProfileActivity activity;
    public final long sessionVersion;
    public final String token;

    public ProfileRunOnUiCallback(ProfileActivity activity, long sessionVersion, String token) {
        this.activity = activity;
        this.sessionVersion = sessionVersion;
        this.token = token;
    }

    public final void onResult(Boolean applied) {
        activity.runOnUiThread(() -> {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            AuthSessionState current = (AuthSessionState) SessionStore.store.stateFlow.getValue();
            if (current.sessionVersion != sessionVersion || !java.util.Objects.equals(current.authToken, token)) {
                return;
            }
            activity.applyProfileData(current);
        });
    }

    @Override
    public final Unit invoke(Boolean applied) {
        onResult(applied);
        return Unit.INSTANCE;
    }
}
