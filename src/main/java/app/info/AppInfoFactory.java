/*
 * Builds a SettingsAppMetadata from raw name, version and package strings, trimming each and
 * substituting a fixed default when the result is empty. The year is taken from the current
 * calendar when the call is made.
 */
package app.info;

import app.text.StringUtils;

import java.util.Calendar;

public final class AppInfoFactory {
    /**
     * Calendar field 1 is YEAR, so the metadata records the calendar year current when this is
     * called.
     */
    public static SettingsAppMetadata create(String name, String version, String packageNameInput) {
        int year = Calendar.getInstance().get(1);
        String appName = StringUtils.trim(name).toString();
        if (appName == null) {
            appName = "";
        }
        if (appName.length() == 0) {
            appName = "Stream India";
        }
        // The version is cleaned of leading "Version ", "version " and "v" before the emptiness
        // check, so an input of just "v" also falls back.
        String versionName = normalizeVersion(version);
        if (versionName.length() == 0) {
            versionName = normalizeVersion("2.0.0");
        }
        if (versionName.length() == 0) {
            versionName = "1.0.0";
        }
        String trimmedPackage = StringUtils.trim(packageNameInput).toString();
        String packageName = trimmedPackage != null ? trimmedPackage : "";
        if (packageName.length() == 0) {
            packageName = "com.example.lormetro";
        }
        return new SettingsAppMetadata(appName, versionName, packageName, year);
    }

    /**
     * Returns "" for blank input; otherwise it strips the prefixes in the order "Version ",
     * "version ", "v" and trims again.
     */
    public static String normalizeVersion(String version) {
        String trimmed = StringUtils.trim(version).toString();
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return "";
        }
        // Example: " Version v2.1 " trims to "Version v2.1", loses "Version " to become "v2.1",
        // then loses "v" and ends as "2.1".
        return StringUtils.trim(StringUtils.removePrefix("v", StringUtils.removePrefix("version ", StringUtils.removePrefix("Version ", trimmed)))).toString();
    }
}
