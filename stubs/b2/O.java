/* Stand-in for R8's name of androidx.media3.common.Player.Listener: h error, y state, L isPlaying, H tracks, a video size. */
package b2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

public interface O extends Player.Listener {
    default void h(J_2 error) {
    }

    default void y(int playbackState) {
    }

    default void L(boolean isPlaying) {
    }

    default void H(d0_2 tracks) {
    }

    default void a(h0_2 videoSize) {
    }

    /**
     * Unlike Player.Listener, which hands on the reported PlaybackException itself, this passes h
     * a new J_2 rebuilt from its message, cause and code.
     */
    @Override
    default void onPlayerError(PlaybackException error) {
        h(new J_2(error));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        y(playbackState);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        L(isPlaying);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        H(new d0_2(tracks));
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        a(new h0_2(videoSize));
    }
}
