/*
 * Forwards each upstream value to [delegate], converted as [mode] selects. Mode 0 unwraps a
 * data-store result, and modes 1 and 2 build an h4.g_2 from two components or drop the value. Mode
 * 3 emits a null check, and all other modes emit the session version paired with the login flag.
 * Every branch casts unchecked, so a value of the wrong type throws ClassCastException.
 */
package app.lormetro.coroutines

import app.download.ui.DownloadSource
import kotlinx.coroutines.flow.FlowCollector
import app.ui.AuthSessionState

/*
 * Flow collector whose handling of each value is selected by [mode] before it reaches [delegate].
 */
class CollectorAdapter(
    val delegate: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Used by modes 1 and 2 for any part that cannot be converted.
        val fallback = h4.b_2.a
        when (mode) {
            0 -> {
                // Only a CountResult reaches the delegate; a failure rethrows its exception and
                // the other states throw.
                val snapshot = value as DataStoreResult
                val data = when (snapshot) {
                    is DataStoreFailure -> throw snapshot.exception
                    is CountResult -> snapshot.value
                    is HomeLayoutState, is DataStoreCorrupt -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?" +
                            "component=907884&template=1466542"
                    )
                }
                delegate.emit(data)
            }
            1 -> {
                val topLeft = (value as m0.e_2).a
                val badge = when {
                    // Packed NaN width and height: the size is unspecified
                    topLeft == 9205357640488583168L -> h4.g_2.c
                    // NaN fails the >= 0.5 test, so a NaN or below-0.5 component drops the value:
                    // 0.3 by 2.0 emits nothing.
                    !(m0.e_2.d(topLeft) >= 0.5 && m0.e_2.b(topLeft) >= 0.5) -> null
                    else -> m0.e_2.d(topLeft).let {
                        // NaN is already excluded here, so only infinity takes the fallback: 1.2
                        // by +Infinity converts the first part and uses the fallback for the
                        // second.
                        if (!it.isInfinite() && !it.isNaN()) {
                            h4.a_2(d7.a_2.w(m0.e_2.d(topLeft)))
                        } else {
                            fallback
                        }
                    }.let { left ->
                        h4.g_2(
                            left,
                            m0.e_2.b(topLeft).let {
                                if (!it.isInfinite() && !it.isNaN()) {
                                    h4.a_2(d7.a_2.w(m0.e_2.b(topLeft)))
                                } else {
                                    fallback
                                }
                            },
                        )
                    }
                }
                if (badge != null) {
                    delegate.emit(badge)
                }
            }
            2 -> {
                val cornerRadius = (value as b1.a_2).a
                // When k is true nothing is emitted; otherwise each part is converted only if its
                // own check, d or c, passes.
                val corners = if (b1.a_2.k(cornerRadius)) {
                    null
                } else {
                    h4.g_2(
                        if (b1.a_2.d(cornerRadius)) {
                            h4.a_2(b1.a_2.h(cornerRadius))
                        } else {
                            fallback
                        },
                        if (b1.a_2.c(cornerRadius)) {
                            h4.a_2(b1.a_2.g(cornerRadius))
                        } else {
                            fallback
                        },
                    )
                }
                if (corners != null) {
                    delegate.emit(corners)
                }
            }
            // Emits true for a non-null source and false for null, never the source itself.
            3 -> delegate.emit(value as DownloadSource? != null)
            4, 5, 6 -> {
                // Modes 4 to 6 and any other mode emit this same pair.
                val result = value as AuthSessionState
                delegate.emit(Pair(result.sessionVersion, result.isLoggedIn))
            }
            else -> {
                val result = value as AuthSessionState
                delegate.emit(Pair(result.sessionVersion, result.isLoggedIn))
            }
        }
    }
}
