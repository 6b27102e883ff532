/*
 * Holds the state for a section-more screen: a private mutable SectionMoreUiState flow exposed
 * read-only, paging bookkeeping, and JSON helpers. Language pages flow from requestLanguage to
 * loadLanguage and on to a MovieRepository callback. Along the way, requestToken drops stale results
 * and currentPage suppresses repeated requests.
 */
package app.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.ui.MovieRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.LinkedHashSet
import java.util.Locale
import androidx.lifecycle.viewModelScope

public class ContentViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        @JvmField val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        /** awaitLanguageId in the static form its continuation (SectionLoadContinuation) re-enters. */
        @JvmStatic
        suspend fun awaitLanguageId(viewModel: ContentViewModel, api: MovieRepository, langName: String) = viewModel.awaitLanguageId(api, langName)

        val descriptions = listOf(
            "Discover the most popular content in this category, carefully curated for you.",
            "Explore a handpicked collection of the best titles this genre has to offer.",
            "From classics to modern masterpieces, find your next favorite here.",
            "A diverse selection of content that keeps you entertained for hours.",
            "The most talked-about titles that everyone is watching right now.",
            "Curated selections for the discerning viewer who appreciates quality.",
            "Experience the best of entertainment with this exclusive collection."
        )

        /**
         * Returns the first array found under the keys in order; otherwise it descends into a
         * nested "data" object. For example, {"data":{"items":[...]}} with the key "items" returns
         * the inner array.
         */
        fun findJsonArray(root: JSONObject, keys: List<String>): JSONArray? {
            for (key in keys) {
                root.optJSONArray(key)?.let { return it }
            }
            root.optJSONObject("data")?.takeIf { it !== root }?.let { return findJsonArray(it, keys) }
            return null
        }

        /**
         * Skips nulls, blank strings and the literal text "null" in any case, so
         * firstNonBlank(null, " NULL", " Drama ") returns "Drama", and all-empty input returns "".
         */
        @JvmStatic fun firstNonBlank(vararg values: String?): String {
            for (value in values) {
                if (value != null && !value.isBlank() && !value.equals("null", ignoreCase = true)) {
                    return value.trim()
                }
            }
            return ""
        }
    }

    @JvmField internal val appContext = application.applicationContext

    @JvmField internal val state = MutableStateFlow(SectionMoreUiState())
    @JvmField public val uiState: StateFlow<SectionMoreUiState> = state.asStateFlow()

    @JvmField internal val loadedSections = LinkedHashSet<Long>()
    /**
     * loadLanguage compares its token with this value after each suspension.
     */
    @JvmField internal var requestToken = 0L
    /**
     * Holds the last page requested, where null means no request is pending to guard against.
     */
    @JvmField internal var currentPage: Int? = null
    @JvmField internal var loadJob: Job? = null

    internal suspend fun awaitLanguageId(api: MovieRepository, langName: String): String {
        // Suspends until the continuation passed to LanguageCallback is resumed with an id.
        return suspendCancellableCoroutine { cont ->
            api.fetchHomeLanguages(LanguageCallback(langName, cont))
        }
    }

    /** Loads the items of a section (LoadSectionCoroutine's body); the token drops a superseded load. */
    internal fun loadSectionData(token: Long, sectionKey: String) {
        LoadSectionCoroutine(this, token, sectionKey, null).invokeSuspend(Unit)
    }

    fun requestLanguage(page: Int, token: Long) {
        // A repeat request for the same page above 1 is ignored, so with currentPage = 3 another
        // request for page 3 returns, while page 1 always proceeds.
        if (currentPage != null && currentPage == page && page > 1) return
        currentPage = page
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            loadLanguage(page, token)
        }
    }

}
