/* Stand-in for R8's name of DefaultTrackSelector's audio track info: c compares two by score. */
package y2;

public class g_2 implements Comparable<g_2> {
    public final int score;

    public g_2(int score) {
        this.score = score;
    }

    public int c(g_2 other) {
        return Integer.compare(this.score, other.score);
    }

    @Override
    public int compareTo(g_2 other) {
        return c(other);
    }
}
