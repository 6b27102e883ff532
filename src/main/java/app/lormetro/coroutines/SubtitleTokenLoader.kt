/*
 * Wraps three suspend calls as callable objects. TokenFetch sends a GET to the configured web
 * detail endpoint, with the label URL-encoded as the detailPath query value and with browser-style
 * headers. A 2xx response becomes a WebDetailResult. Any other status is logged and gives a result
 * with no token and no subject. A non-blank token is then written to the client's token cache,
 * stamped with the cache clock. SubtitleTokenLoader turns a thrown load into a DataStoreFailure,
 * so its caller always gets a result paired with true.
 */
package app.lormetro.coroutines

import app.ui.AlternateAudioMetadata
import app.ui.AudioTrackUtils
import app.ui.CacheStore
import app.ui.StreamApiClient
import app.ui.WebDetailResult
import app.ui.WebTokenCacheEntry

/**
 * Requests the web detail for [label], collects the token, the subject's language and its dubs,
 * and caches a non-blank token under the normalized detail path.
 */
internal class TokenFetch(
    private val kind: StreamApiClient,
    private val label: String,
) : suspend () -> WebDetailResult {
    override suspend fun invoke(): WebDetailResult {
        val detailPath = label
        val config = StreamApiClient.config
        // Only the detail path is encoded. mainUrl and webDetailPath are joined exactly as they
        // are given.
        val url = config.mainUrl + config.webDetailPath + "?detailPath=" + StreamApiClient.encodeQueryValue(detailPath)
        val headers = mapOf(
            "accept" to "application/json",
            "user-agent" to config.webUserAgent,
            "origin" to config.webOrigin,
            "referer" to config.webReferer,
        )
        // The operation name getWebToken is used again in the parse call and in the log calls
        // below. The request has no body.
        val result = kind.executeRequest("getWebToken", url, "GET", headers, null)
        val code = result.statusCode
        var dubs: List<AlternateAudioMetadata> = emptyList()
        // Only 200 to 299 counts as success. For example, a 304 or a 404 goes to the else branch,
        // which still returns the dubs list, empty at that point.
        val parsed = if (code in 200..299) {
            val json = StreamApiClient.parseJsonBody(code, result.body, "getWebToken")
            val headerToken = StreamApiClient.extractToken(result.xUserHeader)
            // A blank body token becomes null. A null json or a missing data object also gives
            // null.
            var token = json?.optJSONObject("data")?.optString("token")?.takeIf { !it.isBlank() }
            // A token from the response headers wins over the one in the body.
            if (headerToken != null) {
                token = headerToken
            }
            // The warning is only written after the header override, so a token found in either
            // place suppresses it.
            if (token == null) {
                StreamApiClient.logWarning("getWebToken response (HTTP $code) did not include token", null)
            }
            val subject = json?.optJSONObject("data")?.optJSONObject("subject")
            val dubArray = json?.optJSONObject("data")?.optJSONObject("subject")?.optJSONArray("dubs")
            if (dubArray != null) {
                // dubs points at this list before it is filled, so the result sees every entry
                // added below. The capacity is the raw array length, although filtering may add
                // fewer entries.
                val list = ArrayList<AlternateAudioMetadata>(dubArray.length())
                dubs = list
                for (i in 0 until dubArray.length()) {
                    val dub = dubArray.optJSONObject(i)
                    // Only objects whose dub type is 0 and that carry a non-empty subjectId become
                    // tracks. Null or non-object elements are skipped.
                    if (dub != null && AudioTrackUtils.readTypeField(dub) == 0) {
                        val subjectId = dub.optString("subjectId")
                        if (subjectId.isNotEmpty()) {
                            val dubPath = dub.optString("detailPath")
                            val lanCode = AudioTrackUtils.normalizeLanguageCode(dub.optString("lanCode"))
                            val original = dub.optBoolean("original", false)
                            // lanName is used unless it is blank, then language is used. Unlike
                            // the subject's name below, this name is not trimmed.
                            var name = dub.optString("lanName")
                            if (name.isBlank()) {
                                name = dub.optString("language")
                            }
                            val trackLabel = AudioTrackUtils.buildTrackLabel(name, lanCode, original)
                            // The 0 stored here is the same value the filter required. The dub's
                            // detailPath is an empty string when the key is absent.
                            list.add(AlternateAudioMetadata(subjectId, trackLabel, lanCode, original, 0, dubPath))
                        }
                    }
                }
            }
            // Prefer the subject's "lanName", fall back to "language"; empty values count as missing.
            val languageName = subject?.optString("lanName")?.trim()?.takeIf { it.isNotEmpty() }
                ?: subject?.optString("language")?.trim()?.takeIf { it.isNotEmpty() }
            // An empty normalized code becomes null rather than an empty string.
            val languageCode = AudioTrackUtils.normalizeLanguageCode(subject?.optString("lanCode"))
                .takeIf { it.isNotEmpty() }
            // The last argument records whether a subject object was present, whether or not a
            // token was found.
            WebDetailResult(token, json, dubs, languageName, languageCode, subject != null)
        } else {
            StreamApiClient.logError("getWebToken failed with HTTP $code", null)
            WebDetailResult(null, null, dubs, null, null, false)
        }
        val token = parsed.token
        // This check runs after both branches, but only the success branch can produce a token.
        // For example, " abc " is cached as "abc", while parsed.token keeps the spaces.
        if (token != null && !token.isBlank()) {
            val cache = kind.cache
            val key = cache.normalizePath(detailPath)
            val trimmedToken = token.trim()
            if (key.isNotEmpty() && trimmedToken.isNotEmpty()) {
                // The entry is timestamped by cache.clock() at the moment it is written.
                cache.detailCache.put(key, WebTokenCacheEntry(trimmedToken, (cache.clock() as Number).toLong()))
            }
        }
        return parsed
    }
}

/** Loads the task's result; a failure carries the task's current attempt count. */
internal class SubtitleTokenLoader(
    private val arg: ResultTask,
) : suspend () -> Pair<DataStoreResult, Boolean> {
    override suspend fun invoke(): Pair<DataStoreResult, Boolean> {
        val task = arg
        // This always loads with the flag set to true. runCatching catches every Throwable, and
        // the failure carries the attempt count as read at failure time.
        val result = runCatching { ResultTask.load(task, true) }
            .fold(
                onSuccess = { it },
                onFailure = { DataStoreFailure(it, task.attemptCounter().current()) },
            )
        // The second element is always true, matching the flag passed to load.
        return Pair(result, true)
    }
}

/** Hands a provider and a block, both built around [state], to the material3 helper. */
internal class StateWatchTask(
    private val state: R.n_2,
    private val block: a7.f,
) : suspend () -> Unit {
    override suspend fun invoke() {
        androidx.compose.material3.internal.a_2.a(R.j(state, 0), F.e_2(block, state, null, 14))
    }
}
