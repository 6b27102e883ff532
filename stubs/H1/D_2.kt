// Stand-in for R8's name of a flow builder whose block MultiTaskContinuation kind 9 runs in a producer scope: a the block.
package H1

open class D_2(@JvmField val a: (suspend (P_2) -> Unit)?) {
    companion object {
        /** Runs the builder's block in the scope. */
        @JvmStatic
        suspend fun b(builder: D_2, scope: P_2) {
            builder.a?.invoke(scope)
        }
    }
}
