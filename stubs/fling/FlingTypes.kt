// Stand-in for the snapping fling's helper types: FlingScope (the snap layout info it snaps in; w.c_2 is one), FlingResult (offset left and the animation state at the end of an approach), OffsetCallback (per-step scroll report).
package fling

interface FlingScope

class FlingResult(val offset: Float, val state: s.k_2)

typealias OffsetCallback = (Float) -> Unit
