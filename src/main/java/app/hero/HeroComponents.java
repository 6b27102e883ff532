/*
 * Forwards each renamed entry point to a ComposeLayouts helper, sometimes fixing a size or a flag
 * on the way; it keeps no state, and its private constructor means it is never instantiated.
 */
package app.hero;

/* Buttons, cards and skeletons of the hero dialogs under their own names: each stands in ComposeLayouts. */
public final class HeroComponents extends ComposeLayouts {

    private HeroComponents() {
    }

    public static void secondaryTextButton(Object label, Object onClick, Object modifier, boolean enabled, long color, Object tag, Object composer, int changed, int defaults) {
        outlinedTextButton(label, onClick, modifier, enabled, color, tag, composer, changed, defaults);
    }

    public static void titledCardTitleStyle(Object text, Object modifier, Object composer, int changed) {
        sectionTitle(text, modifier, composer, changed);
    }

    /**
     * Width and height both take size, so the box is square: a size of 40 gives a 40 by 40 box.
     */
    public static void SkeletonBox(float size, float padding, Object brush, Object modifier, Object composer, int changed) {
        SkeletonCardPadded(size, size, brush, modifier, composer, changed);
    }

    /**
     * Height is one and a half times the width, so a size of 100 gives a 100 by 150 card.
     */
    public static void SkeletonCard(float size, float padding, Object brush, Object modifier, Object composer, int changed) {
        SkeletonCardPadded(size, size * 1.5F, brush, modifier, composer, changed);
    }

    /**
     * Always passes true as the last flag of skeletonTile.
     */
    public static void infoRow(int changed, Object composer, Object modifier, Object brush) {
        skeletonTile(changed, composer, modifier, brush, true);
    }

    public static void primaryActionButton(int changed, Object composer, Object modifier, Object brush) {
        showActionButton(changed, composer, modifier, brush, true);
    }

    /**
     * Forwards exactly as primaryActionButton does, true included, so both go through the same
     * call with the same arguments.
     */
    public static void secondaryActionButton(int changed, Object composer, Object modifier, Object brush) {
        showActionButton(changed, composer, modifier, brush, true);
    }
}
