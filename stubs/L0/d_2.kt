// Stand-in for an R8-named Compose owner as MultiTaskContinuation kind 15 reads it: f an animated float (b its value; b(target) moves it there at once, as animations jump to their target), c a holder whose y is a flag state.
package L0

open class d_2(@JvmField val f: Animated, @JvmField val c: Holder) {
    class Animated(@JvmField var b: Float) {
        fun b(target: Float) {
            b = target
        }
    }

    class Holder(@JvmField val y: Any?)
}
