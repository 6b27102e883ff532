/* The key system a licence server speaks. */
package app.ui;

public enum DrmKeyType {
    CLEARKEY,
    WIDEVINE
}
