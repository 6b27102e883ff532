/*
 * Gives composables of ComposeLayouts the names the player settings and list screens call them by.
 * Most methods pass their arguments through unchanged, so the defaults mask keeps the meaning of
 * the method it reaches. showActionButtonsRow is the one exception: it casts its arguments and
 * hands them to KidsComponentsKt.HeaderBar.
 */
package app.hero;

import app.kids.ui.KidsComponentsKt;

/* The shared composables under the names the player settings and list screens use: each stands in ComposeLayouts. */
public final class ColorPickerComponents extends ComposeLayouts {

    /**
     * Private, and every member is static, so the class is only used through its static methods.
     */
    private ColorPickerComponents() {
    }

    /**
     * Draws one shimmer block through showCenteredRow; bit 2 of defaults drops the shape.
     */
    public static void brushBox(Object modifier, Object shape, Object brush, Object composer, int changed, int defaults) {
        showCenteredRow(modifier, shape, brush, composer, changed, defaults);
    }

    /**
     * Same block as brushBox, under the name the list screens use.
     */
    public static void SkeletonBlock(Object modifier, Object shape, Object brush, Object composer, int changed, int defaults) {
        showCenteredRow(modifier, shape, brush, composer, changed, defaults);
    }

    /**
     * Arguments keep titledCard's order and mask: bit 2 drops the subtitle, 8 the close tag, 16
     * the close button, 32 the modifier.
     */
    public static void DialogHeader(Object title, Object subtitle, boolean centered, Object closeTag, Object onClose, Object modifier, Object composer, int changed, int defaults) {
        titledCard(title, subtitle, centered, closeTag, onClose, modifier, composer, changed, defaults);
    }

    /**
     * Plain text; a null text draws nothing.
     */
    public static void SectionTitle(Object text, Object modifier, Object composer, int changed) {
        sectionTitle(text, modifier, composer, changed);
    }

    /**
     * The single long picks the nine-argument outlinedTextButton, which takes one colour, not the
     * ten-argument one with container and content colours.
     */
    public static void ActionButton(Object label, Object onClick, Object modifier, boolean enabled, long color, Object tag, Object composer, int changed, int defaults) {
        outlinedTextButton(label, onClick, modifier, enabled, color, tag, composer, changed, defaults);
    }

    /**
     * Goes to the modal shell, which picks one of the three max widths by device type.
     */
    public static void ModalShell(Object onDismiss, Object modifier, boolean dismissOnBack, boolean dismissOnOutside, float mobileMaxWidth, float tabletMaxWidth, float tvMaxWidth, boolean scrollable, Object tag, Object content, Object composer, int changed, int defaults) {
        showWatchDialog(onDismiss, modifier, dismissOnBack, dismissOnOutside, mobileMaxWidth, tabletMaxWidth, tvMaxWidth, scrollable, tag, content, composer, changed, defaults);
    }

    /** The refresh and settings buttons of the kids screen header. */
    public static void showActionButtonsRow(boolean isRefreshing, boolean compact, Object onRefresh, Object onSettings, Object modifier, Object composer, int changed) {
        // Each Object argument is cast to the type HeaderBar takes, so a handler that is not an
        // a7.a_2 fails here with a ClassCastException.
        KidsComponentsKt.HeaderBar(isRefreshing, compact, (a7.a_2) onRefresh, (a7.a_2) onSettings, (g0.p_2) modifier, (U.l_2) composer, changed);
    }
}
