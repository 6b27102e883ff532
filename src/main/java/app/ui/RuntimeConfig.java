/*
 * An immutable value holder for connection settings, request paths, home location ids, a page size
 * and a keyword list, with value-based equals, hashCode and toString. Every field is set once in
 * the constructor and only read afterwards, and all three methods walk the fields in declaration
 * order. equals and hashCode must cover the same fields. Adding, removing or reordering a field
 * therefore means updating the constructor, both methods and toString together; otherwise two
 * configs that compare equal could hash differently.
 */
package app.ui;

import java.util.List;

public final class RuntimeConfig {
    /**
     * baseUrl is dereferenced directly in hashCode, so a null here makes hashCode throw
     * NullPointerException.
     */
    public final String baseUrl;
    public final String fallbackBaseUrl;
    public final String channel;
    /**
     * clientType and mode are plain ints compared by value, and nothing here limits which values
     * they may take.
     */
    public final int clientType;
    public final String lang;
    public final String packageName;
    public final String appMarket;
    public final int mode;
    public final String androidVersion;
    /**
     * The timeouts are stored as given with no range check, so zero or negative values pass
     * through the constructor unchanged.
     */
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final String acceptHeader;
    public final String postContentType;
    public final String securityKeyPath;
    public final String moviePath;
    public final String recommendPath;
    public final String titbitsVideoPath;
    public final String video2Path;
    public final String liveTvLanguagesPath;
    public final String homeContentLanguagesPath;
    public final String movieBySearchConditionPath;
    public final String liveTvCategoriesPath;
    public final String liveTvChannelDetailPath;
    public final String searchByKeywordPath;
    public final String homeCategoriesPath;
    public final int homeAllLocationId;
    /**
     * The four home location ids are independent ints. equals checks them in the order all, tv,
     * movies, anime, and hashCode follows the same order.
     */
    public final int homeTvLocationId;
    public final int homeMoviesLocationId;
    public final int homeAnimeLocationId;
    public final int defaultPageSize;
    /**
     * hashCode also dereferences this field directly, so it must be non-null. It holds the very
     * list reference the caller passed.
     */
    public final List excludeSectionKeywords;

