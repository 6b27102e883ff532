/*
 * Immutable key made of ten public final fields: a session id, track and renderer indexes, four
 * long time values, and two Timeline and two MediaConfig references. equals and hashCode both use
 * all ten fields, so two keys match only when every field matches.
 */
package app.dispatch;

import androidx.media3.common.Timeline;

import request.MediaConfig;

import java.util.Objects;

public final class TrackKey {

    public final long endUs;

    public final Timeline format;

    public final MediaConfig decoderConfig;

    public final Timeline bufferFormat;

    public final MediaConfig rendererConfig;

    public final long sessionId;

    public final int trackIndex;

    public final long positionUs;

    public final int rendererIndex;

    public final long startUs;

    /**
     * Arguments are stored as given, with no checks. The four object fields may be null, which
     * equals and hashCode both accept.
     */
    public TrackKey(long sessionId, Timeline format, int trackIndex, MediaConfig decoderConfig, long positionUs, Timeline bufferFormat, int rendererIndex, MediaConfig rendererConfig,
            long startUs, long endUs) {
        this.sessionId = sessionId;
        this.format = format;
        this.trackIndex = trackIndex;
        this.decoderConfig = decoderConfig;
        this.positionUs = positionUs;
        this.bufferFormat = bufferFormat;
        this.rendererIndex = rendererIndex;
        this.rendererConfig = rendererConfig;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Requires the exact class rather than instanceof. The class is final, so no subclass
        // instance can reach this point.
        Class cls = o.getClass();
        if (TrackKey.class != cls) {
            return false;
        }
        TrackKey other = (TrackKey) o;
        // Primitives are compared with == and object fields with Objects.equals, so two null
        // configs count as equal.
        return (this.sessionId == other.sessionId) && (this.trackIndex == other.trackIndex)
                && (this.positionUs == other.positionUs) && (this.rendererIndex == other.rendererIndex) && Objects.equals(this.format, other.format)
                && Objects.equals(this.decoderConfig, other.decoderConfig) && (this.startUs == other.startUs) && Objects
                .equals(this.bufferFormat, other.bufferFormat)
                && (this.endUs == other.endUs) && Objects.equals(this.rendererConfig, other.rendererConfig);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(sessionId, format, trackIndex, decoderConfig, positionUs, bufferFormat, rendererIndex, rendererConfig, startUs, endUs);
    }
}
