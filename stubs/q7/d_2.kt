// Stand-in for kotlinx.coroutines.internal.ContextScope under R8's name: a scope over exactly the given context.
package q7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class d_2(context: CoroutineContext) : l7.ScopeRef(object : CoroutineScope {
    override val coroutineContext: CoroutineContext = context
})
