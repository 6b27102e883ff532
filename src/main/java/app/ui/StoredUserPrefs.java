/*
 * Immutable snapshot of stored user settings: a login flag, token, numeric id, profile strings,
 * provider, join date, account type and two playback toggles. The constructor requires eight of
 * the strings to pass b7.k_2.e, and accountType is the only one left unchecked. equals compares
 * all thirteen fields. hashCode folds them in constructor order, and toString writes every field
 * in that order, authToken included.
 */
package app.ui;

public final class StoredUserPrefs {
    public final String accountType;
    public final boolean autoNext;
    public final boolean autoPlay;
    public final String authToken;
    public final String avatar;
    public final String avatarUrl;
    public final String bio;
    public final String email;
    public final boolean isLoggedInFlag;
    public final String joinDate;
    public final String loginProvider;
    public final String username;
    /**
     * Plain int with no range enforced, so 0 or a negative value is stored as given.
     */
    public final int userId;

    /**
     * Argument order matches the fold in hashCode and the order of toString, with the two booleans
     * last.
     */
    public StoredUserPrefs(boolean isLoggedInFlag, String authToken, int userId, String username, String email, String bio, String avatar, String avatarUrl, String loginProvider, String joinDate, String accountType, boolean autoNext, boolean autoPlay) {
        b7.k_2.e(authToken, "authToken");
        b7.k_2.e(username, "username");
        b7.k_2.e(email, "email");
        b7.k_2.e(bio, "bio");
        b7.k_2.e(avatar, "avatar");
        b7.k_2.e(avatarUrl, "avatarUrl");
        b7.k_2.e(loginProvider, "loginProvider");
        b7.k_2.e(joinDate, "joinDate");
        this.isLoggedInFlag = isLoggedInFlag;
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

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredUserPrefs)) {
            return false;
        }
        StoredUserPrefs storedUserPrefs = (StoredUserPrefs) obj;
        // Primitive checks for isLoggedInFlag and userId sit in constructor order rather than
        // first. Any single differing field makes the result false.
        return this.isLoggedInFlag == storedUserPrefs.isLoggedInFlag && b7.k_2.a(this.authToken, storedUserPrefs.authToken) && this.userId == storedUserPrefs.userId && b7.k_2.a(this.username, storedUserPrefs.username) && b7.k_2.a(this.email, storedUserPrefs.email) && b7.k_2.a(this.bio, storedUserPrefs.bio) && b7.k_2.a(this.avatar, storedUserPrefs.avatar) && b7.k_2.a(this.avatarUrl, storedUserPrefs.avatarUrl) && b7.k_2.a(this.loginProvider, storedUserPrefs.loginProvider) && b7.k_2.a(this.joinDate, storedUserPrefs.joinDate) && b7.k_2.a(this.accountType, storedUserPrefs.accountType) && this.autoNext == storedUserPrefs.autoNext && this.autoPlay == storedUserPrefs.autoPlay;
    }

    public int hashCode() {
        // The fold is seeded with Boolean.hashCode(isLoggedInFlag) * 31, which is 1231 * 31 =
        // 38161 when true and 1237 * 31 = 38347 when false. authToken, userId and the strings are
        // then folded in turn, autoNext goes through l6.i.f, and autoPlay is added last.
        return Boolean.hashCode(this.autoPlay) + l6.i.f(D.r_2.e(this.accountType, D.r_2.e(this.joinDate, D.r_2.e(this.loginProvider, D.r_2.e(this.avatarUrl, D.r_2.e(this.avatar, D.r_2.e(this.bio, D.r_2.e(this.email, D.r_2.e(this.username, l6.i.c(this.userId, D.r_2.e(this.authToken, Boolean.hashCode(this.isLoggedInFlag) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.autoNext);
    }

    public String toString() {
        boolean isLoggedInFlag = this.isLoggedInFlag;
        String authToken = this.authToken;
        int userId = this.userId;
        String username = this.username;
        String email = this.email;
        String bio = this.bio;
        String avatar = this.avatar;
        String avatarUrl = this.avatarUrl;
        String loginProvider = this.loginProvider;
        String joinDate = this.joinDate;
        String accountType = this.accountType;
        boolean autoNext = this.autoNext;
        boolean autoPlay = this.autoPlay;
        StringBuilder builder = new StringBuilder("StoredUserPrefs(isLoggedInFlag=");
        builder.append(isLoggedInFlag);
        builder.append(", authToken=");
        builder.append(authToken);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", username=");
        builder.append(username);
        builder.append(", email=");
        // Each l6.i.t call is given the builder, a value, the next label, its value and the label
        // after that, so these three calls cover email through joinDate.
        l6.i.t(builder, email, ", bio=", bio, ", avatar=");
        l6.i.t(builder, avatar, ", avatarUrl=", avatarUrl, ", loginProvider=");
        l6.i.t(builder, loginProvider, ", joinDate=", joinDate, ", accountType=");
        builder.append(accountType);
        builder.append(", autoNext=");
        builder.append(autoNext);
        builder.append(", autoPlay=");
        builder.append(autoPlay);
        builder.append(")");
        return builder.toString();
    }
}
