// Stand-in for R8's name of Compose's Recomposer, a composition context: t its state flow (the stand-in renderer composes without one).
package U

import kotlinx.coroutines.flow.MutableStateFlow

class x0_2(@JvmField val t: MutableStateFlow<Any?>) : t_2()
