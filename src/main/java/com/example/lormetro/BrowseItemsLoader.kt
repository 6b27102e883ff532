/*
 * Loads browse items off the main thread into BrowseActivity's state, falls back to
 * ListActiveRepository when BrowseApi returns nothing, and clears isFirstLoad on either path.
 */
package com.example.lormetro

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BrowseActivity.loadBrowseItems() {
    val browseItems = withContext(Dispatchers.IO) { BrowseApi.fetchAll() }
    if (browseItems.isNotEmpty()) {
        currentItems.value = browseItems
        isFirstLoad.value = false
        return
    }

    // Retries once from the fallback source after a short pause
    kotlinx.coroutines.delay(700)
    currentItems.value = withContext(Dispatchers.IO) { ListActiveRepository.fetchAll() }
    isFirstLoad.value = false
}
