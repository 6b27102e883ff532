package com.example.lormetro.update

/** Where the update check stands: not checked, checking, or a newer version found. */
enum class AppUpdateStatus {
    IDLE,
    CHECKING,
    UPDATE_AVAILABLE
}
