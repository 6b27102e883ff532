/*
 * The dialogs of the settings screen; SettingsActivity.dialogState holds the open one, or null
 * when none is open.
 */
package app.ui

enum class SettingsDialog {
    CLEAR_CACHE,
    APP_INFO,
    PRIVACY_POLICY,
    TERMS,
    ABOUT,
    LOGOUT,
    DELETE_ACCOUNT_STEP_1,
    DELETE_ACCOUNT_STEP_2,
}
