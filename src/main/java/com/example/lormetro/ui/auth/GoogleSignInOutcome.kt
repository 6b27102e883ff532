/*
 * Models a Google sign-in result: cancelled, failed with a message and optional status code, or
 * succeeded with the account's profile fields.
 */
package com.example.lormetro.ui.auth

sealed class GoogleSignInOutcome {
    data object Cancelled : GoogleSignInOutcome()
    data class Failure(
        val message: String,
        val statusCode: Int? = null,
    ) : GoogleSignInOutcome()

    data class Success(
        val email: String,
        val displayName: String,
        val googleId: String,
        val avatarUrl: String,
    ) : GoogleSignInOutcome()
}
