/*
 * Gives the browse screen's dialogs, poster, screen container and loading grids their own names
 * over ComposeLayouts. The two loading grids share one sizing. That sizing is computed for a fixed
 * 600 dp width and is not measured.
 */
package app.hero;

/* The browse screen's dialogs, loading grids, poster and container under their own names: each stands in ComposeLayouts. */
public final class CommonComponents extends ComposeLayouts {

    /**
     * Private; the class only offers static methods.
     */
    private CommonComponents() {
    }

    /**
     * The exit confirmation; onConfirm becomes the Exit button's handler and onDismiss serves both
     * Cancel and a dismissal.
     */
    public static void showActionDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        exitConfirmDialog(onConfirm, onDismiss, composer, changed);
    }

    /**
     * A single-choice list: the option equal to selected is marked, and Cancel also runs
     * onDismiss.
     */
    public static void showFilterDialog(Object title, Object options, Object selected, Object onSelect, Object onDismiss, Object composer, int changed) {
        OptionsDialog(title, options, selected, onSelect, onDismiss, composer, changed);
    }

    /**
     * Arguments keep remoteImage's order; bit 4 of defaults drops the modifier.
     */
    public static void showPosterImage(Object url, Object description, Object modifier, Object contentScale, int placeholderRes, int errorRes, int width, int height, Object composer, int changed, int defaults) {
        remoteImage(url, description, modifier, contentScale, placeholderRes, errorRes, width, height, composer, changed, defaults);
    }

    /**
     * Bit 1 of defaults drops the modifier; content gets the screen-sized scope.
     */
    public static void showScreenContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        HeroBox(modifier, content, composer, changed, defaults);
    }

    public static void showDiscoverLoading(Object modifier, Object deviceType, float gridPadding, Object composer, int changed) {
        // Sized as if 600 dp wide: a phone gets 4 columns (600 >= 600), a tablet min(6, max(3, 3))
        // = 3, a TV max(4, 3) = 4. Twice that many cells gives two rows, and the shorter 96 dp
        // cells are used on mobile only.
        RowGrid(columnCount(600.0F, deviceType), deviceType == DeviceType.MOBILE, Integer.valueOf(columnCount(600.0F, deviceType) * 2), gridPadding, null, modifier, composer, changed, 0);
    }

    public static void showResultsLoading(Object selectedFilter, Object modifier, Object deviceType, float gridPadding, Object composer, int changed) {
        // Draws exactly the discover loading grid; selectedFilter does not change it.
        showDiscoverLoading(modifier, deviceType, gridPadding, composer, changed);
    }
}
