/*
 * Turns the extras of the launching intent into the first SectionMoreUiState of a "view all"
 * screen, and the Compose content renders that state from the shared ContentViewModel.
 * handleIntent runs from both onCreate and onNewIntent, so a reused activity resets the view
 * model's job, generation counter, paging state and loaded-ID set for the new intent. Language
 * pages always fetch their first page through requestLanguage. Ordinary sections take items from
 * SessionCache first, then from the intent, then from HomeDataCache, and start a background
 * loadSectionData only when all three are empty. Every load receives the generation number that
 * was current when it started.
 */
package com.example.lormetro

import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.SectionMoreComposable
import app.home.SectionMoreUiState
import app.home.ContentViewModel
import app.home.SessionCache
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max

class SectionMoreActivity : AppCompatActivity() {

    /**
     * Extra keys a caller must use when building the intent; handleIntent reads each one back, and
     * a missing extra becomes false, 0, null or an empty string.
     */
    companion object {
        private const val SECTION_KEY = "section_key"
        private const val SECTION_TITLE = "section_title"
        private const val SECTION_SUBTITLE = "section_subtitle"
        private const val ITEMS_COUNT = "items_count"
        private const val COVER_IMAGE_URL = "cover_image"
        private const val BRIEF_INTRODUCTION = "brief_introduction"
        private const val SECTION_ITEMS = "section_items"
        private const val IS_LANGUAGE_VIEW_ALL = "is_language_page"
        private const val LANGUAGE_ID = "language_id"
        private const val LANGUAGE_NAME = "language_name"
        private const val LANGUAGE_SYMBOL = "language_symbol"
        const val DEFAULT_VALUE = 0
    }

    /**
     * Scoped to the activity through viewModels(), so its state and running job survive
     * configuration changes and are reset only by handleIntent.
     */
    @JvmField val viewModelDelegate: Lazy<ContentViewModel> = viewModels()
    val viewModel: ContentViewModel by viewModelDelegate
    @JvmField val loadingState = mutableStateOf(false)
    var lastRequestTime = 0L

