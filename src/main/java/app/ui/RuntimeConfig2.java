/*
 * Immutable holder for network and service settings: three timeouts, a user agent, a base URL and
 * paths, a group of firebase request fields, several key names and three lists. Only equality,
 * hashing and text form are implemented here, and each covers all twenty-five fields. A new field
 * therefore has to be added to the constructor, equals, hashCode and toString together, so that
 * equal configs still hash alike.
 */
package app.ui;

import com.google.android.gms.internal.measurement.u_2;

import java.util.List;

/**
 * Has no setters; every field is public final and is read directly by callers.
 */
public final class RuntimeConfig2 {
    /**
     * The three timeouts are plain longs with no range check, so zero or negative values are
     * stored as given.
     */
    public final long connectTimeoutSeconds;
    public final long readTimeoutSeconds;
    public final long callTimeoutSeconds;
    public final String userAgent;
    public final String defaultBaseUrl;
    public final String liveEventsPath;
    public final String channelsPath;
    public final String firebaseUrl;
    public final String firebaseProjectNumber;
    public final String firebaseAppId;
    public final String firebasePackageName;
    public final String firebaseAppVersion;
    public final String firebaseAppBuild;
    public final String firebaseSdkVersion;
    public final String firebaseAndroidCert;
    public final String firebaseLanguage;
    public final String firebaseCountry;
    public final String firebasePlatformVersion;
    public final String firebaseUserAgent;
    public final String entriesKey;
    public final String loraKey;
    /**
     * List arguments are stored as the references passed in; the constructor makes no copy, so
     * later changes by the caller show through.
     */
    public final List preferredBaseUrlKeys;
    public final String channelsArrayKey;
    public final List streamArrayKeys;
    public final List allowedSportKeywords;

    public RuntimeConfig2(long connectTimeoutSeconds, long readTimeoutSeconds, long callTimeoutSeconds, String userAgent, String defaultBaseUrl, String liveEventsPath, String channelsPath, String firebaseUrl, String firebaseProjectNumber, String firebaseAppId, String firebasePackageName, String firebaseAppVersion, String firebaseAppBuild, String firebaseSdkVersion, String firebaseAndroidCert, String firebaseLanguage, String firebaseCountry, String firebasePlatformVersion, String firebaseUserAgent, String entriesKey, String loraKey, List preferredBaseUrlKeys, String channelsArrayKey, List streamArrayKeys, List allowedSportKeywords) {
        // Only channelsPath and firebaseUrl are passed to b7.k_2.e with their parameter names;
        // every other argument is stored without a check.
        b7.k_2.e(channelsPath, "channelsPath");
        b7.k_2.e(firebaseUrl, "firebaseUrl");
        this.connectTimeoutSeconds = connectTimeoutSeconds;
        this.readTimeoutSeconds = readTimeoutSeconds;
        this.callTimeoutSeconds = callTimeoutSeconds;
        this.userAgent = userAgent;
        this.defaultBaseUrl = defaultBaseUrl;
        this.liveEventsPath = liveEventsPath;
        this.channelsPath = channelsPath;
        this.firebaseUrl = firebaseUrl;
        this.firebaseProjectNumber = firebaseProjectNumber;
        this.firebaseAppId = firebaseAppId;
        this.firebasePackageName = firebasePackageName;
        this.firebaseAppVersion = firebaseAppVersion;
        this.firebaseAppBuild = firebaseAppBuild;
        this.firebaseSdkVersion = firebaseSdkVersion;
        this.firebaseAndroidCert = firebaseAndroidCert;
        this.firebaseLanguage = firebaseLanguage;
        this.firebaseCountry = firebaseCountry;
        this.firebasePlatformVersion = firebasePlatformVersion;
        this.firebaseUserAgent = firebaseUserAgent;
        this.entriesKey = entriesKey;
        this.loraKey = loraKey;
        this.preferredBaseUrlKeys = preferredBaseUrlKeys;
        this.channelsArrayKey = channelsArrayKey;
        this.streamArrayKeys = streamArrayKeys;
        this.allowedSportKeywords = allowedSportKeywords;
    }

