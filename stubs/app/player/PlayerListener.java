/* Media3's Player.Listener position-discontinuity callback under the app's name: onChanged(reason, old position, new position). */
package app.player;

public interface PlayerListener {
    void onChanged(int reason, PlayerValue oldPosition, PlayerValue newPosition);
}
