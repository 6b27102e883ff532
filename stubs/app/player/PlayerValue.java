/* Stand-in for media3's Player.PositionInfo under the app's name: one playback position (hands on to the real one). */
package app.player;

public class PlayerValue {
    public final androidx.media3.common.Player.PositionInfo real;

    public PlayerValue(androidx.media3.common.Player.PositionInfo real) {
        this.real = real;
    }
}
