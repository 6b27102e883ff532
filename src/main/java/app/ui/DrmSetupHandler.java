/*
 * Holds a fixed set of DRM, session, player and callback arguments and, each time invoke is called
 * with a composer, passes all of them to MovieDetailComposables.MovieDetailScreen. The constructor
 * stores every argument in a final field, so each call of invoke reuses the values captured at
 * construction; only the composer comes from the caller. invoke returns M6.p_2.a rather than any
 * result of the screen call.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class DrmSetupHandler implements a7.e_2 {
    /**
     * Every field is final and set once in the constructor, so the same license URL, key values,
     * player and callbacks reach every call; list references are kept as given, not copied.
     */
    public final boolean enabled;
    public final boolean visible;
    public final String licenseUrl;
    public final String token;
    public final String keyId;
    public final String keyValue;
    public final List keyList;
    public final String sessionId;
    public final String requestId;
    public final String userAgent;
    public final boolean forceKeyRequest;
    public final boolean retryOnError;
    public final int maxRetries;
    public final List headers;
    public final List cookies;
    public final List keySetIds;
    public final List sessionIds;
    public final boolean persistentKeys;
    public final boolean offlineMode;
    public final String contentType;
    public final String contentId;
    public final ExoPlayer player;
    public final a7.a_2 onLicenseLoaded;
    public final a7.a_2 onLicenseError;
    public final a7.a_2 onLicenseCancelled;
    public final a7.a_2 onKeysRemoved;
    public final a7.a_2 onSessionCreated;
    public final a7.a_2 onSessionReleased;
    public final a7.a_2 onSessionError;
    public final a7.c_2 onKeyStatusChanged;
    public final a7.c_2 onProvisionRequired;
    public final a7.c_2 onMediaKeysReady;

    /**
     * Arguments map one-to-one onto the fields in the same order, so a caller building this
     * handler must follow the parameter order exactly.
     */
    public DrmSetupHandler(boolean enabled, boolean visible, String licenseUrl, String token, String keyId, String keyValue, List keyList, String sessionId, String requestId, String userAgent, boolean forceKeyRequest, boolean retryOnError, int maxRetries, List headers, List cookies, List keySetIds, List sessionIds, boolean persistentKeys, boolean offlineMode, String contentType, String contentId, ExoPlayer player, a7.a_2 onLicenseLoaded, a7.a_2 onLicenseError, a7.a_2 onLicenseCancelled, a7.a_2 onKeysRemoved, a7.a_2 onSessionCreated, a7.a_2 onSessionReleased, a7.a_2 onSessionError, a7.c_2 onKeyStatusChanged, a7.c_2 onProvisionRequired, a7.c_2 onMediaKeysReady, int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.licenseUrl = licenseUrl;
        this.token = token;
        this.keyId = keyId;
        this.keyValue = keyValue;
        this.keyList = keyList;
        this.sessionId = sessionId;
        this.requestId = requestId;
        this.userAgent = userAgent;
        this.forceKeyRequest = forceKeyRequest;
        this.retryOnError = retryOnError;
        this.maxRetries = maxRetries;
        this.headers = headers;
        this.cookies = cookies;
        this.keySetIds = keySetIds;
        this.sessionIds = sessionIds;
        this.persistentKeys = persistentKeys;
        this.offlineMode = offlineMode;
        this.contentType = contentType;
        this.contentId = contentId;
        this.player = player;
        this.onLicenseLoaded = onLicenseLoaded;
        this.onLicenseError = onLicenseError;
        this.onLicenseCancelled = onLicenseCancelled;
        this.onKeysRemoved = onKeysRemoved;
        this.onSessionCreated = onSessionCreated;
        this.onSessionReleased = onSessionReleased;
        this.onSessionError = onSessionError;
        this.onKeyStatusChanged = onKeyStatusChanged;
        this.onProvisionRequired = onProvisionRequired;
        this.onMediaKeysReady = onMediaKeysReady;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // composerObject must be a U.l_2, or this cast throws ClassCastException before the screen
        // is called.
        U.l_2 composer = (U.l_2) composerObject;
        ((Number) changed).intValue();
        // The flags passed onward are always U.b_2.z(1), whatever value changed holds.
        int updateChangedFlags = U.b_2.z(1);
        // The argument order must match MovieDetailScreen's parameter list exactly; since many
        // neighbours share a type, swapping two String or List arguments such as keyId and
        // keyValue would still compile and pass the wrong value.
        MovieDetailComposables.MovieDetailScreen(this.enabled, this.visible, this.licenseUrl, this.token, this.keyId, this.keyValue, this.keyList, this.sessionId, this.requestId, this.userAgent, this.forceKeyRequest, this.retryOnError, this.maxRetries, this.headers, this.cookies, this.keySetIds, this.sessionIds, this.persistentKeys, this.offlineMode, this.contentType, this.contentId, this.player, this.onLicenseLoaded, this.onLicenseError, this.onLicenseCancelled, this.onKeysRemoved, this.onSessionCreated, this.onSessionReleased, this.onSessionError, this.onKeyStatusChanged, this.onProvisionRequired, this.onMediaKeysReady, composer, updateChangedFlags);
        return M6.p_2.a;
    }
}
