/* Stand-in for media3's Format under the app's name, as a DRM session is acquired for it. */
package app.media;

public final class SourceRequest {
    public final androidx.media3.common.Format format;

    public SourceRequest(androidx.media3.common.Format format) {
        this.format = format;
    }
}
