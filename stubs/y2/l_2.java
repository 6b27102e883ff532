/* Stand-in for R8's name of DefaultTrackSelector's text track info: c compares two by score. */
package y2;

public class l_2 {
    public final int score;

    public l_2(int score) {
        this.score = score;
    }

    public int c(l_2 other) {
        return Integer.compare(this.score, other.score);
    }
}
