/* Stand-in for androidx.media3.common.Player.Listener under a made-up name: onPlayerError takes the made-up error name. */
package player;

public interface PlayerListener extends b2.O {
    default void onPlayerError(PlaybackException error) {
    }

    @Override
    default void h(b2.J_2 error) {
        onPlayerError(new PlaybackException(error.real));
    }
}
