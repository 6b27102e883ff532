// Stand-in for the UI toolkit's boxed IntSize (packed width << 32 | height), the value an onSizeChanged callback receives.
package app.geometry;

public final class UnsignedValue {
    public final long data;

    public UnsignedValue(long data) {
        this.data = data;
    }
}
