/*
 * Pairs a DRM key scheme with a license URL as a value type under AppScreens. Equality compares
 * the scheme by identity and the URL by value.
 */
package app.ui;

public final class RemoteLicense extends AppScreens {

    public final DrmKeyType scheme;

    public final String licenseUrl;

    public RemoteLicense(DrmKeyType scheme, String licenseUrl) {
        b7.k_2.e(licenseUrl, "licenseUrl");
        this.scheme = scheme;
        this.licenseUrl = licenseUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteLicense)) {
            return false;
        }
        RemoteLicense remoteLicense = (RemoteLicense) obj;
        if (this.scheme != remoteLicense.scheme) {
            return false;
        }
        return b7.k_2.a(this.licenseUrl, remoteLicense.licenseUrl);
    }

    public final int hashCode() {
        // The scheme hash is multiplied by 31 and the URL hash is added; for example, a scheme
        // hash of 2 and a URL hash of 5 give 2*31+5 = 67.
        return this.licenseUrl.hashCode() + (this.scheme.hashCode() * 31);
    }

    public final String toString() {
        return "RemoteLicense(scheme=" + this.scheme + ", licenseUrl=" + this.licenseUrl + ")";
    }
}
