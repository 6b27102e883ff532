/*
 * Builds one asynchronous main-looper Handler when the object is initialized, and wraps it in
 * HandlerContext.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.frame

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerContext

object MainThreadHandler {

    @Volatile
    private var choreographer: Choreographer? = null

    // Any failure while creating the handler leaves this null.
    private val asyncHandler: HandlerContext? =
        runCatching { HandlerContext(createAsyncHandler(Looper.getMainLooper())) }.getOrNull()
    const val frameBudget : Int = 0

    fun createAsyncHandler(looper: Looper) : Handler {
        // Looked up by reflection and invoked with a null receiver because createAsync is static;
        // anything it throws is absorbed by the runCatching above.
        val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        return method.invoke(null, looper) as Handler
    }
}
