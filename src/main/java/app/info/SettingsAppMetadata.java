package app.info;

public final class SettingsAppMetadata {
    public final String appName;
    public final String versionName;
    public final String packageName;
    public final int copyrightYear;

    /**
     * Compares the three strings with equals and the year with ==, returning false at the first
     * field that differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsAppMetadata)) {
            return false;
        }
        SettingsAppMetadata that = (SettingsAppMetadata) other;
        if (!this.appName.equals(that.appName)) {
            return false;
        }
        if (!this.versionName.equals(that.versionName)) {
            return false;
        }
        if (!this.packageName.equals(that.packageName)) {
            return false;
        }
        if (this.copyrightYear != that.copyrightYear) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.appName.hashCode();
        result = result * 31 + this.versionName.hashCode();
        result = result * 31 + this.packageName.hashCode();
        // fixed publisher, website, platform and device values add constant terms
        result = result * 31 - 2038364572;
        result = result * 31 - 706407;
        result = result * 31 + 803262031;
        result = result * 31 + 61185054;
        return (result * 31) + Integer.hashCode(this.copyrightYear);
    }

    public SettingsAppMetadata(String appName, String versionName, String packageName, int copyrightYear) {
        this.appName = appName;
        this.versionName = versionName;
        this.packageName = packageName;
        this.copyrightYear = copyrightYear;
    }


    /**
     * Besides the stored fields, the text includes literal publisher, website, platform and device
     * values that are the same for every instance.
     */
    public String toString() {
        return "SettingsAppMetadata(appName=" + this.appName + ", versionName=" + this.versionName + ", packageName=" + this.packageName + ", publisherName=Jane Doe, authorWebsiteUrl=https://author.example/, platformName=Android, supportedDevices=Mobile, Tablets, Android TV, copyrightYear=" + this.copyrightYear + ")";
    }
}
