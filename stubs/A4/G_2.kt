// Stand-in for R8's merged cancellation handlers (A4.G_2, by kind): kind 11 ends a text-input session, which the stand-in renderer never starts on a platform service, so there is nothing to stop.
package A4

class G_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
    }
}
