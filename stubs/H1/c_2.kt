// Stand-in for R8's name of a value holder that MultiTaskContinuation kind 8 hands to its block: b the value.
package H1

open class c_2(@JvmField var b: Any?)
