/*
 * The layout mode of the downloads screen, as its layout spec keeps it; DownloadsGridType names
 * the modes.
 */
package app.download.ui;

public interface DownloadsMode {
}
