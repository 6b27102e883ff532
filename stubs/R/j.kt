// Stand-in for an R8-merged material3 lambda; kind 0 is AnchoredDraggableState's drag inputs: the state's current anchors.
package R

class j(private val state: n_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors
}
