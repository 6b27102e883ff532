/*
 * Maps each placeholder name onto a static ComposeLayouts method it inherits, passing the
 * arguments through with at most a small change. The private constructor means only the static
 * methods are ever used.
 */
package app.hero;

/* Skeleton placeholders of the loading screens under their own names: each stands in ComposeLayouts' blocks. */
public final class LoadingPlaceholders extends ComposeLayouts {

    private LoadingPlaceholders() {
    }

    public static void PlaceholderBox(Object modifier, Object shape, Object brush, Object composer, int changed, int defaults) {
        showCenteredRow(modifier, shape, brush, composer, changed, defaults);
    }

    public static void PlaceholderItems(int index, int count, Object brush, Object composer, int changed) {
        // The index argument never reaches PlaceholderRows, which always gets 1 as its first
        // argument.
        PlaceholderRows(1, count, brush, composer, changed);
    }

    public static void PlaceholderCard(Object modifier, Object brush, boolean expanded, Object composer, int changed) {
        // The height comes from expanded: 180 when it is true and 120 when it is false. The last
        // argument is fixed at 0.
        placeholderCard(modifier, brush, expanded ? 180.0F : 120.0F, expanded, composer, changed, 0);
    }

    public static void PlaceholderSection(boolean expanded, Object brush, Object modifier, Object composer, int changed, int defaults) {
        // When bit 4 of defaults is set, null goes in place of the modifier. The arguments are
        // reordered here, so changed comes first.
        placeholderSection(changed, composer, (defaults & 4) != 0 ? null : modifier, brush);
    }
}
