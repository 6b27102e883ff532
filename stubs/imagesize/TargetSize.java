/* Stand-in for Coil's Size under the app's name: the width and height an image is decoded to. */
package imagesize;

public final class TargetSize {
    public final SizeDimension width;
    public final SizeDimension height;

    public TargetSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }
}
