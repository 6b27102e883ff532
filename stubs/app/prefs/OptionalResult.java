/* DataStore's MutablePreferences under the app's second name: prefs.OptionalResult implements it. */
package app.prefs;

public interface OptionalResult {
    void set(Object key, Object value);
}