    /**
     * Checks identity first, then type. Timeouts are compared with !=, and every other field,
     * including the three lists, goes through b7.k_2.a; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuntimeConfig2)) {
            return false;
        }
        RuntimeConfig2 that = (RuntimeConfig2) other;
        if (this.connectTimeoutSeconds != that.connectTimeoutSeconds || this.readTimeoutSeconds != that.readTimeoutSeconds || this.callTimeoutSeconds != that.callTimeoutSeconds || !b7.k_2.a(this.userAgent, that.userAgent) || !b7.k_2.a(this.defaultBaseUrl, that.defaultBaseUrl) || !b7.k_2.a(this.liveEventsPath, that.liveEventsPath) || !b7.k_2.a(this.channelsPath, that.channelsPath) || !b7.k_2.a(this.firebaseUrl, that.firebaseUrl) || !b7.k_2.a(this.firebaseProjectNumber, that.firebaseProjectNumber) || !b7.k_2.a(this.firebaseAppId, that.firebaseAppId) || !b7.k_2.a(this.firebasePackageName, that.firebasePackageName) || !b7.k_2.a(this.firebaseAppVersion, that.firebaseAppVersion) || !b7.k_2.a(this.firebaseAppBuild, that.firebaseAppBuild) || !b7.k_2.a(this.firebaseSdkVersion, that.firebaseSdkVersion) || !b7.k_2.a(this.firebaseAndroidCert, that.firebaseAndroidCert) || !b7.k_2.a(this.firebaseLanguage, that.firebaseLanguage) || !b7.k_2.a(this.firebaseCountry, that.firebaseCountry) || !b7.k_2.a(this.firebasePlatformVersion, that.firebasePlatformVersion) || !b7.k_2.a(this.firebaseUserAgent, that.firebaseUserAgent) || !b7.k_2.a(this.entriesKey, that.entriesKey)) {
            return false;
        }
        // The comparison continues with loraKey and the remaining key and list fields; splitting
        // it into two statements does not change the result.
        String loraKey = this.loraKey;
        String otherLoraKey = that.loraKey;
        return b7.k_2.a(loraKey, otherLoraKey) && b7.k_2.a(this.preferredBaseUrlKeys, that.preferredBaseUrlKeys) && b7.k_2.a(this.channelsArrayKey, that.channelsArrayKey) && b7.k_2.a(this.streamArrayKeys, that.streamArrayKeys) && b7.k_2.a(this.allowedSportKeywords, that.allowedSportKeywords);
    }

    @Override
    public final int hashCode() {
        // Starts from the connect timeout's Long.hashCode times 31, then folds in the read and
        // call timeouts with l6.i.d, using multiplier 31.
        int result = l6.i.d(l6.i.d(Long.hashCode(this.connectTimeoutSeconds) * 31, 31, this.readTimeoutSeconds), 31, this.callTimeoutSeconds);
        // Each string field is folded in with D.r_2.e and multiplier 31 in declaration order;
        // reordering these steps changes the hash values but keeps equal objects hashing alike.
        result = D.r_2.e(this.userAgent, result, 31);
        result = D.r_2.e(this.defaultBaseUrl, result, 31);
        result = D.r_2.e(this.liveEventsPath, result, 31);
        result = D.r_2.e(this.channelsPath, result, 31);
        result = D.r_2.e(this.firebaseUrl, result, 31);
        result = D.r_2.e(this.firebaseProjectNumber, result, 31);
        result = D.r_2.e(this.firebaseAppId, result, 31);
        result = D.r_2.e(this.firebasePackageName, result, 31);
        result = D.r_2.e(this.firebaseAppVersion, result, 31);
        result = D.r_2.e(this.firebaseAppBuild, result, 31);
        result = D.r_2.e(this.firebaseSdkVersion, result, 31);
        result = D.r_2.e(this.firebaseAndroidCert, result, 31);
        result = D.r_2.e(this.firebaseLanguage, result, 31);
        result = D.r_2.e(this.firebaseCountry, result, 31);
        result = D.r_2.e(this.firebasePlatformVersion, result, 31);
        result = D.r_2.e(this.firebaseUserAgent, result, 31);
        result = D.r_2.e(this.entriesKey, result, 31);
        // List fields go through l6.i.e instead, interleaved with the string fields in declaration
        // order.
        result = l6.i.e(D.r_2.e(this.loraKey, result, 31), 31, this.preferredBaseUrlKeys);
        result = l6.i.e(D.r_2.e(this.channelsArrayKey, result, 31), 31, this.streamArrayKeys);
        // The last field is added without a further multiply, and hashCode is called on it
        // directly, so a null allowedSportKeywords throws here.
        return this.allowedSportKeywords.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label written first differs from the class name, so text output shows that label
        // rather than RuntimeConfig2; u_2.s starts the builder with connectTimeoutSeconds.
        StringBuilder builder = u_2.s(this.connectTimeoutSeconds, "PlayFyRuntimeConfig(connectTimeoutSeconds=", ", readTimeoutSeconds=");
        builder.append(this.readTimeoutSeconds);
        builder.append(", callTimeoutSeconds=");
        builder.append(this.callTimeoutSeconds);
        builder.append(", userAgent=");
        // Each l6.i.t call appends a value, the next label, a second value and the label after it;
        // fields appear in constructor parameter order.
        l6.i.t(builder, this.userAgent, ", defaultBaseUrl=", this.defaultBaseUrl, ", liveEventsPath=");
        l6.i.t(builder, this.liveEventsPath, ", channelsPath=", this.channelsPath, ", firebaseUrl=");
        l6.i.t(builder, this.firebaseUrl, ", firebaseProjectNumber=", this.firebaseProjectNumber, ", firebaseAppId=");
        l6.i.t(builder, this.firebaseAppId, ", firebasePackageName=", this.firebasePackageName, ", firebaseAppVersion=");
        l6.i.t(builder, this.firebaseAppVersion, ", firebaseAppBuild=", this.firebaseAppBuild, ", firebaseSdkVersion=");
        l6.i.t(builder, this.firebaseSdkVersion, ", firebaseAndroidCert=", this.firebaseAndroidCert, ", firebaseLanguage=");
        l6.i.t(builder, this.firebaseLanguage, ", firebaseCountry=", this.firebaseCountry, ", firebasePlatformVersion=");
        l6.i.t(builder, this.firebasePlatformVersion, ", firebaseUserAgent=", this.firebaseUserAgent, ", entriesKey=");
        l6.i.t(builder, this.entriesKey, ", loraKey=", this.loraKey, ", preferredBaseUrlKeys=");
        // Lists are appended through their own toString.
        builder.append(this.preferredBaseUrlKeys);
        builder.append(", channelsArrayKey=");
        builder.append(this.channelsArrayKey);
        builder.append(", streamArrayKeys=");
        builder.append(this.streamArrayKeys);
        builder.append(", allowedSportKeywords=");
        builder.append(this.allowedSportKeywords);
        builder.append(")");
        return builder.toString();
    }
}
