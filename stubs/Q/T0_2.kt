// Stand-in for R8's merged Compose tap handlers (Q.T0_2, by kind) bound to a scroll owner (Q.b1_2); no taps reach them in the stand-in renderer.
package Q

class T0_2(@JvmField val a: b1_2, @JvmField val kind: Int)
