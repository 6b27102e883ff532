/* Stand-in for R8's name of DefaultTrackSelector's video track info: the flags and values its two orderings read; c compares the non-quality preferences (constraints met first). */
package y2;

public class o_2 {
    public boolean B;
    public boolean E;
    public boolean R;
    public boolean T;
    public boolean V;
    public boolean S;
    public Object C = new Object();
    public int H;
    public int G;
    public int U;

    public static int c(o_2 left, o_2 right) {
        return X5.C_2.a.c(!left.B, !right.B).c(!left.E, !right.E).e();
    }
}
