/*
 * Immutable snapshot of the signed-in session: two version counters, the login flag and token,
 * profile strings, and the autoNext and autoPlay preferences. getAvatarUrl builds an avatar key
 * through SessionStore only for a logged-in user with a non-blank full URL. copy builds a changed
 * instance, using a bit mask to choose which arguments replace existing fields. The three-argument
 * constructor builds a logged-out default. equals, hashCode and toString all cover the same
 * fifteen fields, so snapshots that differ only in avatarVersion are unequal.
 */
package app.ui;

import app.compose.ComposeGroupHelper;
import app.compose.nodes.ComposeNodeHelpers;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.u_2;

public final class AuthSessionState {
    public final long sessionVersion;
    public final long avatarVersion;
    public final boolean isLoggedIn;
    public final String authToken;
    public final int userId;
    public final String username;
    public final String email;
    public final String bio;
    public final String avatarPath;
    public final String avatarFullUrl;
    public final String loginProvider;
    public final String joinDate;
    public final String accountType;
    public final boolean autoNext;
    public final boolean autoPlay;

    /**
     * Returns "" when logged out or when avatarFullUrl is blank or whitespace. Otherwise it passes
     * userId, both version counters and the URL to SessionStore.avatarCacheKey and returns that
     * result unchanged.
     */
    public final String getAvatarUrl() {
        if (isLoggedIn && !StringUtils.isBlank(avatarFullUrl)) {
            return SessionStore.avatarCacheKey(userId, sessionVersion, avatarVersion, avatarFullUrl);
        }
        return "";
    }

    public AuthSessionState(long sessionVersion, long avatarVersion, boolean isLoggedIn, String authToken, int userId, String username, String email, String bio, String avatarPath, String avatarFullUrl, String loginProvider, String joinDate, String accountType, boolean autoNext, boolean autoPlay) {
        // Only avatarFullUrl is null-checked here; the other strings are stored as given, and copy
        // is the path that checks them all.
        Intrinsics.checkNotNullParameter(avatarFullUrl, "avatarFullUrl");
        this.sessionVersion = sessionVersion;
        this.avatarVersion = avatarVersion;
        this.isLoggedIn = isLoggedIn;
        this.authToken = authToken;
        this.userId = userId;
        this.username = username;
        this.email = email;
        this.bio = bio;
        this.avatarPath = avatarPath;
        this.avatarFullUrl = avatarFullUrl;
        this.loginProvider = loginProvider;
        this.joinDate = joinDate;
        this.accountType = accountType;
        this.autoNext = autoNext;
        this.autoPlay = autoPlay;
    }

    /**
     * A set bit in i2 keeps the existing field and a clear bit takes the argument: 16 userId, 32
     * username, 64 email, 128 bio, 256 avatarPath, 2048 joinDate, 8192 autoNext, 16384 autoPlay.
     * sessionVersion, isLoggedIn, authToken, loginProvider and accountType are always kept.
     * avatarVersion always takes j and avatarFullUrl always takes str5, whatever the mask says.
     */
    public static AuthSessionState copy(AuthSessionState authSessionState, long j, int i, String str, String str2, String str3, String str4, String str5, String str6, boolean z, boolean z2, int i2) {
        long j2 = authSessionState.sessionVersion;
        boolean z3 = authSessionState.isLoggedIn;
        String str7 = authSessionState.authToken;
        // Example: i2 = 48 (16 | 32) keeps the old userId and username, while email, bio and
        // avatarPath come from str2, str3 and str4 because bits 64, 128 and 256 are clear.
        int i3 = (i2 & 16) != 0 ? authSessionState.userId : i;
        String str8 = (i2 & 32) != 0 ? authSessionState.username : str;
        String str9 = (i2 & 64) != 0 ? authSessionState.email : str2;
        String str10 = (i2 & 128) != 0 ? authSessionState.bio : str3;
        String str11 = (i2 & 256) != 0 ? authSessionState.avatarPath : str4;
        String str12 = authSessionState.loginProvider;
        String str13 = (i2 & 2048) != 0 ? authSessionState.joinDate : str6;
        String str14 = authSessionState.accountType;
        boolean z4 = (i2 & 8192) != 0 ? authSessionState.autoNext : z;
        boolean z5 = (i2 & 16384) != 0 ? authSessionState.autoPlay : z2;
        Intrinsics.checkNotNullParameter(str7, "authToken");
        Intrinsics.checkNotNullParameter(str8, "username");
        Intrinsics.checkNotNullParameter(str9, "email");
        Intrinsics.checkNotNullParameter(str10, "bio");
        Intrinsics.checkNotNullParameter(str11, "avatarPath");
        // str5 has no mask bit, so callers must always supply a non-null avatarFullUrl even when
        // they mean to keep it.
        Intrinsics.checkNotNullParameter(str5, "avatarFullUrl");
        Intrinsics.checkNotNullParameter(str12, "loginProvider");
        Intrinsics.checkNotNullParameter(str13, "joinDate");
        Intrinsics.checkNotNullParameter(str14, "accountType");
        return new AuthSessionState(j2, j, z3, str7, i3, str8, str9, str10, str11, str5, str12, str13, str14, z4, z5);
    }

