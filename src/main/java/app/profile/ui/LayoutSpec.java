/*
 * Which profile screen shows: loading, the signed-in profile, or the guest screen.
 */
package app.profile.ui;

public enum LayoutSpec implements ProfileViewMode {
    LOADING,
    LOGGED_IN,
    LOGGED_OUT
}
