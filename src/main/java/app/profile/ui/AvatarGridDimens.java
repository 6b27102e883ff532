/*
 * Fixed spacing of the avatar picker grid: padding around the grid and the gap between avatars.
 */
package app.profile.ui;

public abstract class AvatarGridDimens {
    public static final float contentPadding = ProfileDimens.horizontalPadding;
    public static final float itemSpacing = ProfileDimens.cardSpacing;
}
