/* Stand-in for androidx.media3.common.PlaybackException under a made-up name: the R8 name's error. */
package player;

public class PlaybackException extends b2.J_2 {
    public PlaybackException(androidx.media3.common.PlaybackException real) {
        super(real);
    }
}
