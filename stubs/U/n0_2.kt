// Stand-in for Compose's ProduceStateScope under R8's name: the state a produceState block writes.
package U

interface n0_2 : androidx.compose.runtime.MutableState<Any?>
