package app.icons

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** Compose state that follows a StateFlow: it starts at the flow's value and takes every later one. */
object MatchIcons {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: Any, composer: Any): U.a0_2<Any?> {
        val c = composer as U.p_2
        val stateFlow = flow as StateFlow<Any?>
        c.c0(-1439883919)
        var remembered = c.O()
        if (remembered === U.k_2.a) {
            remembered = U.b_2.s(stateFlow.value)
            c.n0(remembered)
        }
        val state = remembered as U.a0_2<Any?>
        val collect: suspend CoroutineScope.() -> Unit = { stateFlow.collect { state.value = it } }
        U.b_2.f(c, collect, stateFlow)
        c.q(false)
        return state
    }
}
