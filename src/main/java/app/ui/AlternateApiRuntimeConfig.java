/*
 * Holds one immutable set of network client settings: base URLs, origin and referer values,
 * endpoint paths and their fixed query values, user-agent and custom header strings, client and
 * device identity values, timeouts and audio concurrency limits. The single constructor supplies
 * every value, and each one is exposed as a public final field, so changing a setting means
 * building a new instance. equals, hashCode and toString all walk the fields in declaration order.
 * Two instances built from equal arguments therefore compare equal and hash alike, so the type can
 * be compared to detect a changed configuration or used as a map key.
 */
package app.ui;

import b7.k_2;
import java.util.List;
import java.util.Map;

/**
 * Value class with no setters. Apart from the k_2.e calls on the two device collections, the
 * constructor applies no checks to what it stores.
 */
public final class AlternateApiRuntimeConfig {
    /**
     * Base URLs and origin and referer header values are kept exactly as given; nothing here
     * normalizes a trailing slash or a missing scheme.
     */
    public final String mainUrl;
    public final String webUrl;
    public final String webOrigin;
    public final String webReferer;
    public final String cdnOrigin;
    public final String cdnReferer;
    public final String defaultCdnHost;
    /**
     * Path plus fixed query values for the token request. Page and per-page are strings here,
     * unlike the int search defaults below, so no numeric range applies to them.
     */
    public final String getTokenPath;
    public final String getTokenTabId;
    public final String getTokenCategoryType;
    public final String getTokenPage;
    public final String getTokenPerPage;
    public final String searchPath;
    /**
     * Default page number and page size for searches; any int, including zero or a negative value,
     * is accepted unchanged.
     */
    public final int searchDefaultPage;
    public final int searchDefaultPerPage;
    /**
     * Each endpoint path is its own field, so adding or renaming one means changing the
     * constructor, equals, hashCode and toString together.
     */
    public final String playInfoPath;
    public final String subtitlesPath;
    public final String webDetailPath;
    public final String webPlayStreamsPath;
    /**
     * These flags are strings rather than booleans, so equals compares their exact text; "1" and
     * "true" count as different values.
     */
    public final String webPlayStreamSignType;
    public final String webPlaySupportHevc;
    public final String webPlaySupportH264;
    public final String webRefererTemplate;
    /**
     * Three separate user-agent strings; this class never chooses between them.
     */
    public final String userAgent;
    public final String webUserAgent;
    public final String webMobileUserAgent;
    public final String xNoHighRiskRestrict;
    public final String xRequestLang;
    public final String xVipRestrict;
    public final String acceptEncoding;
    public final String connection;
    /**
     * Client identity values. versionName is text, while versionCode is an int compared
     * numerically in equals.
     */
    public final String packageName;
    public final String versionName;
    public final int versionCode;
    public final String os;
    public final String osVersion;
    public final String installChannel;
    public final String installStore;
    public final String gaid;
    public final String systemLanguage;
    public final String network;
    public final String region;
    public final String timezone;
    public final String xClientTimezone;
    /**
     * Raw List whose element type is not declared. The constructor keeps the caller's object by
     * reference, so later changes made through the caller's reference show up here and shift
     * hashCode.
     */
    public final List deviceBrands;
    /**
     * Raw Map, also kept by reference. hashCode calls its hashCode() directly.
     */
    public final Map deviceModels;
    /**
     * Integer timeouts taken as given; no lower bound is enforced, so zero or negative values pass
     * through unchanged.
     */
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    /**
     * The only long field: it is compared with != in equals and folded into hashCode through
     * l6.i.d rather than l6.i.c.
     */
    public final long maxRetryAfterMs;
    /**
     * The constructor does not relate these two values to each other; any pair of ints is stored
     * as is.
     */
    public final int defaultMaxAudioConcurrency;
    public final int maxAllowedAudioConcurrency;

