/* Stand-in for R8's merged T4.i (by kind): kind 26 is the size resolver an image painter (y) gives a request that set none. */
package T4;

public final class i {
    public final int kind;
    public final Object y;

    public i(int kind, Object y) {
        this.kind = kind;
        this.y = y;
    }
}
