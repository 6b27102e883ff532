/*
 * Loads one page of a language's titles. A known languageId is requested directly; otherwise the
 * name is first resolved to an id and stored. The token is checked against requestToken after
 * suspending, so stale loads stop.
 */
package app.home

import app.ui.MovieRepository
import app.ui.RequestSpec
import app.ui.ResultCallback
import app.ui.RuntimeConfig
import org.json.JSONObject
import kotlinx.coroutines.flow.update

internal suspend fun ContentViewModel.loadLanguage(page: Int, token: Long) {
    val api = MovieRepository(appContext)
    val langId = state.value.languageId
    if (!langId.isBlank()) {
        runLanguageRequest(api, langId, page, token)
        return
    }

    val langName = state.value.languageName
    val resolvedId = awaitLanguageId(api, langName)
    if (token != requestToken) return

    // Resetting currentPage lets requestLanguage retry the same page. A failure on page 1 sets
    // initialError, and a failure on a later page sets nextPageError.
    if (resolvedId.isBlank()) {
        currentPage = null
        state.update {
            if (page <= 1) {
                it.copy(isInitialLoading = false, initialError = "Unable to resolve language category. Please try again.")
            } else {
                it.copy(isLoadingNextPage = false, nextPageError = "Could not load more ${it.languageName} titles")
            }
        }
        return
    }

    // The id is saved so that later pages skip the lookup.
    state.update { it.copy(languageId = resolvedId) }
    runLanguageRequest(api, resolvedId, page, token)
}

private fun ContentViewModel.runLanguageRequest(api: MovieRepository, langId: String, page: Int, token: Long) {
    // Errors raised while building the request are sent to the same callback that handles
    // responses.
    val callback = PagedLoadCallback(token, this, page)
    try {
        api.request(
            "GET", api.languageFeed(langId, page),
            object : ResultCallback {
                override fun onSuccess(response: JSONObject) = callback.onSuccess(response.optJSONObject("data") ?: response)
                override fun onError(message: String) = callback.onError(message)
            },
        )
    } catch (e: Exception) {
        callback.onError("Error creating language content request: ${e.message}")
    }
}

/** The request for one page of a language's titles: the search-by-condition path filtered by languageId. */
private fun MovieRepository.languageFeed(languageId: String, page: Int): (RuntimeConfig) -> Any? = { cfg ->
    RequestSpec(cfg.movieBySearchConditionPath + "?channel=" + MovieRepository.urlEncode(cfg.channel) +
        "&clientType=" + cfg.clientType + "&lang=" + MovieRepository.urlEncode(cfg.lang) +
        "&languageId=" + MovieRepository.urlEncode(languageId) + "&mode=" + cfg.mode +
        "&packageName=" + MovieRepository.urlEncode(cfg.packageName) + "&page=" + page + "&size=" + cfg.defaultPageSize, null)
}
