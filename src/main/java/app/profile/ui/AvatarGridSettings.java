/*
 * Settings of the avatar picker grid: how many columns it lays out.
 */
package app.profile.ui;

public final class AvatarGridSettings {
    public final int columns;

    public AvatarGridSettings(int columns) {
        this.columns = columns;
    }
}
