/*
 * The nested-scroll connection attached to the avatar picker grid, so the dialog around it can
 * take part in its scrolling. It consumes nothing itself.
 */
package app.profile.ui;

public final class AvatarGridScrollConnection {
}
