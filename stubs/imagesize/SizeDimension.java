/* Stand-in for Coil's Dimension under the app's name: a pixel count, or ORIGINAL for the source's own size. */
package imagesize;

public final class SizeDimension {
    public static final SizeDimension ORIGINAL = new SizeDimension(-1);

    public final int px;

    public SizeDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeDimension && ((SizeDimension) other).px == this.px;
    }

    @Override
    public int hashCode() {
        return this.px;
    }
}
