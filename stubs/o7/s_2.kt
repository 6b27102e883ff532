// Stand-in for kotlinx.coroutines.flow.Flow under R8's name.
package o7

import kotlinx.coroutines.flow.Flow

interface s_2<T> : Flow<T>
