/* Stand-in for R8's name of androidx.media3.common.BasePlayer: q isPlaying, r pause, s play, v seek in the current item. */
package K2;

import androidx.media3.common.Player;

public interface e_2 extends Player {
    default boolean q() {
        return isPlaying();
    }

    default void r() {
        pause();
    }

    default void s() {
        play();
    }

    void v(int seekCommand, long positionMs);
}
