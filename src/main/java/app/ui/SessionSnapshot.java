/*
 * The signed-in session as it is written to the session preferences: login flag, token, user id
 * and profile texts, avatar path and URL, login provider, join date, account type and the two
 * playback preferences (auto-next, autoplay).
 */
package app.ui;

public final class SessionSnapshot {
    public final boolean isLoggedIn;
    public final String authToken;
    public final int userId;
    public final String username;
    public final String email;
    public final String bio;
    public final String avatar;
    public final String avatarUrl;
    public final String loginProvider;
    public final String joinDate;
    public final String accountType;
    public final boolean autoNext;
    public final boolean autoPlay;

    public SessionSnapshot(boolean isLoggedIn, String authToken, int userId, String username, String email, String bio,
                           String avatar, String avatarUrl, String loginProvider, String joinDate, String accountType,
                           boolean autoNext, boolean autoPlay) {
        this.isLoggedIn = isLoggedIn;
        this.authToken = authToken;
        this.userId = userId;
        this.username = username;
        this.email = email;
        this.bio = bio;
        this.avatar = avatar;
        this.avatarUrl = avatarUrl;
        this.loginProvider = loginProvider;
        this.joinDate = joinDate;
        this.accountType = accountType;
        this.autoNext = autoNext;
        this.autoPlay = autoPlay;
    }
}
