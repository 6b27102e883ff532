// Stand-ins for Compose foundation's debug indication node (SelectionController: lock is its interaction source) and its magnifier driver (MagnifierController) under made-up names; the stand-in renderer draws neither.
package ui.overscroll

import app.startup.InteractionSource

class SelectionController(val lock: InteractionSource)

class MagnifierController {
    /** Follows the magnifier's target; nothing is drawn, so there is nothing to follow. */
    suspend fun load() {
    }
}
