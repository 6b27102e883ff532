// Stand-in for R8's name of a pager's gesture block (kind 0): the pager state it handles; no pointer events reach it in the stand-in renderer.
package E

class g_2(@JvmField val a: E_2, completion: Any?, @JvmField val b: Int)
