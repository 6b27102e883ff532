// Stand-in for R8's name of a Compose press handler bound to a scroll owner (Q.b1_2); no presses reach it in the stand-in renderer.
package Q

class Y0(@JvmField val a: b1_2, completion: Any?)
