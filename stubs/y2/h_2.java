/* Stand-in for R8's name of DefaultTrackSelector's image track info: C its ordering score. */
package y2;

public class h_2 {
    public final int C;

    public h_2(int score) {
        this.C = score;
    }
}
