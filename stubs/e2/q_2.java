/* Stand-in for R8's name of androidx.media3.common.util.ListenerSet as a player holds it: a(listener) adds a player listener. */
package e2;

import androidx.media3.common.Player;

public final class q_2 {
    private final Player player;

    public q_2(Player player) {
        this.player = player;
    }

    public void a(Player.Listener listener) {
        player.addListener(listener);
    }
}
