/*
 * Immutable value holder for remote runtime settings: three long timeouts, request metadata
 * strings, two lists, a verification length, and the keys and values used when reading a response.
 * It has no behaviour beyond value semantics. equals, hashCode and toString each walk all 27
 * fields in declaration order, so a new field has to be added to the constructor and to all three
 * methods together.
 */
package app.ui;

import app.compose.ComposeGroupHelper;
import app.support.ComposeNodeHelpers;
import b7.Intrinsics;

import java.util.List;

/**
 * Every field is final and there are no setters, so an instance's fields never change after
 * construction, though the lists it refers to still can.
 */
public final class RemoteRuntimeConfig {
    /**
     * The three timeouts are the only long fields. equals compares them with !=, and hashCode
     * folds them in first, before any string.
     */
    public final long connectTimeoutSeconds;
    public final long readTimeoutSeconds;
    public final long callTimeoutSeconds;
    public final String jsonMediaType;
    public final String firebaseUrl;
    public final String appId;
    public final String packageName;
    public final String countryCode;
    public final String languageCode;
    public final String platformVersion;
    public final String timeZone;
    public final String appVersion;
    public final String appBuild;
    public final String sdkVersion;
    public final String entriesKey;
    /**
     * Holds the exact list reference the caller passed, with no copy made here. Later changes to
     * that list change what equals, hashCode and toString report.
     */
    public final List domainEntryKeysPriority;
    public final String autoHttpsPrefix;
    public final String requiredScheme;
    /**
     * Like domainEntryKeysPriority, this list is stored as passed and printed through its own
     * toString.
     */
    public final List disallowedHostCharacters;
    public final String verificationPath;
    /**
     * The only int field. equals compares it with !=, and hashCode passes it to hashInt rather
     * than to a string or list helper.
     */
    public final int verificationMinContentLength;
    public final String verificationDisallowedPrefix;
    public final String apiUrl;
    public final String requestPayloadKey;
    public final String responseStatusKey;
    public final String responseSuccessValue;
    public final String responseDomainKey;

