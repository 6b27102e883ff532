/* Stand-in for R8's name of androidx.media3.exoplayer.ExoPlayerImpl: a real player whose R8-named members call the real ones. */
package j2;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.SimpleExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

@SuppressWarnings("deprecation")
public class z_2 extends SimpleExoPlayer implements K2.e_2, playback.PlaybackPlayer {
    /** The player's listener set: a(listener) adds one. */
    public final e2.q_2 J = new e2.q_2(this);

    z_2(SimpleExoPlayer.Builder builder) {
        super(builder);
    }

    @Override
    public void v(int seekCommand, long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs, seekCommand, false);
    }

    public long Q() {
        return getDuration();
    }

    public long L() {
        return getCurrentPosition();
    }

    public boolean R() {
        return getPlayWhenReady();
    }

    public int T() {
        return getPlaybackState();
    }

    public b2.d0_2 O() {
        return new b2.d0_2(getCurrentTracks());
    }

    public b2.K_2 S() {
        return new b2.K_2(getPlaybackParameters());
    }

    public void l0(b2.K_2 parameters) {
        setPlaybackParameters(parameters.real);
    }

    public y2.k_2 W() {
        return new y2.k_2((DefaultTrackSelector.Parameters) getTrackSelectionParameters());
    }

    public void n0(y2.k_2 parameters) {
        setTrackSelectionParameters(parameters.real);
    }

    public void k0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void z(b2.B_2 mediaItem) {
        setMediaItem(mediaItem.real);
    }

    public void c0() {
        prepare();
    }

    public void d0() {
        release();
    }

    public void e0(Player.Listener listener) {
        removeListener(listener);
    }
}
