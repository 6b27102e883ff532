// Stand-in for the UI toolkit's vector path node Close (R8's name).
package s0;

public final class j {
    /** The Close node. */
    public static final j c = new j();

    private j() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
