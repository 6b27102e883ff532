/*
 * Marker base type for settings screens combining ScreenMarker and StateHolder.
 */
package app.settings.base;

import app.screen.ScreenMarker;

import app.state.StateHolder;

public abstract class SettingsScreenBase implements ScreenMarker, StateHolder {

}
