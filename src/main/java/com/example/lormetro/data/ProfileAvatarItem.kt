/*
 * Avatar choice parsed from the remote avatars JSON, with its tags and image URL.
 */
package com.example.lormetro.data

data class ProfileAvatarItem(
    val id: Int,
    val tags: List<String>,
    val url: String,
)
