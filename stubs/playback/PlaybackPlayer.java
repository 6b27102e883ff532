/* Stand-in for androidx.media3.common.Player under a made-up name: the player the activities hold. */
package playback;

public interface PlaybackPlayer extends androidx.media3.common.Player {
}
