// Stand-in for kotlin.ranges.IntProgression under a made-up name: step and last (the last element the step reaches), as the real progression computes them.
package app.util.ranges;

public class IntProgression {
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.last = real.getLast();
        this.step = real.getStep();
    }
}
