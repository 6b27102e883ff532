/*
 * Work that PlayerListener posts to the main thread. Kind 4 takes a new playback state for a
 * PlayerAdapter: buffering shows the loading bar; ready hides it, marks whether a live stream
 * runs behind its live edge and switches the live label to match; ended hides the bar.
 */
package K;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.PlayerAdapter;

import com.example.lormetro.R;

public final class e_2 implements Runnable {
    public final int value;
    public final int kind;
    public final Object target;

    public e_2(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                PlayerAdapter playerAdapter = (PlayerAdapter) this.target;
                if (playerAdapter.released) {
                    return;
                }
                int state = this.value;
                View loadingBar = playerAdapter.loadingBar;
                // Player.STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4.
                if (loadingBar != null) {
                    loadingBar.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
                }
                j2.z_2 player = playerAdapter.player;
                if (state == 3 && player != null) {
                    // More than 15 s behind the live edge counts as behind live.
                    boolean behind = player.isCurrentMediaItemLive() && player.getCurrentLiveOffset() > 15000L;
                    playerAdapter.behindLive = behind;
                    TextView label = playerAdapter.liveLabel;
                    if (label != null) {
                        label.setText(behind ? "GO LIVE" : label.getContext().getString(R.string.status_live));
                    }
                    ImageView dot = playerAdapter.liveDot;
                    if (dot != null) {
                        dot.setImageResource(behind ? R.drawable.ic_live_dot : R.drawable.ic_live_red);
                    }
                }
                return;
            }
        }
    }
}
