// Stand-in for an R8-named Compose internal that MultiTaskContinuation kind 14 hands to F0.Q0_2.a; nothing in the code tells more of it.
package K

open class n_2
