/* Stand-in for DataStore's Preferences.Key under the app's name (DataStore is not served): a key by its name. */
package prefs;

public final class PreferenceKey implements app.prefs.PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && ((PreferenceKey) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
