/*
 * Carries an optional ad image URL and promo URL, both null by default.
 */
package com.example.lormetro

data class AdBannerConfig(
    val adImageUrl: String? = null,
    val adPromoUrl: String? = null
)
