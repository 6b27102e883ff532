/* Stand-in for R8's name of androidx.media3.common.PlaybackException: the player's error with its message, cause and code. */
package b2;

import androidx.media3.common.PlaybackException;

public class J_2 extends PlaybackException {
    public final PlaybackException real;

    public J_2(PlaybackException real) {
        super(real.getMessage(), real.getCause(), real.errorCode);
        this.real = real;
    }
}
