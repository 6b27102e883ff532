// Stand-in for media3's PlaybackException under a renamed name: the real exception class, subclassed.
package media;

public class PlaybackException extends androidx.media3.common.PlaybackException {

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
