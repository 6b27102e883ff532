/*
 * Load state for profile media lists. Idle, Loading and Error use Nothing, so they fit any item
 * type.
 */
package com.example.lormetro.data

sealed interface ProfileMediaLoadState<out T> {
    data object Idle : ProfileMediaLoadState<Nothing>
    data object Loading : ProfileMediaLoadState<Nothing>
    data class Success<T>(val items: List<T>) : ProfileMediaLoadState<T>
    data class Error(val message: String) : ProfileMediaLoadState<Nothing>
}
