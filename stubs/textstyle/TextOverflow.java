// Stand-in for the UI toolkit's TextDecoration under the name TextOverflow.
package textstyle;

public final class TextOverflow {
    /** The underline decoration (the slot it fills is the text's decoration). */
    public static final TextOverflow Ellipsis = new TextOverflow(1);

    public final int mask;

    private TextOverflow(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        return mask == 1 ? "TextDecoration.Underline" : "TextDecoration.None";
    }
}
