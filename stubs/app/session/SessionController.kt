// Stand-in for a Compose indication node under a made-up name: lock is its interaction source.
package app.session

import app.startup.InteractionSource

class SessionController(val lock: InteractionSource)
