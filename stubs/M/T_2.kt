// Stand-in for R8's merged Compose tap handlers (M.T_2, by kind): kind 2 calls the Function0 it captured; no taps reach it in the stand-in renderer.
package M

class T_2(@JvmField val kind: Int, @JvmField val a: a7.a_2)
