// Stand-in for kotlin.coroutines.CombinedContext under R8's name: left plus element.
package Q6

import kotlin.coroutines.CoroutineContext

class d_2(element: CoroutineContext.Element, left: CoroutineContext) : ContextRef(left + element)
