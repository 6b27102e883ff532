// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed()) under R8's name.
package o7

import kotlinx.coroutines.flow.SharingStarted

class V_2 : SharingStarted by SharingStarted.WhileSubscribed()
