/*
 * Turns touch gestures on the player view into actions on the shared PlayerAdapter. A double tap
 * seeks 10 seconds back or forward depending on the half of the view that was tapped. A vertical
 * scroll changes brightness on the left half and music volume on the right half, and a single tap
 * toggles the controller. Every handler returns true, even when it does nothing or catches and
 * logs an exception. The locked flag blocks double tap and scroll but not single tap, and a null
 * player view makes each handler return at once.
 */
package app.ui;

import android.media.AudioManager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;

public final class PlayerGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final PlayerAdapter adapter;

    public PlayerGestureListener(PlayerAdapter playerAdapter) {
        this.adapter = playerAdapter;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        b7.k_2.e(motionEvent, "e");
        PlayerAdapter playerAdapter = this.adapter;
        j2.z_2 player = playerAdapter.player;
        View view = playerAdapter.playerView;
        if (player == null || view == null || playerAdapter.locked) {
            return true;
        }
        try {
            // If currentPosition reads 7000, a left tap gives max(0, -3000) = 0 and a right tap
            // gives 17000. Only the backward seek is bounded below at 0.
            long currentPosition = player.L();
            // Despite its name, this holds half the width: for a 1080-wide view it is 540, so an x
            // below 540 counts as the left half.
            float screenWidth = ((float) view.getWidth()) / 2.0f;
            // Left half seeks back 10s, right half seeks forward 10s
            if (motionEvent.getX() < screenWidth) {
                long newPosition = Math.max(0, currentPosition - 10000);
                // Both directions call v with 5 and the new position.
                player.v(5, newPosition);
            } else {
                long newPosition = currentPosition + 10000;
                player.v(5, newPosition);
            }
            return true;
        } catch (Exception e) {
            android.util.Log.e("PlayerAdapter", "onDoubleTap error", (Throwable) e);
            return true;
        }
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        b7.k_2.e(motionEvent, "e");
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        b7.k_2.e(motionEvent2, "e2");
        PlayerAdapter playerAdapter = this.adapter;
        View view = playerAdapter.playerView;
        if (view != null) {
            if (playerAdapter.locked) {
                return true;
            }
            // The first event of a scroll can be null, and then nothing changes.
            if (motionEvent != null) {
                try {
                    float screenWidth = ((float) view.getWidth()) / 2.0f;
                    // Left half adjusts brightness, right half adjusts volume
                    if (motionEvent.getX() < screenWidth) {
                        // The change is scaled by view height: a 100-pixel move on a
                        // 2000-pixel-tall view passes 0.05, positive when the finger moves up.
                        PlayerAdapter.adjustBrightness(playerAdapter, distanceY / ((float) view.getHeight()));
                        return true;
                    }
                    PlayerAdapter playerAdapter2 = this.adapter;
                    AudioManager audioManager = playerAdapter.audioManager;
                    if (audioManager != null) {
                        try {
                            // Stream 3 is AudioManager.STREAM_MUSIC.
                            int volume = audioManager.getStreamVolume(3);
                            int max = audioManager.getStreamMaxVolume(3);
                            // Each scroll callback moves the volume by at most one step, whatever
                            // the distance. A positive distanceY (finger moving up) raises it, a
                            // negative one lowers it and zero leaves it: volume 5 of 15 with
                            // distanceY 3.2 becomes 6.
                            int volumeChange = distanceY > 0.0f ? 1 : (distanceY < 0.0f ? -1 : 0);
                            // The sum is passed to z_2.f with 0 and max as its other arguments
                            // before it is written back.
                            int volume2 = com.google.firebase.messaging.z_2.f(volume + volumeChange, 0, max);
                            audioManager.setStreamVolume(3, volume2, 0);
                            // playerAdapter2 is the same adapter. A level of 0 sets pipEnabled to
                            // true and picks the first of two fixed drawables for pipButton; any
                            // other level picks the second.
                            boolean muted = volume2 == 0;
                            playerAdapter2.pipEnabled = muted;
                            ImageView imageView = playerAdapter2.pipButton;
                            if (imageView != null) {
                                imageView.setImageResource(muted ? 2131231055 : 2131231056);
                            }

                        } catch (Exception exc) {
                            android.util.Log.e("PlayerAdapter", "adjustVolume error", (Throwable) exc);
                        }
                    }
                    return true;
                } catch (Exception e) {
                    Exception exc2 = e;
                    android.util.Log.e("PlayerAdapter", "onScroll error", (Throwable) exc2);
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        b7.k_2.e(motionEvent, "e");
        PlayerView playerView = this.adapter.playerView;
        if (playerView == null) {
            return true;
        }
        if (playerView.isControllerFullyVisible()) {
            playerView.hideController();
            return true;
        }
        playerView.showController();
        return true;
    }
}
