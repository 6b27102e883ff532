// Stand-in for R8's merged F7.g_2: collectAsState (j), Icons.* getters (o, t, u), the trace-label cut (A) and f (a Compose internal; does nothing here).
@file:JvmName("g_2")

package F7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** StateFlow.collectAsState(): a state that starts at the flow's value and follows it while the composition lives. */
@Suppress("UNCHECKED_CAST")
fun j(flow: Any?, composer: Any?): U.a0_2<Any?> {
    val stateFlow = flow as StateFlow<Any?>
    val c = composer as U.p_2
    var remembered = c.O()
    if (remembered === U.k_2.a) {
        remembered = U.b_2.s(stateFlow.value)
        c.n0(remembered)
    }
    val state = remembered as U.a0_2<Any?>
    val collect: suspend CoroutineScope.() -> Unit = { stateFlow.collect { state.value = it } }
    U.b_2.f(c, collect, stateFlow)
    return state
}

/** Icons.* getters: each icon as a named 24 dp vector without paths (the stand-in draws nothing). */
fun o(): s0.f = s0.f.named("F7.g_2.o")

fun t(): s0.f = s0.f.named("F7.g_2.t")

fun u(): s0.f = s0.f.named("F7.g_2.u")

/** A trace section label cut to the 127 characters the platform accepts. */
fun A(label: String): String = if (label.length <= 127) label else label.substring(0, 127)

/** MultiTaskContinuation kind 3 hands its two values here; nothing in the code tells what it does, and the stand-in renderer runs nothing there. */
suspend fun f(a: Any?, b: Any?) {
}
