/*
 * Marker base type for settings dialogs combining ScreenMarker and StateHolder.
 */
package app.settings.base;

import app.screen.ScreenMarker;

import app.state.StateHolder;

public abstract class SettingsDialogBase implements ScreenMarker, StateHolder {

}
