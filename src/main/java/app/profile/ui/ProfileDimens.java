/*
 * Shared float dimensions, set once in a static initializer; cardSpacing and sectionSpacing both
 * copy horizontalPadding, so all three are always equal.
 */
package app.profile.ui;

public abstract class ProfileDimens {
    public static final float horizontalPadding;
    public static final float avatarSize;
    public static final float cardSpacing;
    public static final float sectionSpacing;

    static {
        horizontalPadding = 10;
        avatarSize = 2;
        cardSpacing = horizontalPadding;
        sectionSpacing = cardSpacing;
    }
}
