// Stand-in for R8's merged close handlers (B7.r_2, by kind): kind 4 takes a constraint listener (b) off its controller's (a) tracker, and stops the tracker's receiver when it was the last one.
package B7

class r_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 4) {
            val tracker = (a as O3.b_2).a
            synchronized(tracker.c) {
                if (tracker.d.remove(b) && tracker.d.isEmpty()) {
                    tracker.b.unregisterReceiver(tracker.f)
                }
            }
        }
    }
}