    /**
     * Each argument goes straight into its field with no checks and no copies. The list therefore
     * stays shared with the caller, and any later change to it shows up in equals, hashCode and
     * toString.
     */
    public RuntimeConfig(String baseUrl, String fallbackBaseUrl, String channel, int clientType, String lang, String packageName, String appMarket, int mode, String androidVersion, int connectTimeoutMs, int readTimeoutMs, String acceptHeader, String postContentType, String securityKeyPath, String moviePath, String recommendPath, String titbitsVideoPath, String video2Path, String liveTvLanguagesPath, String homeContentLanguagesPath, String movieBySearchConditionPath, String liveTvCategoriesPath, String liveTvChannelDetailPath, String searchByKeywordPath, String homeCategoriesPath, int homeAllLocationId, int homeTvLocationId, int homeMoviesLocationId, int homeAnimeLocationId, int defaultPageSize, List excludeSectionKeywords) {
        this.baseUrl = baseUrl;
        this.fallbackBaseUrl = fallbackBaseUrl;
        this.channel = channel;
        this.clientType = clientType;
        this.lang = lang;
        this.packageName = packageName;
        this.appMarket = appMarket;
        this.mode = mode;
        this.androidVersion = androidVersion;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.acceptHeader = acceptHeader;
        this.postContentType = postContentType;
        this.securityKeyPath = securityKeyPath;
        this.moviePath = moviePath;
        this.recommendPath = recommendPath;
        this.titbitsVideoPath = titbitsVideoPath;
        this.video2Path = video2Path;
        this.liveTvLanguagesPath = liveTvLanguagesPath;
        this.homeContentLanguagesPath = homeContentLanguagesPath;
        this.movieBySearchConditionPath = movieBySearchConditionPath;
        this.liveTvCategoriesPath = liveTvCategoriesPath;
        this.liveTvChannelDetailPath = liveTvChannelDetailPath;
        this.searchByKeywordPath = searchByKeywordPath;
        this.homeCategoriesPath = homeCategoriesPath;
        this.homeAllLocationId = homeAllLocationId;
        this.homeTvLocationId = homeTvLocationId;
        this.homeMoviesLocationId = homeMoviesLocationId;
        this.homeAnimeLocationId = homeAnimeLocationId;
        this.defaultPageSize = defaultPageSize;
        this.excludeSectionKeywords = excludeSectionKeywords;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once and skips all field checks.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can reach the
        // field checks.
        if (!(obj instanceof RuntimeConfig)) {
            return false;
        }
        RuntimeConfig runtimeConfig = (RuntimeConfig) obj;
        // Strings and the list go through b7.Intrinsics.areEqual, and ints go through !=. The
        // chain stops at the first mismatch: two configs that differ only in defaultPageSize, 20
        // against 30, pass every earlier check and fail on that one.
        if (!b7.Intrinsics.areEqual(this.baseUrl, runtimeConfig.baseUrl)
                || !b7.Intrinsics.areEqual(this.fallbackBaseUrl, runtimeConfig.fallbackBaseUrl)
                || !b7.Intrinsics.areEqual(this.channel, runtimeConfig.channel)
                || this.clientType != runtimeConfig.clientType
                || !b7.Intrinsics.areEqual(this.lang, runtimeConfig.lang)
                || !b7.Intrinsics.areEqual(this.packageName, runtimeConfig.packageName)
                || !b7.Intrinsics.areEqual(this.appMarket, runtimeConfig.appMarket)
                || this.mode != runtimeConfig.mode
                || !b7.Intrinsics.areEqual(this.androidVersion, runtimeConfig.androidVersion)
                || this.connectTimeoutMs != runtimeConfig.connectTimeoutMs
                || this.readTimeoutMs != runtimeConfig.readTimeoutMs
                || !b7.Intrinsics.areEqual(this.acceptHeader, runtimeConfig.acceptHeader)
                || !b7.Intrinsics.areEqual(this.postContentType, runtimeConfig.postContentType)
                || !b7.Intrinsics.areEqual(this.securityKeyPath, runtimeConfig.securityKeyPath)
                || !b7.Intrinsics.areEqual(this.moviePath, runtimeConfig.moviePath)
                || !b7.Intrinsics.areEqual(this.recommendPath, runtimeConfig.recommendPath)
                || !b7.Intrinsics.areEqual(this.titbitsVideoPath, runtimeConfig.titbitsVideoPath)
                || !b7.Intrinsics.areEqual(this.video2Path, runtimeConfig.video2Path)
                || !b7.Intrinsics.areEqual(this.liveTvLanguagesPath, runtimeConfig.liveTvLanguagesPath)
                || !b7.Intrinsics.areEqual(this.homeContentLanguagesPath, runtimeConfig.homeContentLanguagesPath)
                || !b7.Intrinsics.areEqual(this.movieBySearchConditionPath, runtimeConfig.movieBySearchConditionPath)
                || !b7.Intrinsics.areEqual(this.liveTvCategoriesPath, runtimeConfig.liveTvCategoriesPath)
                || !b7.Intrinsics.areEqual(this.liveTvChannelDetailPath, runtimeConfig.liveTvChannelDetailPath)
                || !b7.Intrinsics.areEqual(this.searchByKeywordPath, runtimeConfig.searchByKeywordPath)
                || !b7.Intrinsics.areEqual(this.homeCategoriesPath, runtimeConfig.homeCategoriesPath)
                || this.homeAllLocationId != runtimeConfig.homeAllLocationId
                || this.homeTvLocationId != runtimeConfig.homeTvLocationId
                || this.homeMoviesLocationId != runtimeConfig.homeMoviesLocationId
                || this.homeAnimeLocationId != runtimeConfig.homeAnimeLocationId
                || this.defaultPageSize != runtimeConfig.defaultPageSize
                || !b7.Intrinsics.areEqual(this.excludeSectionKeywords, runtimeConfig.excludeSectionKeywords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from baseUrl's hash times 31. For baseUrl "a", String.hashCode gives 97, so
        // result starts at 3007.
        int result = this.baseUrl.hashCode() * 31;
        // Each following call passes the running result and 31 together with the next field, using
        // one helper for strings and another for ints, in the same order that equals compares
        // them.
        result = D.ComposeGroupHelper.combineHash(this.fallbackBaseUrl, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.channel, result, 31);
        result = l6.ComposeNodeHelpers.combineHash(this.clientType, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.lang, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.packageName, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.appMarket, result, 31);
        result = l6.ComposeNodeHelpers.combineHash(this.mode, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.androidVersion, result, 31);
        result = l6.ComposeNodeHelpers.combineHash(this.connectTimeoutMs, result, 31);
        result = l6.ComposeNodeHelpers.combineHash(this.readTimeoutMs, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.acceptHeader, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.postContentType, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.securityKeyPath, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.moviePath, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.recommendPath, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.titbitsVideoPath, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.video2Path, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.liveTvLanguagesPath, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.homeContentLanguagesPath, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.movieBySearchConditionPath, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.liveTvCategoriesPath, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.liveTvChannelDetailPath, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.searchByKeywordPath, result, 31);
        result = D.ComposeGroupHelper.combineHash(this.homeCategoriesPath, result, 31);
        result = l6.ComposeNodeHelpers.combineHash(this.homeAllLocationId, result, 31);
        result = l6.ComposeNodeHelpers.combineHash(this.homeTvLocationId, result, 31);
        result = l6.ComposeNodeHelpers.combineHash(this.homeMoviesLocationId, result, 31);
        result = l6.ComposeNodeHelpers.combineHash(this.homeAnimeLocationId, result, 31);
        result = l6.ComposeNodeHelpers.combineHash(this.defaultPageSize, result, 31);
        // The list's hash is added to result rather than passed through a helper. If all other
        // fields are equal, two configs hash alike exactly when their lists' own hashCode values
        // match.
        return this.excludeSectionKeywords.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The opening label and several path labels are fixed text that doesn't match the field
        // names. Renaming a field changes nothing in this output unless the label text is edited
        // too.
        StringBuilder u = D.ComposeGroupHelper.builderOf("CastleRuntimeConfig(baseUrl=", this.baseUrl, ", fallbackBaseUrl=", this.fallbackBaseUrl, ", channel=");
        u.append(this.channel);
        u.append(", clientType=");
        u.append(this.clientType);
        u.append(", lang=");
        // Each helper call gets value, label, value, label in the order they appear in the output,
        // so it covers two fields per call between the direct appends.
        l6.ComposeNodeHelpers.appendFields(u, this.lang, ", packageName=", this.packageName, ", appMarket=");
        u.append(this.appMarket);
        u.append(", mode=");
        u.append(this.mode);
        u.append(", androidVersion=");
        u.append(this.androidVersion);
        u.append(", connectTimeoutMs=");
        u.append(this.connectTimeoutMs);
        u.append(", readTimeoutMs=");
        u.append(this.readTimeoutMs);
        u.append(", acceptHeader=");
        u.append(this.acceptHeader);
        u.append(", postContentType=");
        // From here the path fields go two per helper call, and homeCategoriesPath after them is
        // appended directly.
        l6.ComposeNodeHelpers.appendFields(u, this.postContentType, ", getSecurityKeyPath=", this.securityKeyPath, ", getMoviePath=");
        l6.ComposeNodeHelpers.appendFields(u, this.moviePath, ", getRecommendPath=", this.recommendPath, ", getTitbitsVideoPath=");
        l6.ComposeNodeHelpers.appendFields(u, this.titbitsVideoPath, ", getVideo2Path=", this.video2Path, ", getLiveTvLanguagesPath=");
        l6.ComposeNodeHelpers.appendFields(u, this.liveTvLanguagesPath, ", getHomeContentLanguagesPath=", this.homeContentLanguagesPath, ", getMovieBySearchConditionPath=");
        l6.ComposeNodeHelpers.appendFields(u, this.movieBySearchConditionPath, ", getLiveTvCategoriesPath=", this.liveTvCategoriesPath, ", getLiveTvChannelDetailPath=");
        l6.ComposeNodeHelpers.appendFields(u, this.liveTvChannelDetailPath, ", searchByKeywordPath=", this.searchByKeywordPath, ", getHomeCategoriesPath=");
        u.append(this.homeCategoriesPath);
        u.append(", homeAllLocationId=");
        u.append(this.homeAllLocationId);
        u.append(", homeTvLocationId=");
        u.append(this.homeTvLocationId);
        u.append(", homeMoviesLocationId=");
        u.append(this.homeMoviesLocationId);
        u.append(", homeAnimeLocationId=");
        u.append(this.homeAnimeLocationId);
        u.append(", defaultPageSize=");
        u.append(this.defaultPageSize);
        // The list goes through StringBuilder.append(Object), so the list's own toString decides
        // how the keywords appear.
        u.append(", excludeSectionKeywords=");
        u.append(this.excludeSectionKeywords);
        u.append(")");
        // The result is a single line listing every field, securityKeyPath included, closed by the
        // parenthesis appended just before.
        return u.toString();
    }
}
