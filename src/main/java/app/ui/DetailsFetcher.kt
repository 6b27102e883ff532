/*
 * Serializes details lookups on the repository's token mutex. It clears the shared cachedJson
 * first, then stores whatever the fetch or its remote-config retry produced, so cachedJson mirrors
 * the result of the last completed lookup.
 */
package app.ui

import org.json.JSONObject

/**
 * Fetches the full details for a keyword while holding the repository's mutex. If the first
 * fetch yields nothing and the repository switches to its remote configuration, the fetch runs
 * once more with `audioFirst = true`. The result is also stored in the repository's cache.
 */
internal class DetailsFetcher(
    private val repository: StreamApiClient,
    private val title: String,
    page: Int,
    limit: Int,
) {
    /** Negative values are treated as 0; both fetch calls pass these same values. */
    private val page: Int = if (page < 0) 0 else page
    private val limit: Int = if (limit < 0) 0 else limit

    suspend fun fetch(): JSONObject? {
        var electJson: JSONObject? = null

        // Locked before the try and released in finally, so the mutex is freed on both a normal
        // return and an exception.
        repository.tokenMutex.lock()
        try {
            // Cleared before fetching so that a blank title or a failed fetch leaves cachedJson
            // null rather than holding an earlier result.
            repository.cachedJson = null
            if (title.isBlank()) {
                StreamApiClient.logWarning("fetchFullDetailsAsync called with blank keyword", null)
                electJson = null
            } else {
                electJson = repository.fetchFullDetails(title, page, limit, false)
                if (electJson == null) {
                    if (repository.fallbackToRemoteConfig("fetchFullDetailsAsync")) {
                        electJson = repository.fetchFullDetails(title, page, limit, true)
                    }
                }
            }
            repository.cachedJson = electJson

            return electJson
        } finally {
            repository.tokenMutex.unlock(null)
        }
    }
}
