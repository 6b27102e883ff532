// Stand-in for an R8-named Compose internal that MultiTaskContinuation kind 3 hands to F7's f; nothing in the code tells more of it.
package F

open class g_2
