/*
 * Looks up an override value for a flag by its two names; null means there is no override.
 */
package app.measurement;

public interface FlagOverride {
    String resolve(String str, String str2);
}
