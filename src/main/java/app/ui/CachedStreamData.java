/*
 * Records a resolved stream (URL, type, DRM name, request headers and channel) together with the
 * wall-clock time it was created. It is compared and hashed by value, including that time.
 */
package app.ui;

import app.compose.ComposeGroupHelper;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class CachedStreamData {
    public final String streamUrl;
    public final String type;
    public final String drm;
    public final HashMap headers;
    public final ChannelItem channel;
    public final long timestamp;

    public CachedStreamData(String streamUrl, String type, String drm, HashMap headers, ChannelItem channel) {
        // The time is read once here, so two instances built from the same inputs in different
        // milliseconds are not equal.
        long currentTimeMillis = System.currentTimeMillis();
        // Only streamUrl is checked for null; type, drm, headers and channel are stored as given.
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        this.streamUrl = streamUrl;
        this.type = type;
        this.drm = drm;
        this.headers = headers;
        this.channel = channel;
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CachedStreamData) {
            CachedStreamData o = (CachedStreamData) other;
            return Intrinsics.areEqual(this.streamUrl, o.streamUrl)
                    && Intrinsics.areEqual(this.type, o.type)
                    && Intrinsics.areEqual(this.drm, o.drm)
                    && Intrinsics.areEqual(this.headers, o.headers)
                    && Intrinsics.areEqual(this.channel, o.channel)
                    && this.timestamp == o.timestamp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.streamUrl.hashCode() * 31;
        // A null drm contributes 0, while headers and channel are dereferenced directly, so
        // hashing needs both to be non-null.
        int drmHash = 0;
        int typeHash = ComposeGroupHelper.hashString(this.type, hashCode, 31);
        String str = this.drm;
        if (str != null) {
            drmHash = str.hashCode();
        }
        // From drm onward, each step multiplies the running value by 31 before adding the next
        // field's hash, and timestamp is added last without a multiplier.
        return Long.hashCode(this.timestamp) + ((this.channel.hashCode() + ((this.headers.hashCode() + ((typeHash + drmHash) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return ComposeGroupHelper.startBuilder("CachedStreamData(streamUrl=", this.streamUrl, ", type=", this.type, ", drm=")
                + this.drm + ", headers=" + this.headers + ", channel=" + this.channel + ", timestamp=" + this.timestamp + ")";
    }
}
