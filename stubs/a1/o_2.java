// Stand-in for the UI toolkit's TextForegroundStyle (R8's name): a text colour.
package a1;

public final class o_2 {
    private final long color;

    public o_2(long color) {
        this.color = color;
    }

    /** The colour. */
    public long a() {
        return color;
    }
}
