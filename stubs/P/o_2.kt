// Stand-in for an R8-named Compose owner as MultiTaskContinuation kind 19 reads it: c its animatable (an s.c_2).
package P

open class o_2(@JvmField val c: Any?)
