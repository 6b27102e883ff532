// Stand-in for R8's name of Compose UI's animator-duration-scale ContentObserver: each change of the setting is sent into the channel.
package F0

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler

class q1_2(private val channel: n7.e_2, handler: Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
