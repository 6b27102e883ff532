/*
 * Whether an intent was sent by the splash screen's start-up navigation, which marks it with the
 * EXTRA_FROM_SPLASH boolean extra.
 */
package navigation

import android.content.Intent

const val EXTRA_FROM_SPLASH = "from_splash"

fun Intent.isFromSplash(): Boolean = getBooleanExtra(EXTRA_FROM_SPLASH, false)
