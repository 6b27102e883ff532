/*
 * Banner choice parsed from the remote banners JSON, with its category and image URL.
 */
package com.example.lormetro.data

data class ProfileBannerItem(
    val id: Int,
    val category: String,
    val url: String,
)
