/*
 * How the downloads screen lays out its cards: a one-column list of compact cards on phones, a
 * grid on tablets, and a wider grid on TV.
 */
package app.download.ui;

public enum DownloadsGridType implements DownloadsMode {
    MOBILE_COMPACT,
    TABLET_GRID,
    TV_GRID
}
