// Stand-in for kotlin.text's DelimitedRangesSequence (internal to the standard library) under the app's name: the input, the split limit and the next-delimiter search.
package app.text

class DelimitedSequence(
    @JvmField val input: CharSequence,
    @JvmField val limit: Int,
    private val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
) {
    /** The index and length of the next delimiter at or after index, or null when there is none. */
    fun nextMatch(input: CharSequence, index: Int): Pair<Int, Int>? = getNextMatch(input, index)
}
