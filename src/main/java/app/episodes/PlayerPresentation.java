/*
 * How the player shows its episode selector: a side drawer on TV, a side panel on tablets and on
 * phones in landscape, and a bottom sheet on phones in portrait.
 */
package app.episodes;

public enum PlayerPresentation {
    TV_SIDE_DRAWER,
    TABLET_SIDE_PANEL,
    COMPACT_SIDE_PANEL,
    BOTTOM_SHEET
}
