// Stand-in for kotlin.ranges.IntProgression under R8's name (first, last, step); its text is the real range's.
package g7;

public class d_2 {
    private final kotlin.ranges.IntProgression real;

    public d_2(int first, int last, int step) {
        this.real = step == 1 ? new kotlin.ranges.IntRange(first, last) : kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
