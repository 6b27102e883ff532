// Stand-in for an R8-named Compose holder whose z MultiTaskContinuation kind 12 hands to a frame callback; nothing in the code tells more of it.
package K

object a_2 {
    @JvmField
    var z: Any? = null
}
