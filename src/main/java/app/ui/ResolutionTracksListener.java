/*
 * Collects the available video resolutions from a player's track information for one stream
 * session and stores them on PlayerActivity. On every call, the listener ends by passing itself to
 * the player's removeListener and by clearing activity.altAudioListener if it still points here. Stale sessions do
 * only that cleanup, while current ones build a JSON resolution list and reapply a saved quality
 * choice.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.lormetro.PlayerActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResolutionTracksListener implements b2.O {
    /**
     * Compared with activity.streamCounter on each call, and a mismatch skips collection entirely.
     */
    public final long sessionId;
    public final PlayerActivity activity;
    public final ExoPlayer player;

    public ResolutionTracksListener(long streamSessionId, PlayerActivity playerActivity, ExoPlayer player) {
        this.sessionId = streamSessionId;
        this.activity = playerActivity;
        this.player = player;
    }

    @Override // b2.O
    public final void H(b2.d0_2 tracks) {
        try {
            b7.k_2.e(tracks, "tracks");
            // Stale sessions only detach the listener
            if (this.sessionId != this.activity.streamCounter || !PlayerActivity.isCurrentStream(
                    this.activity,
                    this.player)) {
                this.player.removeListener(this);
                if (this.activity.altAudioListener == this) {
                    this.activity.altAudioListener = null;
                    return;
                }
                return;
            }
            JSONArray resolutions = new JSONArray();
            // For example, a group of type 2 with tracks of x 1080, 720 and 0 gives two entries,
            // "1080p" and "720p", each with premiumProPermission false.
            X5.a_2 groupIterator = tracks.a.listIterator(0);
            b7.k_2.d(groupIterator, "iterator(...)");
            while (groupIterator.hasNext()) {
                b2.X_2 group = ((b2.c0_2) groupIterator.next()).b;
                // Only video track groups carry resolutions
                if (group.c == 2) {
                    int trackCount = group.a;
                    for (int index = 0; index < trackCount; index++) {
                        int resolution = group.d[index].x;
                        if (resolution > 0) {
                            JSONObject entry = new JSONObject();
                            entry.put("resolution", resolution);
                            entry.put("resolutionDescription", resolution + "p");
                            entry.put("premiumProPermission", false);
                            resolutions.put(entry);
                        }
                    }
                }
            }
            // An empty result leaves the previous resolutions in place. A stored qualityIndex
            // above 0 is applied again, while 0 is left alone.
            if (resolutions.length() > 0) {
                this.activity.videoSources = resolutions;
                int qualityIndex = this.activity.currentQualityIndex;
                if (qualityIndex > 0) {
                    this.activity.applyVideoOverride(qualityIndex);
                }
            }
            // This cleanup matches the stale branch, so both paths end with the listener removed and
            // altAudioListener cleared.
            this.player.removeListener(this);
            if (this.activity.altAudioListener == this) {
                this.activity.altAudioListener = null;
            }
        } catch (Throwable thrown) {
            // Checked JSONException from put leaves unchanged through sneakyThrow, without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
