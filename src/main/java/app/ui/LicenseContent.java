/*
 * The DRM licence a live channel needs, as DrmLicenseUtil.resolveLicense builds it: NoLicense,
 * ClearKeyLocal (keys answered locally) or RemoteLicense (a licence server and its scheme).
 */
package app.ui;

public interface LicenseContent {
}
