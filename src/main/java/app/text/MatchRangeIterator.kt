/*
 * Splits the sequence's input into IntRanges lying between the matches found by its nextMatch,
 * working out one range ahead on demand. The state field holds -1 for not yet computed, 1 for a
 * range waiting in nextRange and 0 for exhausted. Both hasNext and next compute first when state
 * is -1, and next resets it to -1.
 */
package app.text

import java.util.NoSuchElementException

class MatchRangeIterator(val sequence: DelimitedSequence) : Iterator<IntRange> {
    var state: Int = -1
    var currentStart: Int = 0.coerceIn(0, sequence.input.length)
    var nextSearch: Int = currentStart
    var nextRange: IntRange? = null
    var matchCount: Int = 0

    fun calculateNext() {
        if (nextSearch < 0) {
            state = 0
            nextRange = null
            return
        }
        // ++matchCount runs only when limit is positive; with limit 2 the second call takes the
        // whole remainder, so at most limit ranges appear.
        if (sequence.limit > 0 && ++matchCount >= sequence.limit || nextSearch > sequence.input.length) {
            nextRange = IntRange(currentStart, sequence.input.lastIndex)
            nextSearch = -1
        } else {
            val pair = sequence.nextMatch(sequence.input, nextSearch)
            // A null from nextMatch ends the split, with the rest of the input as the last range.
            if (pair == null) {
                nextRange = IntRange(currentStart, sequence.input.lastIndex)
                nextSearch = -1
            } else {
                val index = pair.first
                val length = pair.second
                // For input "a,b" with a one-character match at 1, this yields 0..0 and moves
                // currentStart to 2.
                nextRange = currentStart until index
                currentStart = index + length
                // An empty match advances by one so the search does not stall
                nextSearch = currentStart + (if (length == 0) 1 else 0)
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            calculateNext()
        }
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            calculateNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val range = nextRange as IntRange
        nextRange = null
        state = -1
        return range
    }
}
