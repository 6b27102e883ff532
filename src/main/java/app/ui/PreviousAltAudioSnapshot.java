/*
 * Immutable record of a playback state captured around an alternate audio choice. It holds the
 * audio, the stream and subtitle arrays, the video URL, format, headers, an MP4 flag, the
 * position, the play state and a set of URLs already tried. withPositionMs copies every field
 * except position and wasPlaying, which it replaces. The copy holds the same array, map and set
 * references as the source. equals and hashCode both cover all ten fields.
 */
package app.ui;

import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

public final class PreviousAltAudioSnapshot {
    public final ActiveAlternateAudio audio;
    public final boolean isMp4;
    public final Map<String, String> extraHeaders;
    public final long positionMs;
    public final JSONArray streams;
    public final JSONArray subtitles;
    /**
     * Raw Set with no element type fixed here. It is shared, not copied, between a snapshot and
     * its withPositionMs copies.
     */
    public final Set triedUrls;
    public final String videoUrl;
    public final boolean wasPlaying;
    public final String streamFormat;

    /**
     * Only audio, videoUrl and streamFormat pass through b7.k_2.e. subtitles may be null because
     * hashCode guards it. streams, extraHeaders and triedUrls must not be null, because hashCode
     * calls their hashCode directly.
     */
    public PreviousAltAudioSnapshot(ActiveAlternateAudio audio, JSONArray streams, String videoUrl, String streamFormat, Map<String, String> extraHeaders, JSONArray subtitles, boolean isMp4, long positionMs, boolean wasPlaying, Set triedUrls) {
        b7.k_2.e(audio, "audio");
        b7.k_2.e(videoUrl, "videoUrl");
        b7.k_2.e(streamFormat, "streamFormat");
        this.audio = audio;
        this.streams = streams;
        this.videoUrl = videoUrl;
        this.streamFormat = streamFormat;
        this.extraHeaders = extraHeaders;
        this.subtitles = subtitles;
        this.isMp4 = isMp4;
        this.positionMs = positionMs;
        this.wasPlaying = wasPlaying;
        this.triedUrls = triedUrls;
    }

    /**
     * For example, withPositionMs(s, 0, false) on a snapshot playing at 42000 ms yields a paused
     * copy at 0 ms with the other eight fields taken unchanged from s.
     */
    public static PreviousAltAudioSnapshot withPositionMs(PreviousAltAudioSnapshot snapshot, long positionMs, boolean wasPlaying) {
        ActiveAlternateAudio audio = snapshot.audio;
        JSONArray streams = snapshot.streams;
        String videoUrl = snapshot.videoUrl;
        String streamFormat = snapshot.streamFormat;
        Map<String, String> extraHeaders = snapshot.extraHeaders;
        JSONArray subtitles = snapshot.subtitles;
        boolean isMp4 = snapshot.isMp4;
        Set triedUrls = snapshot.triedUrls;
        b7.k_2.e(audio, "audio");
        b7.k_2.e(videoUrl, "videoUrl");
        b7.k_2.e(streamFormat, "streamFormat");
        return new PreviousAltAudioSnapshot(audio, streams, videoUrl, streamFormat, extraHeaders, subtitles, isMp4, positionMs, wasPlaying, triedUrls);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousAltAudioSnapshot)) {
            return false;
        }
        PreviousAltAudioSnapshot previousAltAudioSnapshot = (PreviousAltAudioSnapshot) obj;
        // Boolean and long fields compare with ==, and the rest go through b7.k_2.a. Every one of
        // the ten must match.
        return b7.k_2.a(this.audio, previousAltAudioSnapshot.audio) && b7.k_2.a(this.streams, previousAltAudioSnapshot.streams) && b7.k_2.a(this.videoUrl, previousAltAudioSnapshot.videoUrl) && b7.k_2.a(this.streamFormat, previousAltAudioSnapshot.streamFormat) && b7.k_2.a(this.extraHeaders, previousAltAudioSnapshot.extraHeaders) && b7.k_2.a(this.subtitles, previousAltAudioSnapshot.subtitles) && this.isMp4 == previousAltAudioSnapshot.isMp4 && this.positionMs == previousAltAudioSnapshot.positionMs && this.wasPlaying == previousAltAudioSnapshot.wasPlaying && b7.k_2.a(this.triedUrls, previousAltAudioSnapshot.triedUrls);
    }

    public int hashCode() {
        // Folds audio, then streams, videoUrl, streamFormat and extraHeaders, with a multiply by
        // 31 between steps.
        int result = (this.extraHeaders.hashCode() + D.r_2.e(this.streamFormat, D.r_2.e(this.videoUrl, (this.streams.hashCode() + (this.audio.hashCode() * 31)) * 31, 31), 31)) * 31;
        JSONArray subtitles = this.subtitles;
        // A null subtitles contributes 0. isMp4, positionMs and wasPlaying are then folded in
        // turn, and triedUrls is added last.
        return this.triedUrls.hashCode() + l6.i.f(l6.i.d(l6.i.f((result + (subtitles == null ? 0 : subtitles.hashCode())) * 31, 31, this.isMp4), 31, this.positionMs), 31, this.wasPlaying);
    }

    public String toString() {
        ActiveAlternateAudio audio = this.audio;
        JSONArray streams = this.streams;
        String videoUrl = this.videoUrl;
        String streamFormat = this.streamFormat;
        Map<String, String> extraHeaders = this.extraHeaders;
        JSONArray subtitles = this.subtitles;
        boolean isMp4 = this.isMp4;
        long positionMs = this.positionMs;
        boolean wasPlaying = this.wasPlaying;
        Set triedUrls = this.triedUrls;
        StringBuilder builder = new StringBuilder("PreviousAltAudioSnapshot(audio=");
        builder.append(audio);
        builder.append(", streams=");
        builder.append(streams);
        builder.append(", videoUrl=");
        l6.i.t(builder, videoUrl, ", streamFormat=", streamFormat, ", extraHeaders=");
        builder.append(extraHeaders);
        builder.append(", subtitles=");
        builder.append(subtitles);
        builder.append(", isMp4=");
        builder.append(isMp4);
        builder.append(", positionMs=");
        builder.append(positionMs);
        builder.append(", wasPlaying=");
        builder.append(wasPlaying);
        builder.append(", triedUrls=");
        builder.append(triedUrls);
        builder.append(")");
        return builder.toString();
    }
}
