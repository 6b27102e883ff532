// Stand-in for an R8-named Compose owner whose i() gives the flow MultiTaskContinuation kind 12 collects (null when there is none).
package K

abstract class d_2 {
    abstract fun i(): Any?
}
