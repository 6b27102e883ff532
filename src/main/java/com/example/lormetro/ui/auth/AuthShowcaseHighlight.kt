/*
 * Groups an icon with a title and description as one showcase item.
 */
package com.example.lormetro.ui.auth

import s0.f

data class AuthShowcaseHighlight(
    val icon: f,
    val title: String,
    val description: String,
)