    /**
     * Bit 1 of i forces sessionVersion to 0, otherwise j is used; bit 2 does the same for
     * avatarVersion with j2. Example: i = 3 gives both counters 0, and i = 0 keeps j and j2. The
     * result is logged out with empty strings, userId 0, and autoNext and autoPlay true.
     */
    public AuthSessionState(int i, long j, long j2) {
        this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? 0L : j2, false, "", 0, "", "", "", "", "", "", "", "", true, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSessionState)) {
            return false;
        }
        AuthSessionState authSessionState = (AuthSessionState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. Strings
        // go through Intrinsics.areEqual rather than String.equals.
        if (this.sessionVersion != authSessionState.sessionVersion) {
            return false;
        }
        if (this.avatarVersion != authSessionState.avatarVersion) {
            return false;
        }
        if (this.isLoggedIn != authSessionState.isLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authToken, authSessionState.authToken)) {
            return false;
        }
        if (this.userId != authSessionState.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, authSessionState.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, authSessionState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, authSessionState.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarPath, authSessionState.avatarPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarFullUrl, authSessionState.avatarFullUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginProvider, authSessionState.loginProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinDate, authSessionState.joinDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountType, authSessionState.accountType)) {
            return false;
        }
        if (this.autoNext != authSessionState.autoNext) {
            return false;
        }
        return this.autoPlay == authSessionState.autoPlay;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with sessionVersion's hash times 31, then folds in every other field in
        // declaration order with multiplier 31, and adds autoPlay's hash last. It covers the same
        // fields as equals, so equal snapshots hash alike.
        return Boolean.hashCode(this.autoPlay) + ComposeNodeHelpers.hashCombineBoolean(ComposeGroupHelper.hashCombineString(this.accountType, ComposeGroupHelper.hashCombineString(this.joinDate, ComposeGroupHelper.hashCombineString(this.loginProvider, ComposeGroupHelper.hashCombineString(this.avatarFullUrl, ComposeGroupHelper.hashCombineString(this.avatarPath, ComposeGroupHelper.hashCombineString(this.bio, ComposeGroupHelper.hashCombineString(this.email, ComposeGroupHelper.hashCombineString(this.username, ComposeNodeHelpers.hashCombineInt(this.userId, ComposeGroupHelper.hashCombineString(this.authToken, ComposeNodeHelpers.hashCombineBoolean(ComposeNodeHelpers.hashCombineLong(Long.hashCode(this.sessionVersion) * 31, 31, this.avatarVersion), 31, this.isLoggedIn), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.autoNext);
    }

    @Override
    public final String toString() {
        // The builder starts from the class-name label and sessionVersion, then the remaining
        // fields are appended in declaration order, ending with a closing parenthesis.
        StringBuilder sb = u_2.s(this.sessionVersion, "AuthSessionState(sessionVersion=", ", avatarVersion=");
        sb.append(this.avatarVersion);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", userId=");
        sb.append(this.userId);
        ComposeNodeHelpers.appendFields(sb, ", username=", this.username, ", email=", this.email);
        ComposeNodeHelpers.appendFields(sb, ", bio=", this.bio, ", avatarPath=", this.avatarPath);
        ComposeNodeHelpers.appendFields(sb, ", avatarFullUrl=", this.avatarFullUrl, ", loginProvider=", this.loginProvider);
        ComposeNodeHelpers.appendFields(sb, ", joinDate=", this.joinDate, ", accountType=", this.accountType);
        sb.append(", autoNext=");
        sb.append(this.autoNext);
        sb.append(", autoPlay=");
        sb.append(this.autoPlay);
        sb.append(")");
        return sb.toString();
    }
}
