// Stand-in for a kotlin.sequences sequence iterator under R8's name: walks the given sequence.
package i7

class f(sequence: Sequence<Any?>) : Iterator<Any?> by sequence.iterator()
