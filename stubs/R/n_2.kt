// Stand-in for material3's AnchoredDraggableState under R8's name (material3 is the renderer, not rebuilt): it holds the anchors a drag reads; nothing drags here.
package R

open class n_2 {
    /** The state's DraggableAnchors, as the drag's inputs read them. */
    @JvmField
    var anchors: Any? = null
}
