// Stand-in for Compose foundation's MagnifierNode under a made-up name: handler is its draw-signal channel, magnifier the platform magnifier it updates (none is made by the stand-in renderer).
package app.stream.ui

import kotlinx.coroutines.channels.Channel

class SelectionHandle {
    var handler: Channel<Unit>? = null
    var magnifier: Magnifier? = null

    /** PlatformMagnifier: platformMagnifier is the android.widget.Magnifier. */
    class Magnifier(val platformMagnifier: Any)
}
