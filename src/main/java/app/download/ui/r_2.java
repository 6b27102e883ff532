/*
 * The downloads layout value the loading placeholders read: i_2 is the thumbnail width.
 * DownloadsLayoutSpec carries it.
 */
package app.download.ui;

public abstract class r_2 {
    public final float i_2;

    public r_2(float thumbnailWidth) {
        this.i_2 = thumbnailWidth;
    }
}