    /**
     * Stores every argument as given, without checks, so nulls and empty lists are accepted here.
     * Only hashCode needs responseDomainKey to be non-null, because it calls hashCode() on it
     * directly.
     */
    public RemoteRuntimeConfig(long connectTimeoutSeconds, long readTimeoutSeconds, long callTimeoutSeconds, String jsonMediaType, String firebaseUrl, String appId, String packageName, String countryCode, String languageCode, String platformVersion, String timeZone, String appVersion, String appBuild, String sdkVersion, String entriesKey, List domainEntryKeysPriority, String autoHttpsPrefix, String requiredScheme, List disallowedHostCharacters, String verificationPath, int verificationMinContentLength, String verificationDisallowedPrefix, String apiUrl, String requestPayloadKey, String responseStatusKey, String responseSuccessValue, String responseDomainKey) {
        this.connectTimeoutSeconds = connectTimeoutSeconds;
        this.readTimeoutSeconds = readTimeoutSeconds;
        this.callTimeoutSeconds = callTimeoutSeconds;
        this.jsonMediaType = jsonMediaType;
        this.firebaseUrl = firebaseUrl;
        this.appId = appId;
        this.packageName = packageName;
        this.countryCode = countryCode;
        this.languageCode = languageCode;
        this.platformVersion = platformVersion;
        this.timeZone = timeZone;
        this.appVersion = appVersion;
        this.appBuild = appBuild;
        this.sdkVersion = sdkVersion;
        this.entriesKey = entriesKey;
        this.domainEntryKeysPriority = domainEntryKeysPriority;
        this.autoHttpsPrefix = autoHttpsPrefix;
        this.requiredScheme = requiredScheme;
        this.disallowedHostCharacters = disallowedHostCharacters;
        this.verificationPath = verificationPath;
        this.verificationMinContentLength = verificationMinContentLength;
        this.verificationDisallowedPrefix = verificationDisallowedPrefix;
        this.apiUrl = apiUrl;
        this.requestPayloadKey = requestPayloadKey;
        this.responseStatusKey = responseStatusKey;
        this.responseSuccessValue = responseSuccessValue;
        this.responseDomainKey = responseDomainKey;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object returns true at once. The instanceof test makes null and
        // any other type return false, and because the class is final only another
        // RemoteRuntimeConfig reaches the field checks.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteRuntimeConfig)) {
            return false;
        }
        RemoteRuntimeConfig remoteRuntimeConfig = (RemoteRuntimeConfig) obj;
        // Fields are checked in declaration order and the first mismatch returns false. Primitives
        // are compared with != and references through Intrinsics.a.
        if (this.connectTimeoutSeconds != remoteRuntimeConfig.connectTimeoutSeconds) {
            return false;
        }
        if (this.readTimeoutSeconds != remoteRuntimeConfig.readTimeoutSeconds) {
            return false;
        }
        if (this.callTimeoutSeconds != remoteRuntimeConfig.callTimeoutSeconds) {
            return false;
        }
        if (!Intrinsics.a(this.jsonMediaType, remoteRuntimeConfig.jsonMediaType)) {
            return false;
        }
        if (!Intrinsics.a(this.firebaseUrl, remoteRuntimeConfig.firebaseUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.appId, remoteRuntimeConfig.appId)) {
            return false;
        }
        if (!Intrinsics.a(this.packageName, remoteRuntimeConfig.packageName)) {
            return false;
        }
        if (!Intrinsics.a(this.countryCode, remoteRuntimeConfig.countryCode)) {
            return false;
        }
        if (!Intrinsics.a(this.languageCode, remoteRuntimeConfig.languageCode)) {
            return false;
        }
        if (!Intrinsics.a(this.platformVersion, remoteRuntimeConfig.platformVersion)) {
            return false;
        }
        if (!Intrinsics.a(this.timeZone, remoteRuntimeConfig.timeZone)) {
            return false;
        }
        if (!Intrinsics.a(this.appVersion, remoteRuntimeConfig.appVersion)) {
            return false;
        }
        if (!Intrinsics.a(this.appBuild, remoteRuntimeConfig.appBuild)) {
            return false;
        }
        if (!Intrinsics.a(this.sdkVersion, remoteRuntimeConfig.sdkVersion)) {
            return false;
        }
        if (!Intrinsics.a(this.entriesKey, remoteRuntimeConfig.entriesKey)) {
            return false;
        }
        // The list fields go through the same Intrinsics.a call as the strings; no element loop
        // runs here.
        if (!Intrinsics.a(this.domainEntryKeysPriority, remoteRuntimeConfig.domainEntryKeysPriority)) {
            return false;
        }
        if (!Intrinsics.a(this.autoHttpsPrefix, remoteRuntimeConfig.autoHttpsPrefix)) {
            return false;
        }
        if (!Intrinsics.a(this.requiredScheme, remoteRuntimeConfig.requiredScheme)) {
            return false;
        }
        if (!Intrinsics.a(this.disallowedHostCharacters, remoteRuntimeConfig.disallowedHostCharacters)) {
            return false;
        }
        if (!Intrinsics.a(this.verificationPath, remoteRuntimeConfig.verificationPath)) {
            return false;
        }
        if (this.verificationMinContentLength != remoteRuntimeConfig.verificationMinContentLength) {
            return false;
        }
        if (!Intrinsics.a(this.verificationDisallowedPrefix, remoteRuntimeConfig.verificationDisallowedPrefix)) {
            return false;
        }
        if (!Intrinsics.a(this.apiUrl, remoteRuntimeConfig.apiUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.requestPayloadKey, remoteRuntimeConfig.requestPayloadKey)) {
            return false;
        }
        if (!Intrinsics.a(this.responseStatusKey, remoteRuntimeConfig.responseStatusKey)) {
            return false;
        }
        if (!Intrinsics.a(this.responseSuccessValue, remoteRuntimeConfig.responseSuccessValue)) {
            return false;
        }
        if (!Intrinsics.a(this.responseDomainKey, remoteRuntimeConfig.responseDomainKey)) {
            return false;
        }
        // Reached only when all 27 fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Long.hashCode(connectTimeoutSeconds) times 31, then threads the
        // running value through hashLong for the other two timeouts. For a connect timeout of 5,
        // Long.hashCode gives 5 and the seed is 155.
        int hash = ComposeNodeHelpers.hashLong(ComposeNodeHelpers.hashLong(Long.hashCode(this.connectTimeoutSeconds) * 31, 31, this.readTimeoutSeconds), 31, this.callTimeoutSeconds);
        // Each string field is combined with the running hash and the multiplier 31 in declaration
        // order. Reordering these lines changes every resulting hash, even though equals gives the
        // same answer in any order.
        hash = ComposeGroupHelper.hashString(this.jsonMediaType, hash, 31);
        hash = ComposeGroupHelper.hashString(this.firebaseUrl, hash, 31);
        hash = ComposeGroupHelper.hashString(this.appId, hash, 31);
        hash = ComposeGroupHelper.hashString(this.packageName, hash, 31);
        hash = ComposeGroupHelper.hashString(this.countryCode, hash, 31);
        hash = ComposeGroupHelper.hashString(this.languageCode, hash, 31);
        hash = ComposeGroupHelper.hashString(this.platformVersion, hash, 31);
        hash = ComposeGroupHelper.hashString(this.timeZone, hash, 31);
        hash = ComposeGroupHelper.hashString(this.appVersion, hash, 31);
        hash = ComposeGroupHelper.hashString(this.appBuild, hash, 31);
        hash = ComposeGroupHelper.hashString(this.sdkVersion, hash, 31);
        // Each list field is folded in with hashList right after the string that precedes it,
        // which keeps the same field order that equals uses.
        hash = ComposeNodeHelpers.hashList(ComposeGroupHelper.hashString(this.entriesKey, hash, 31), 31, this.domainEntryKeysPriority);
        hash = ComposeGroupHelper.hashString(this.autoHttpsPrefix, hash, 31);
        hash = ComposeNodeHelpers.hashList(ComposeGroupHelper.hashString(this.requiredScheme, hash, 31), 31, this.disallowedHostCharacters);
        hash = ComposeGroupHelper.hashString(this.verificationPath, hash, 31);
        // verificationMinContentLength goes through hashInt, matching its int type.
        hash = ComposeNodeHelpers.hashInt(this.verificationMinContentLength, hash, 31);
        hash = ComposeGroupHelper.hashString(this.verificationDisallowedPrefix, hash, 31);
        hash = ComposeGroupHelper.hashString(this.apiUrl, hash, 31);
        hash = ComposeGroupHelper.hashString(this.requestPayloadKey, hash, 31);
        hash = ComposeGroupHelper.hashString(this.responseStatusKey, hash, 31);
        hash = ComposeGroupHelper.hashString(this.responseSuccessValue, hash, 31);
        // The last field is added through its own hashCode() rather than a helper, so
        // responseDomainKey must be non-null here.
        return this.responseDomainKey.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label at the start is a fixed literal and is not taken from the class name, so the
        // printed text keeps it even if the class is renamed.
        StringBuilder sb = new StringBuilder("CfykRuntimeConfig(connectTimeoutSeconds=");
        sb.append(this.connectTimeoutSeconds);
        sb.append(", readTimeoutSeconds=");
        sb.append(this.readTimeoutSeconds);
        sb.append(", callTimeoutSeconds=");
        sb.append(this.callTimeoutSeconds);
        sb.append(", jsonMediaType=");
        sb.append(this.jsonMediaType);
        sb.append(", firebaseUrl=");
        sb.append(this.firebaseUrl);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(", platformVersion=");
        sb.append(this.platformVersion);
        sb.append(", timeZone=");
        sb.append(this.timeZone);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", appBuild=");
        sb.append(this.appBuild);
        sb.append(", sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", entriesKey=");
        sb.append(this.entriesKey);
        sb.append(", domainEntryKeysPriority=");
        // Lists are appended through StringBuilder.append(Object), which prints each list's own
        // toString form.
        sb.append(this.domainEntryKeysPriority);
        sb.append(", autoHttpsPrefix=");
        sb.append(this.autoHttpsPrefix);
        sb.append(", requiredScheme=");
        sb.append(this.requiredScheme);
        sb.append(", disallowedHostCharacters=");
        sb.append(this.disallowedHostCharacters);
        sb.append(", verificationPath=");
        sb.append(this.verificationPath);
        sb.append(", verificationMinContentLength=");
        // The int and long fields print as decimal numbers, and a null string prints as the text
        // null, as StringBuilder does.
        sb.append(this.verificationMinContentLength);
        sb.append(", verificationDisallowedPrefix=");
        sb.append(this.verificationDisallowedPrefix);
        sb.append(", apiUrl=");
        sb.append(this.apiUrl);
        sb.append(", requestPayloadKey=");
        sb.append(this.requestPayloadKey);
        sb.append(", responseStatusKey=");
        sb.append(this.responseStatusKey);
        sb.append(", responseSuccessValue=");
        sb.append(this.responseSuccessValue);
        sb.append(", responseDomainKey=");
        sb.append(this.responseDomainKey);
        sb.append(")");
        // Every field is included, so the result spells out the whole configuration, including its
        // URLs and keys.
        return sb.toString();
    }
}