    // Parses a "yyyy-MM-dd" date, falling back to its leading year; 0 when nothing can be parsed.
    fun parseReleaseDate(value: String?): Long {
        if (value.isNullOrBlank()) return 0L
        return try {
            SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(value)?.time ?: 0L
        } catch (_: Exception) {
            // Fallback for partial dates: "2021-07" fails the full pattern, so "2021" is parsed
            // and gives the start of that year in the default time zone.
            try {
                SimpleDateFormat("yyyy", Locale.US).parse(value.take(4))?.time ?: 0L
            } catch (_: Exception) {
                0L
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        NetworkUtils.applyDarkSystemBars(this)

        // Back simply finishes this screen, returning to whatever activity launched it.
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }

        handleIntent(intent)

        setContent(SectionMoreComposable(this, 0))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent keeps later getIntent calls consistent with the extras just
        // handled.
        setIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent) {

        val isLanguagePage = intent.getBooleanExtra(IS_LANGUAGE_VIEW_ALL, false)
        val sectionKey = intent.getStringExtra(SECTION_KEY).orEmpty()
        val sectionTitle = intent.getStringExtra(SECTION_TITLE).orEmpty()
        val sectionSubtitle = intent.getStringExtra(SECTION_SUBTITLE)
        val totalCount = intent.getIntExtra(ITEMS_COUNT, 0)

        val coverImage = intent.getStringExtra(COVER_IMAGE_URL)

        val introduction = intent.getStringExtra(BRIEF_INTRODUCTION)

        val languageId = intent.getStringExtra(LANGUAGE_ID).orEmpty()
        val languageName = intent.getStringExtra(LANGUAGE_NAME).orEmpty()
        val languageSymbol = intent.getStringExtra(LANGUAGE_SYMBOL).orEmpty()

        // The items arrive as one Serializable extra; anything that is not a List becomes empty,
        // and entries that are not MainActivity.ContentItem are dropped instead of failing a cast.
        val seededItems = intent.getSerializableExtra(SECTION_ITEMS)
            ?.let { rawItems ->
                if (rawItems is List<*>) {
                    rawItems.mapNotNull { it as? MainActivity.ContentItem }
                } else {
                    emptyList()
                }
            }
            .orEmpty()

        // Cancel any running load and start a new request generation so stale results are ignored.
        viewModel.loadJob?.cancel()
        val requestGeneration = viewModel.requestToken + 1
        viewModel.requestToken = requestGeneration
        // Clearing the paging cursor and the seen IDs makes the next load start from the first
        // page, without filtering out items the previous section had already shown.
        viewModel.currentPage = null
        viewModel.loadedSections.clear()

        val description = when {
            !introduction.isNullOrBlank() -> introduction
            !sectionSubtitle.isNullOrBlank() -> sectionSubtitle
            isLanguagePage && languageName.isNotBlank() ->
                "Explore curated movies and shows in $languageName"

            // The hash picks a description that stays the same for the same key: with five
            // descriptions and a key hash of -12, abs gives 12 and 12 % 5 selects index 2.
            sectionKey.isNotBlank() ->
                ContentViewModel.descriptions[abs(sectionKey.hashCode()) % ContentViewModel.descriptions.size]

            else -> ContentViewModel.descriptions[0]
        }

        if (isLanguagePage) {

            val pageTitle = if (sectionTitle.isBlank()) {
                "$languageName Movies & Shows"
            } else {
                sectionTitle
            }

            // The language state starts with no items and zero counts, and it carries the trimmed
            // language ID, name and symbol; its items come only from requestLanguage, so the
            // return below skips every section cache.
            viewModel.state.value = SectionMoreUiState(
                true,
                sectionKey,
                pageTitle,
                description,
                coverImage?.takeIf {
                    // A blank cover URL or the literal text "null" in any case, such as "NULL", is
                    // stored as no cover at all.
                    it.isNotBlank() && !it.equals("null", true)
                },
                languageId.trim(),
                languageName.trim(),
                languageSymbol.trim(),
                "For You",
                emptyList<Any?>(),
                0,
                0,
                0,
                true,
                null,
                false,
                null,
                true
            )

            viewModel.requestLanguage(1, requestGeneration)
            return
        }

        // A blank key never looks up SessionCache; it falls through to the seeded and home caches.
        val sessionItems = (if (sectionKey.isBlank()) null else SessionCache.cache[sectionKey] as List<MainActivity.ContentItem>?).orEmpty()

        val cachedItems = if (sessionItems.isEmpty()) {
            // HomeDataCache is consulted only when the session cache has nothing, and the list is
            // copied while the lock is held, so later writes from other threads do not change this
            // snapshot.
            synchronized(HomeDataCache.sections) {
                HomeDataCache.sections[sectionKey]
                    ?.toList()
                    .orEmpty()
            }
        } else {
            emptyList()
        }

        val sectionItems = when {
            sessionItems.isNotEmpty() -> sessionItems
            seededItems.isNotEmpty() -> seededItems
            cachedItems.isNotEmpty() -> cachedItems
            else -> emptyList()
        }

        // Seeds loadedIds with the IDs of the items shown right away; items whose ID is zero or
        // negative are not recorded.
        sectionItems.forEach { item ->
            val itemId = item.id
            if (itemId > 0L) {
                viewModel.loadedSections.add(itemId)
            }
        }

        // The count never drops below what is on screen: an intent count of 0 with 12 items gives
        // 12. The last argument is true exactly when there are no items to show yet.
        viewModel.state.value = SectionMoreUiState(
            sectionKey,
            sectionTitle,
            description,
            coverImage?.takeIf {
                it.isNotBlank() && !it.equals("null", true)
            },
            sectionItems,
            max(totalCount, sectionItems.size),
            sectionItems.isEmpty()
        )

        if (sectionItems.isEmpty()) {
            // The job is stored on the view model so that the next handleIntent can cancel it
            // before it begins a new generation.
            viewModel.loadJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.loadSectionData(requestGeneration, sectionKey)
            }
        }
    }
}
