// Stand-in for material3's internal restartable(inputs, block) under R8's name: runs the block with the inputs' value; nothing here changes the inputs, so it runs once.
package androidx.compose.material3.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: Function2<Any?, Any?, Any?>) {
        val latest = inputs()
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(latest, cont) }
    }
}
