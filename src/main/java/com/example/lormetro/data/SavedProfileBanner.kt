/*
 * Saved banner choice. It counts as custom only when its URL is non-blank and passes
 * SessionStore.isValidUrl.
 */
package com.example.lormetro.data

import app.ui.SessionStore

data class SavedProfileBanner(
    val id: Int? = null,
    val url: String = "",
) {
    val hasCustomBanner: Boolean
        get() = url.isNotBlank() && SessionStore.isValidUrl(url)
}
