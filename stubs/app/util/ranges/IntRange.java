// Stand-in for kotlin.ranges.IntRange under a made-up name: an IntProgression from start to endInclusive.
package app.util.ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
