/*
 * What the downloads screen's empty-filter message reads from the layout: whether it is in TV
 * mode. DownloadsLayoutSpec carries it, with the thumbnail width.
 */
package app.download.ui;

public class BrowseGridSpec extends r_2 {
    public final boolean isTvMode;

    public BrowseGridSpec(boolean isTvMode, float thumbnailWidth) {
        super(thumbnailWidth);
        this.isTvMode = isTvMode;
    }
}
