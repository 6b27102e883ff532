// Stand-in for an R8-named Compose text-field internal that MultiTaskContinuation kind 11 hands to its tap handler; nothing in the code tells more of it.
package M

open class O
