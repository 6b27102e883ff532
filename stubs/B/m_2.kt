// Stand-in for an R8-named Compose lazy-list internal that MultiTaskContinuation kind 3 hands to F7's f; nothing in the code tells more of it.
package B

open class m_2
