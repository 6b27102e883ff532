/* DataStore's Preferences.Key under the app's second name: prefs.PreferenceKey implements it. */
package app.prefs;

public interface PreferenceKey {
}
