/*
 * The player's episode selector state: whether the panel is open, whether the title is a series,
 * its seasons and the episodes of the season shown, which season and episode are playing, and the
 * episode list's loading and error state. Java callers build successors with the static copy
 * (alias create), whose mask keeps from the old state every value whose bit is set, and read
 * isOpen and isAvailable.
 */
package app.episodes

data class EpisodeSelectorUiState(
    val isVisible: Boolean = false,
    val isSeries: Boolean = false,
    val title: String? = null,
    val backdropUrl: String = "",
    @JvmField val seasons: List<Any?> = emptyList(),
    /** The season whose episodes are listed. */
    val loadedSeason: Int = 1,
    /** The season of the episode that plays. */
    val selectedSeason: Int = 1,
    val currentEpisodeId: String? = null,
    val currentEpisodeNumber: Int = 0,
    val episodes: List<Any?> = emptyList(),
    val isLoadingEpisodes: Boolean = false,
    val episodesError: String? = null,
) {
    /** The panel is showing. */
    @JvmField
    val isOpen: Boolean = isVisible

    /** The title has episodes to choose from. */
    @JvmField
    val isAvailable: Boolean = isSeries

    companion object {
        /**
         * Bits: 0x1 isVisible, 0x10 seasons, 0x20 loadedSeason, 0x40 selectedSeason, 0x80
         * currentEpisodeId, 0x100 currentEpisodeNumber, 0x200 episodes, 0x400 isLoadingEpisodes,
         * 0x800 episodesError. isSeries, title and backdropUrl always come from state.
         */
        @JvmStatic
        fun copy(
            state: EpisodeSelectorUiState, isVisible: Boolean, seasons: List<Any?>?, loadedSeason: Int,
            selectedSeason: Int, currentEpisodeId: String?, currentEpisodeNumber: Int, episodes: List<Any?>?,
            isLoadingEpisodes: Boolean, episodesError: String?, mask: Int,
        ): EpisodeSelectorUiState = state.copy(
            isVisible = if (mask and 0x1 != 0) state.isVisible else isVisible,
            seasons = if (mask and 0x10 != 0) state.seasons else seasons ?: emptyList(),
            loadedSeason = if (mask and 0x20 != 0) state.loadedSeason else loadedSeason,
            selectedSeason = if (mask and 0x40 != 0) state.selectedSeason else selectedSeason,
            currentEpisodeId = if (mask and 0x80 != 0) state.currentEpisodeId else currentEpisodeId,
            currentEpisodeNumber = if (mask and 0x100 != 0) state.currentEpisodeNumber else currentEpisodeNumber,
            episodes = if (mask and 0x200 != 0) state.episodes else episodes ?: emptyList(),
            isLoadingEpisodes = if (mask and 0x400 != 0) state.isLoadingEpisodes else isLoadingEpisodes,
            episodesError = if (mask and 0x800 != 0) state.episodesError else episodesError,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: EpisodeSelectorUiState, isVisible: Boolean, seasons: List<Any?>?, loadedSeason: Int,
            selectedSeason: Int, currentEpisodeId: String?, currentEpisodeNumber: Int, episodes: List<Any?>?,
            isLoadingEpisodes: Boolean, episodesError: String?, mask: Int,
        ): EpisodeSelectorUiState = copy(state, isVisible, seasons, loadedSeason, selectedSeason, currentEpisodeId,
            currentEpisodeNumber, episodes, isLoadingEpisodes, episodesError, mask)

        @JvmStatic
        fun create(
            state: EpisodeSelectorUiState, isVisible: Boolean, seasons: List<Any?>?, loadedSeason: Int,
            selectedSeason: Int, currentEpisodeId: String?, currentEpisodeNumber: Int, episodes: List<Any?>?,
            isLoadingEpisodes: Boolean, episodesError: String?, mask: Int,
        ): EpisodeSelectorUiState = copy(state, isVisible, seasons, loadedSeason, selectedSeason, currentEpisodeId,
            currentEpisodeNumber, episodes, isLoadingEpisodes, episodesError, mask)
    }
}