    /**
     * Assigns every argument in declaration order; the parameters named list and map become
     * deviceBrands and deviceModels. Most parameters are Strings in the same order as the fields,
     * so swapping two adjacent string arguments still compiles and only shows up as a wrong value
     * at run time.
     */
    public AlternateApiRuntimeConfig(String mainUrl, String webUrl, String webOrigin, String webReferer, String cdnOrigin, String cdnReferer, String defaultCdnHost, String getTokenPath, String getTokenTabId, String getTokenCategoryType, String getTokenPage, String getTokenPerPage, String searchPath, int searchDefaultPage, int searchDefaultPerPage, String playInfoPath, String subtitlesPath, String webDetailPath, String webPlayStreamsPath, String webPlayStreamSignType, String webPlaySupportHevc, String webPlaySupportH264, String webRefererTemplate, String userAgent, String webUserAgent, String webMobileUserAgent, String xNoHighRiskRestrict, String xRequestLang, String xVipRestrict, String acceptEncoding, String connection, String packageName, String versionName, int versionCode, String os, String osVersion, String installChannel, String installStore, String gaid, String systemLanguage, String network, String region, String timezone, String xClientTimezone, List list, Map map, int connectTimeoutMs, int readTimeoutMs, long maxRetryAfterMs, int defaultMaxAudioConcurrency, int maxAllowedAudioConcurrency) {
        // Only the two collection arguments go through k_2.e, each tagged with its field name; no
        // string or number argument gets such a call.
        k_2.e(list, "deviceBrands");
        k_2.e(map, "deviceModels");
        this.mainUrl = mainUrl;
        this.webUrl = webUrl;
        this.webOrigin = webOrigin;
        this.webReferer = webReferer;
        this.cdnOrigin = cdnOrigin;
        this.cdnReferer = cdnReferer;
        this.defaultCdnHost = defaultCdnHost;
        this.getTokenPath = getTokenPath;
        this.getTokenTabId = getTokenTabId;
        this.getTokenCategoryType = getTokenCategoryType;
        this.getTokenPage = getTokenPage;
        this.getTokenPerPage = getTokenPerPage;
        this.searchPath = searchPath;
        this.searchDefaultPage = searchDefaultPage;
        this.searchDefaultPerPage = searchDefaultPerPage;
        this.playInfoPath = playInfoPath;
        this.subtitlesPath = subtitlesPath;
        this.webDetailPath = webDetailPath;
        this.webPlayStreamsPath = webPlayStreamsPath;
        this.webPlayStreamSignType = webPlayStreamSignType;
        this.webPlaySupportHevc = webPlaySupportHevc;
        this.webPlaySupportH264 = webPlaySupportH264;
        this.webRefererTemplate = webRefererTemplate;
        this.userAgent = userAgent;
        this.webUserAgent = webUserAgent;
        this.webMobileUserAgent = webMobileUserAgent;
        this.xNoHighRiskRestrict = xNoHighRiskRestrict;
        this.xRequestLang = xRequestLang;
        this.xVipRestrict = xVipRestrict;
        this.acceptEncoding = acceptEncoding;
        this.connection = connection;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.os = os;
        this.osVersion = osVersion;
        this.installChannel = installChannel;
        this.installStore = installStore;
        this.gaid = gaid;
        this.systemLanguage = systemLanguage;
        this.network = network;
        this.region = region;
        this.timezone = timezone;
        this.xClientTimezone = xClientTimezone;
        this.deviceBrands = list;
        this.deviceModels = map;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.maxRetryAfterMs = maxRetryAfterMs;
        this.defaultMaxAudioConcurrency = defaultMaxAudioConcurrency;
        this.maxAllowedAudioConcurrency = maxAllowedAudioConcurrency;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Reference fields, including the two collections, go through k_2.a, while the ints and the
     * long use direct comparison. The class is final, so the instanceof test matches only this
     * exact type, and a null argument returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlternateApiRuntimeConfig)) {
            return false;
        }
        AlternateApiRuntimeConfig alternateApiRuntimeConfig = (AlternateApiRuntimeConfig) other;
        if (!k_2.a(this.mainUrl, alternateApiRuntimeConfig.mainUrl)) {
            return false;
        }
        if (!k_2.a(this.webUrl, alternateApiRuntimeConfig.webUrl)) {
            return false;
        }
        if (!k_2.a(this.webOrigin, alternateApiRuntimeConfig.webOrigin)) {
            return false;
        }
        if (!k_2.a(this.webReferer, alternateApiRuntimeConfig.webReferer)) {
            return false;
        }
        if (!k_2.a(this.cdnOrigin, alternateApiRuntimeConfig.cdnOrigin)) {
            return false;
        }
        if (!k_2.a(this.cdnReferer, alternateApiRuntimeConfig.cdnReferer)) {
            return false;
        }
        if (!k_2.a(this.defaultCdnHost, alternateApiRuntimeConfig.defaultCdnHost)) {
            return false;
        }
        if (!k_2.a(this.getTokenPath, alternateApiRuntimeConfig.getTokenPath)) {
            return false;
        }
        if (!k_2.a(this.getTokenTabId, alternateApiRuntimeConfig.getTokenTabId)) {
            return false;
        }
        if (!k_2.a(this.getTokenCategoryType, alternateApiRuntimeConfig.getTokenCategoryType)) {
            return false;
        }
        if (!k_2.a(this.getTokenPage, alternateApiRuntimeConfig.getTokenPage)) {
            return false;
        }
        if (!k_2.a(this.getTokenPerPage, alternateApiRuntimeConfig.getTokenPerPage)) {
            return false;
        }
        if (!k_2.a(this.searchPath, alternateApiRuntimeConfig.searchPath)) {
            return false;
        }
        if (this.searchDefaultPage != alternateApiRuntimeConfig.searchDefaultPage) {
            return false;
        }
        if (this.searchDefaultPerPage != alternateApiRuntimeConfig.searchDefaultPerPage) {
            return false;
        }
        if (!k_2.a(this.playInfoPath, alternateApiRuntimeConfig.playInfoPath)) {
            return false;
        }
        if (!k_2.a(this.subtitlesPath, alternateApiRuntimeConfig.subtitlesPath)) {
            return false;
        }
        if (!k_2.a(this.webDetailPath, alternateApiRuntimeConfig.webDetailPath)) {
            return false;
        }
        if (!k_2.a(this.webPlayStreamsPath, alternateApiRuntimeConfig.webPlayStreamsPath)) {
            return false;
        }
        if (!k_2.a(this.webPlayStreamSignType, alternateApiRuntimeConfig.webPlayStreamSignType)) {
            return false;
        }
        if (!k_2.a(this.webPlaySupportHevc, alternateApiRuntimeConfig.webPlaySupportHevc)) {
            return false;
        }
        if (!k_2.a(this.webPlaySupportH264, alternateApiRuntimeConfig.webPlaySupportH264)) {
            return false;
        }
        if (!k_2.a(this.webRefererTemplate, alternateApiRuntimeConfig.webRefererTemplate)) {
            return false;
        }
        if (!k_2.a(this.userAgent, alternateApiRuntimeConfig.userAgent)) {
            return false;
        }
        if (!k_2.a(this.webUserAgent, alternateApiRuntimeConfig.webUserAgent)) {
            return false;
        }
        if (!k_2.a(this.webMobileUserAgent, alternateApiRuntimeConfig.webMobileUserAgent)) {
            return false;
        }
        if (!k_2.a(this.xNoHighRiskRestrict, alternateApiRuntimeConfig.xNoHighRiskRestrict)) {
            return false;
        }
        if (!k_2.a(this.xRequestLang, alternateApiRuntimeConfig.xRequestLang)) {
            return false;
        }
        if (!k_2.a(this.xVipRestrict, alternateApiRuntimeConfig.xVipRestrict)) {
            return false;
        }
        if (!k_2.a(this.acceptEncoding, alternateApiRuntimeConfig.acceptEncoding)) {
            return false;
        }
        if (!k_2.a(this.connection, alternateApiRuntimeConfig.connection)) {
            return false;
        }
        if (!k_2.a(this.packageName, alternateApiRuntimeConfig.packageName)) {
            return false;
        }
        if (!k_2.a(this.versionName, alternateApiRuntimeConfig.versionName)) {
            return false;
        }
        if (this.versionCode != alternateApiRuntimeConfig.versionCode) {
            return false;
        }
        if (!k_2.a(this.os, alternateApiRuntimeConfig.os)) {
            return false;
        }
        if (!k_2.a(this.osVersion, alternateApiRuntimeConfig.osVersion)) {
            return false;
        }
        if (!k_2.a(this.installChannel, alternateApiRuntimeConfig.installChannel)) {
            return false;
        }
        if (!k_2.a(this.installStore, alternateApiRuntimeConfig.installStore)) {
            return false;
        }
        if (!k_2.a(this.gaid, alternateApiRuntimeConfig.gaid)) {
            return false;
        }
        if (!k_2.a(this.systemLanguage, alternateApiRuntimeConfig.systemLanguage)) {
            return false;
        }
        if (!k_2.a(this.network, alternateApiRuntimeConfig.network)) {
            return false;
        }
        if (!k_2.a(this.region, alternateApiRuntimeConfig.region)) {
            return false;
        }
        if (!k_2.a(this.timezone, alternateApiRuntimeConfig.timezone)) {
            return false;
        }
        if (!k_2.a(this.xClientTimezone, alternateApiRuntimeConfig.xClientTimezone)) {
            return false;
        }
        if (!k_2.a(this.deviceBrands, alternateApiRuntimeConfig.deviceBrands)) {
            return false;
        }
        if (!k_2.a(this.deviceModels, alternateApiRuntimeConfig.deviceModels)) {
            return false;
        }
        // Primitive fields are compared directly; maxRetryAfterMs is compared as a long with no
        // narrowing.
        if (this.connectTimeoutMs != alternateApiRuntimeConfig.connectTimeoutMs) {
            return false;
        }
        if (this.readTimeoutMs != alternateApiRuntimeConfig.readTimeoutMs) {
            return false;
        }
        if (this.maxRetryAfterMs != alternateApiRuntimeConfig.maxRetryAfterMs) {
            return false;
        }
        if (this.defaultMaxAudioConcurrency != alternateApiRuntimeConfig.defaultMaxAudioConcurrency) {
            return false;
        }
        // Reaching this line means every earlier field matched, so the last field alone decides
        // the result.
        return this.maxAllowedAudioConcurrency == alternateApiRuntimeConfig.maxAllowedAudioConcurrency;
    }

    /**
     * Starts from mainUrl.hashCode() * 31 and passes each later field, in declaration order,
     * together with 31 to a helper: D.r_2.e for strings, l6.i.c for ints, l6.i.d for the long and
     * l6.i.e for deviceBrands. It ends by adding Integer.hashCode(maxAllowedAudioConcurrency). The
     * same fields feed equals, so a field added to one method must be added to the other.
     */
    public int hashCode() {
        // mainUrl and deviceModels are dereferenced directly, so a null in either throws
        // NullPointerException here.
        return Integer.hashCode(this.maxAllowedAudioConcurrency) + l6.i.c(this.defaultMaxAudioConcurrency, l6.i.d(l6.i.c(this.readTimeoutMs, l6.i.c(this.connectTimeoutMs, (this.deviceModels.hashCode() + l6.i.e(D.r_2.e(this.xClientTimezone, D.r_2.e(this.timezone, D.r_2.e(this.region, D.r_2.e(this.network, D.r_2.e(this.systemLanguage, D.r_2.e(this.gaid, D.r_2.e(this.installStore, D.r_2.e(this.installChannel, D.r_2.e(this.osVersion, D.r_2.e(this.os, l6.i.c(this.versionCode, D.r_2.e(this.versionName, D.r_2.e(this.packageName, D.r_2.e(this.connection, D.r_2.e(this.acceptEncoding, D.r_2.e(this.xVipRestrict, D.r_2.e(this.xRequestLang, D.r_2.e(this.xNoHighRiskRestrict, D.r_2.e(this.webMobileUserAgent, D.r_2.e(this.webUserAgent, D.r_2.e(this.userAgent, D.r_2.e(this.webRefererTemplate, D.r_2.e(this.webPlaySupportH264, D.r_2.e(this.webPlaySupportHevc, D.r_2.e(this.webPlayStreamSignType, D.r_2.e(this.webPlayStreamsPath, D.r_2.e(this.webDetailPath, D.r_2.e(this.subtitlesPath, D.r_2.e(this.playInfoPath, l6.i.c(this.searchDefaultPerPage, l6.i.c(this.searchDefaultPage, D.r_2.e(this.searchPath, D.r_2.e(this.getTokenPerPage, D.r_2.e(this.getTokenPage, D.r_2.e(this.getTokenCategoryType, D.r_2.e(this.getTokenTabId, D.r_2.e(this.getTokenPath, D.r_2.e(this.defaultCdnHost, D.r_2.e(this.cdnReferer, D.r_2.e(this.cdnOrigin, D.r_2.e(this.webReferer, D.r_2.e(this.webOrigin, D.r_2.e(this.webUrl, this.mainUrl.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.deviceBrands)) * 31, 31), 31), 31, this.maxRetryAfterMs), 31);
    }

    /**
     * Produces text of the form AlternateApiRuntimeConfig(mainUrl=..., webUrl=..., ...,
     * maxAllowedAudioConcurrency=...) covering every field in declaration order. Each D.r_2.n or
     * l6.i.t call is given a value, the next label, the next value and then the label after that,
     * so a chain segment always ends on the label that the next call's first value fills.
     */
    public String toString() {
        StringBuilder newStringBuilder = D.r_2.n("AlternateApiRuntimeConfig(mainUrl=", this.mainUrl, ", webUrl=", this.webUrl, ", webOrigin=");
        l6.i.t(newStringBuilder, this.webOrigin, ", webReferer=", this.webReferer, ", cdnOrigin=");
        l6.i.t(newStringBuilder, this.cdnOrigin, ", cdnReferer=", this.cdnReferer, ", defaultCdnHost=");
        l6.i.t(newStringBuilder, this.defaultCdnHost, ", getTokenPath=", this.getTokenPath, ", getTokenTabId=");
        l6.i.t(newStringBuilder, this.getTokenTabId, ", getTokenCategoryType=", this.getTokenCategoryType, ", getTokenPage=");
        l6.i.t(newStringBuilder, this.getTokenPage, ", getTokenPerPage=", this.getTokenPerPage, ", searchPath=");
        // Plain appends cover searchPath through the subtitlesPath label, including the two int
        // search defaults, which print as decimal digits.
        newStringBuilder.append(this.searchPath);
        newStringBuilder.append(", searchDefaultPage=");
        newStringBuilder.append(this.searchDefaultPage);
        newStringBuilder.append(", searchDefaultPerPage=");
        newStringBuilder.append(this.searchDefaultPerPage);
        newStringBuilder.append(", playInfoPath=");
        newStringBuilder.append(this.playInfoPath);
        newStringBuilder.append(", subtitlesPath=");
        l6.i.t(newStringBuilder, this.subtitlesPath, ", webDetailPath=", this.webDetailPath, ", webPlayStreamsPath=");
        l6.i.t(newStringBuilder, this.webPlayStreamsPath, ", webPlayStreamSignType=", this.webPlayStreamSignType, ", webPlaySupportHevc=");
        l6.i.t(newStringBuilder, this.webPlaySupportHevc, ", webPlaySupportH264=", this.webPlaySupportH264, ", webRefererTemplate=");
        l6.i.t(newStringBuilder, this.webRefererTemplate, ", userAgent=", this.userAgent, ", webUserAgent=");
        l6.i.t(newStringBuilder, this.webUserAgent, ", webMobileUserAgent=", this.webMobileUserAgent, ", xNoHighRiskRestrict=");
        l6.i.t(newStringBuilder, this.xNoHighRiskRestrict, ", xRequestLang=", this.xRequestLang, ", xVipRestrict=");
        l6.i.t(newStringBuilder, this.xVipRestrict, ", acceptEncoding=", this.acceptEncoding, ", connection=");
        l6.i.t(newStringBuilder, this.connection, ", packageName=", this.packageName, ", versionName=");
        newStringBuilder.append(this.versionName);
        newStringBuilder.append(", versionCode=");
        newStringBuilder.append(this.versionCode);
        newStringBuilder.append(", os=");
        l6.i.t(newStringBuilder, this.os, ", osVersion=", this.osVersion, ", installChannel=");
        l6.i.t(newStringBuilder, this.installChannel, ", installStore=", this.installStore, ", gaid=");
        l6.i.t(newStringBuilder, this.gaid, ", systemLanguage=", this.systemLanguage, ", network=");
        l6.i.t(newStringBuilder, this.network, ", region=", this.region, ", timezone=");
        l6.i.t(newStringBuilder, this.timezone, ", xClientTimezone=", this.xClientTimezone, ", deviceBrands=");
        // The collections go through StringBuilder.append(Object), so their own toString text
        // appears in the output.
        newStringBuilder.append(this.deviceBrands);
        newStringBuilder.append(", deviceModels=");
        newStringBuilder.append(this.deviceModels);
        newStringBuilder.append(", connectTimeoutMs=");
        newStringBuilder.append(this.connectTimeoutMs);
        newStringBuilder.append(", readTimeoutMs=");
        newStringBuilder.append(this.readTimeoutMs);
        newStringBuilder.append(", maxRetryAfterMs=");
        newStringBuilder.append(this.maxRetryAfterMs);
        newStringBuilder.append(", defaultMaxAudioConcurrency=");
        newStringBuilder.append(this.defaultMaxAudioConcurrency);
        newStringBuilder.append(", maxAllowedAudioConcurrency=");
        newStringBuilder.append(this.maxAllowedAudioConcurrency);
        // The closing parenthesis completes the text. Every value, including the identity and
        // user-agent strings, is printed in full.
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }
}
