/*
 * Loads the kids playlist on the IO dispatcher, then publishes the channels, the language filter
 * list and the per-language counts to KidsModeActivity's state holders. Languages are grouped
 * case-insensitively, the first spelling seen is used for display, and an "All" bucket holds the
 * total. On failure, the constructor flags decide whether the error is shown inline, shown as a
 * toast or dropped.
 */
package app.ui

import app.lormetro.coroutines.KidsModeLoadTask
import com.example.lormetro.KidsModeActivity
import com.example.lormetro.R
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KidsChannelLoader(
    private val activity: KidsModeActivity,
    private val inlineError: Boolean,
    private val reportToast: Boolean
) {

    suspend fun run() {
        // These state holders are captured before the suspending load and are written afterwards.
        val isRefreshing = activity.refreshingState
        val isLoading = activity.loadingState
        val errorMessage = activity.errorState
        val selectedCategory = activity.categoryFilterState

        val playlistText = withContext(Dispatchers.IO) { KidsModeLoadTask(activity).execute() }
        val result = DatabaseProvider.loadKidsPlaylist(playlistText)

        // A closed activity gets no state updates at all, not even loading flags.
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }

        result.onSuccess { response: KidsPlaylistResponse ->
            @Suppress("UNCHECKED_CAST")
            val channels: List<KidsChannelItem> = response.channels as List<KidsChannelItem>
            val languageMap = LinkedHashMap<String, String>()
            val languageCounts = HashMap<String, Int>()

            // Channels with blank labels are skipped. For example, "Hindi", " hindi" and "Tamil"
            // give the keys hindi→"Hindi" with count 2 and tamil→"Tamil" with count 1.
            for (channel in channels) {
                val labelTrimmed = channel.languageLabel.trim().toString()
                if (labelTrimmed.length == 0) continue
                val labelKey = labelTrimmed.lowercase(Locale.US)
                if (!languageMap.containsKey(labelKey)) {
                    languageMap[labelKey] = labelTrimmed
                }
                val prevCount = languageCounts[labelKey] ?: 0
                languageCounts[labelKey] = prevCount + 1
            }

            // Languages ordered by channel count, most used first
            val sortedLanguages = languageMap.entries.sortedWith(
                Comparator { lhs, rhs ->
                    (languageCounts[rhs.key] ?: 0).compareTo(languageCounts[lhs.key] ?: 0)
                }
            ).map { it.value }

            // The All total counts every channel, including those with blank labels that no
            // language counts.
            val allCount = 0 + channels.size
            val mutableLanguageCounts = LinkedHashMap<String, Int>()
            mutableLanguageCounts["All"] = allCount

            val languageDisplayNames = HashMap<String, String>()
            // A second pass counts by display name in first-seen order after "All"; the example
            // above yields All=3, Hindi=2, Tamil=1.
            for (channel in channels) {
                val rawLabel = channel.languageLabel.trim().toString()
                if (rawLabel.length == 0) continue
                val key = rawLabel.lowercase(Locale.US)
                var displayName = languageDisplayNames[key]
                if (displayName == null) {
                    languageDisplayNames[key] = rawLabel
                    displayName = rawLabel
                }
                val currentCount = mutableLanguageCounts[displayName] ?: 0
                mutableLanguageCounts[displayName] = currentCount + 1
            }

            activity.itemsState.value = channels
            activity.selectedItemsState.value = sortedLanguages
            activity.sortOptionState.value = mutableLanguageCounts

            val selectedCategoryValue = selectedCategory.value

            // A selected language that has vanished from the new list, compared without regard to
            // case, is reset to "All".
            if (!selectedCategoryValue.equals("All", ignoreCase = true)) {
                var found = false
                if (sortedLanguages.isNotEmpty()) {
                    for (item in sortedLanguages) {
                        if (item.equals(selectedCategory.value, ignoreCase = true)) {
                            found = true
                            break
                        }
                    }
                }
                if (!found) {
                    selectedCategory.value = "All"
                }
            }
            errorMessage.value = null
            isLoading.value = false
            isRefreshing.value = false
        }

        result.onFailure {
            isLoading.value = false
            isRefreshing.value = false
            val errorText = activity.getString(R.string.kids_playlist_fetch_error)
            // With inlineError set, the error text is only toasted, and only when reportToast is
            // also set; errorMessage keeps its earlier value. Otherwise the text goes to
            // errorMessage.
            if (inlineError) {
                if (reportToast) {
                    ToastHelper.showToast(2, activity, errorText)
                }
            } else {
                errorMessage.value = errorText
            }
        }
    }
}
