// Stand-in for a data store's one-time init task under a made-up name: run() runs the block it holds.
package app.tasks

class ResultTask(private val block: suspend () -> Any?) {
    suspend fun run(): Any? = block()
}
