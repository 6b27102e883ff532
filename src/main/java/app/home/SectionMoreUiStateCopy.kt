package app.home

/**
 * A copy of the section-more state with the named fields replaced, as the Kotlin loaders call it
 * (SectionMoreUiState is a Java class without Kotlin's copy).
 */
fun SectionMoreUiState.copy(
    languageId: String = this.languageId,
    isInitialLoading: Boolean = this.isInitialLoading,
    initialError: String? = this.initialError,
    isLoadingNextPage: Boolean = this.isLoadingNextPage,
    nextPageError: String? = this.nextPageError
): SectionMoreUiState = SectionMoreUiState(isLanguagePage, sectionKey, title, description, coverImage, languageId,
    languageName, languageSymbol, currentFilter, items, apiTotalCount, currentPage, totalPages, isInitialLoading,
    initialError, isLoadingNextPage, nextPageError, hasMorePages)
