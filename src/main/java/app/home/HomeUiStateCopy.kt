package app.home

/**
 * A copy of the home state with the named fields replaced, as the Kotlin view model and loaders call it
 * (HomeUiState is a Java class without Kotlin's copy). A tab is kept as the ContentCategory it is.
 */
fun HomeUiState.copy(
    activeTab: HomeTab = this.activeTab,
    isLoading: Boolean = this.isLoading,
    heroSlides: List<*> = this.heroSlides,
    sportsItems: List<*> = this.sportsItems,
    languages: List<*> = this.languages,
    sections: List<*> = this.sections,
    watchlistIds: Set<*> = this.watchlistIds,
    shortsViews: Map<*, *> = this.shortsViews,
    unreadNotifications: Int = this.unreadNotifications
): HomeUiState = HomeUiState(activeTab as ContentCategory, isLoading, heroSlides, sportsItems, languages, sections,
    watchlistIds, shortsViews, unreadNotifications)
