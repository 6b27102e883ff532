/*
 * Per-app measurement settings read by ManifestConfig: returns the setting text stored for the app
 * id and key, or null/empty when there is none.
 */
package app.measurement;

public interface SettingsSource {
    String getSetting(String appId, String key);
}
