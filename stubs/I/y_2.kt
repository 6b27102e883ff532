// Stand-in for R8's merged Compose tap handlers (I.y_2, by kind): the value it captured; no taps reach it in the stand-in renderer.
package I

class y_2(@JvmField val a: Any?, @JvmField val kind: Int)
