/*
 * How a stream's DRM licence is obtained (DrmLicenseUtil.resolveLicense): none (NoLicense), keys
 * given locally (ClearKeyLocal), or a licence server (RemoteLicense).
 */
package app.ui;

public interface LicenseContent {
}
