// Stand-in for an R8-named Compose UI suspend helper (MultiTaskContinuation kind 14); the platform work it does is not rebuilt by the stand-in renderer.
package F0

object Q0_2 {
    @JvmStatic
    suspend fun a(owner: K.n_2, input: K.c_2): Any? = Unit
}
