/* Stand-in for a class R8 put in androidx.lifecycle: g lifecycleScope, i viewModelScope, k repeatOnLifecycle(STARTED). */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object P_2 {
    @JvmStatic
    fun g(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    @JvmStatic
    fun i(viewModel: ViewModel): X1.a_2 = X1.a_2(viewModel.viewModelScope)

    @JvmStatic
    suspend fun k(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) =
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
