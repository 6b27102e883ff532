// Stand-in for R8's merged frame callbacks (U.W_2, by kind): a frame-time callback holding what it captured; frames are not rebuilt by the stand-in renderer, so nothing is done with the frame time.
package U

class W_2(@JvmField val a: Any?, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
