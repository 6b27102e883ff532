/*
 * The profile screen's mode as the profile view content takes it; LayoutSpec (loading, signed in,
 * guest) is the mode.
 */
package app.profile.ui;

public interface ProfileViewMode {
}
