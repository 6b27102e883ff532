/*
 * Keeps in-memory caches with read-time expiry: detail tokens keyed by normalized path with a
 * fixed five-minute lifetime, and stream arrays keyed by subject, season and episode with a
 * lifetime the caller passes in. Expiry compares the clock's value with each entry's fetchedAtMs,
 * and stale entries are evicted on the read that finds them. Stored meta_ preferences are cleared
 * one at a time under prefsLock or trimmed in bulk through a caller's editor. loadOnce shares one
 * running load per normalized key through the inFlight futures.
 */
package app.ui

import android.content.SharedPreferences
import app.providers.ProviderLambda
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class CacheStore {
    /**
     * Invoked on every use; clearMeta casts the result to SharedPreferences and does nothing when
     * it is null.
     */
    val preferencesProvider: () -> Any? = ProviderLambda(7)
    /**
     * Read on every lookup and cast to Number; its value is compared in milliseconds against each
     * entry's fetchedAtMs.
     */
    val clock: () -> Any? = ProviderLambda(8)

    val pageCache: ConcurrentHashMap<String, Any> = ConcurrentHashMap()
    val subjectCache: ConcurrentHashMap<String, PlaybackCacheEntry> = ConcurrentHashMap()
    val detailCache: ConcurrentHashMap<String, WebTokenCacheEntry> = ConcurrentHashMap()

    /**
     * Holds one future per normalized key only while a loadOnce owner is running; once it is
     * removed, the next call starts a fresh load.
     */
    val inFlight = ConcurrentHashMap<String, CompletableFuture<WebDetailResult>>()
    val prefsLock = Any()

    /**
     * With an entry fetched at 1000, a read at 300999 is a hit (299999 < 300000), while a read at
     * 301000 misses and evicts the entry.
     */
    fun getCachedDetail(detailPath: String): String? {
        val key = normalizePath(detailPath)
        if (key.isEmpty() || detailTtlMillis <= 0L) return null
        val entry = detailCache[key] ?: return null
        val now = (clock() as Number).toLong()
        if (now - entry.fetchedAtMs < detailTtlMillis) return entry.token
        // The two-argument remove deletes only this exact entry, so a newer entry stored under the
        // same key in the meantime survives.
        detailCache.remove(key, entry)
        return null
    }

    /**
     * Whitespace is trimmed first and slashes second, so " /a/b/ " and "a/b" share a key; a path
     * made only of slashes becomes empty and is never cached.
     */
    fun normalizePath(s: String): String = s.trim().trim('/')

    /**
     * Negative numbers are clamped to 0, so ("x", -1, 3) and ("x", 0, 3) both map to "x|0|3"; a
     * blank id gives "", which disables caching.
     */
    fun subjectKey(subjectId: String, season: Int, episode: Int): String {
        val id = subjectId.trim()
        if (id.isEmpty()) return ""
        return "$id|${season.coerceAtLeast(0)}|${episode.coerceAtLeast(0)}"
    }

    fun getCachedSubject(season: Int, episode: Int, ttlMs: Long, subjectId: String): JSONArray? {
        val key = subjectKey(subjectId, season, episode)
        // A zero or negative ttlMs turns every lookup into a miss.
        if (key.isEmpty() || ttlMs <= 0L) return null
        val entry = subjectCache[key] ?: return null
        val now = (clock() as Number).toLong()
        if (now - entry.fetchedAtMs < ttlMs) {
            return AudioTrackUtils.copyJsonArray(entry.streams)
        }
        subjectCache.remove(key, entry)
        return null
    }

    fun invalidateSubject(subjectId: String, season: Int, episode: Int) {
        val key = subjectKey(subjectId, season, episode)
        if (key.isNotEmpty()) subjectCache.remove(key)
    }

    fun invalidateDetail(detailPath: String) {
        val key = normalizePath(detailPath)
        if (key.isNotEmpty()) detailCache.remove(key)
    }

    companion object {
        val DAY_MILLIS = TimeUnit.HOURS.toMillis(24)
        val subjectTtlMillis = TimeUnit.MINUTES.toMillis(10)
        val detailTtlMillis = TimeUnit.MINUTES.toMillis(5)
        val instance = CacheStore()
    }

    fun clearMeta(key: String) {
        // Returns silently when no preferences are available, and runCatching swallows any failure
        // while editing.
        val prefs = preferencesProvider() as SharedPreferences? ?: return
        synchronized(prefsLock) {
            runCatching {
                val ed = prefs.edit()
                ed.remove("meta_$key")
                ed.apply()
            }
        }
    }

    // Once 160 or more meta_ entries are stored, the first ones in sorted order are removed down to 140.
    fun pruneMetaEntries(prefs: SharedPreferences, ed: SharedPreferences.Editor) {
        val all = prefs.all
        // Early exit: when all preferences together number fewer than 160, the meta_ entries
        // cannot reach 160 either.
        if (all.size < 160) return

        val metas = ArrayList<Pair<String, Long>>(all.size)
        for ((key, value) in all) {
            if (!key.startsWith("meta_")) continue
            val json = value as? String
            // Values that are not strings, or strings that are not valid JSON, count as
            // fetchedAtMs 0.
            val ms = if (json != null) {
                runCatching {
                    JSONObject(json).optLong("fetchedAtMs", 0L)
                }.getOrDefault(0L)
            } else 0L
            metas.add(Pair(key, ms))
        }
        if (metas.size < 160) return
        if (metas.size > 1) metas.sortWith(SortComparator(0))

        // With 175 meta entries this removes 35 and leaves 140; the bounds keep the count between
        // 1 and the list size.
        val toRemove = (metas.size - 140).coerceAtLeast(1).coerceAtMost(metas.size)
        for (i in 0 until toRemove) {
            // Removals only go into ed, and nothing is written until the caller applies or commits
            // it.
            ed.remove(metas[i].first)
        }
    }

    // Concurrent callers for the same key wait on the load that is already running.
    suspend fun loadOnce(key: String, loader: suspend () -> WebDetailResult): WebDetailResult {
        val k = normalizePath(key)
        // An empty key skips deduplication and always runs the loader directly.
        if (k.isEmpty()) return loader()

        val start = CompletableFuture<WebDetailResult>()
        // putIfAbsent makes exactly one caller the owner of start; every other caller gets the
        // owner's future back.
        val existing = inFlight.putIfAbsent(k, start)
        if (existing != null) {
            // Waiters suspend on the owner's future, and whenComplete passes both the result and
            // any failure to ContinuationResumer.
            return suspendCancellableCoroutine { cont ->
                existing.whenComplete(ContinuationResumer(l7.CancellableRef(cont as kotlinx.coroutines.CancellableContinuation<Any?>))::invoke)
            }
        }

        return try {
            val loaded = loader()
            start.complete(loaded)
            loaded
        } catch (t: Throwable) {
            // The failure reaches every waiter through the future before it is rethrown to this
            // caller.
            start.completeExceptionally(t)
            throw t
        } finally {
            // This sits in finally, so a failed or cancelled load leaves no stale future; it
            // removes only this caller's own future.
            inFlight.remove(k, start)
        }
    }
}
