// Stand-in for R8's name of Compose UI's animator-duration-scale flow body: while collected, the observer is registered and each signal on the channel emits the current setting.
package F0

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.flow.FlowCollector

class p1_2(
    private val contentResolver: ContentResolver,
    private val uri: Uri,
    private val observer: q1_2,
    private val channel: n7.e_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        contentResolver.registerContentObserver(uri, false, observer)
        try {
            for (signal in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            contentResolver.unregisterContentObserver(observer)
        }
    }
}
