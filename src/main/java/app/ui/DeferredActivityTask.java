/*
 * Runnable that later re-applies the player adapter's system UI state, with kind choosing the
 * steps. Every variant first drops the adapter's pending-task reference. It then acts only if the
 * adapter's activity is still usable and adapter.fullscreen still equals the value captured at
 * construction, so a task scheduled for one fullscreen state does nothing once that state has
 * flipped.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

public final class DeferredActivityTask implements Runnable {
    /**
     * Selects the variant. 0 uses clearPendingTask and then applies the state. 1 applies the state
     * and then passes the decor view to A1.K_2.c. 2 only applies the state. Any other value does
     * what 1 does, but skips everything when the window has no decor view.
     */
    public final int kind;
    public final PlayerAdapter playerAdapter;
    /**
     * Fullscreen state the task was scheduled for, compared with adapter.fullscreen at run time.
     * For example, if this is true but the adapter has since left fullscreen (false), the run is a
     * no-op.
     */
    public final boolean fullscreen;

    public DeferredActivityTask(PlayerAdapter playerAdapter, boolean z, int i) {
        this.kind = i;
        this.playerAdapter = playerAdapter;
        this.fullscreen = z;
    }

    @Override
    public final void run() {
        View decorView;
        View decorView2;
        int i = this.kind;
        boolean expectedFullscreen = this.fullscreen;
        PlayerAdapter adapter = this.playerAdapter;
        // Each task only applies while the activity is alive and the fullscreen state is still the scheduled one.
        switch (i) {
            case 0: {
                // The reference is cleared before the guard, so the adapter stops treating this
                // task as pending even when the guard skips the work.
                adapter.clearPendingTask();
                Activity activity = adapter.activity;
                if (activity != null && !adapter.released && !activity.isFinishing() && !activity.isDestroyed() && adapter.fullscreen == expectedFullscreen) {
                    adapter.applySystemUiState();
                }
                return;
            }
            case 1: {
                // Same ordering as case 0, but this variant nulls pendingOrientationTask directly
                // instead of calling clearPendingTask.
                adapter.pendingOrientationTask = null;
                Activity activity = adapter.activity;
                if (activity != null && !adapter.released && !activity.isFinishing() && !activity.isDestroyed() && adapter.fullscreen == expectedFullscreen) {
                    adapter.applySystemUiState();
                    Window window = activity.getWindow();
                    if (window != null && (decorView2 = window.getDecorView()) != null) {
                        WeakHashMap weakHashMap = A1.U_2.a;
                        A1.K_2.c(decorView2);
                    }
                }
                return;
            }
            case 2: {
                adapter.pendingOrientationTask = null;
                Activity activity = adapter.activity;
                if (activity != null && !adapter.released && !activity.isFinishing() && !activity.isDestroyed() && adapter.fullscreen == expectedFullscreen) {
                    adapter.applySystemUiState();
                }
                return;
            }
            default: {
                // Unlike case 1, applySystemUiState runs only after a decor view was found, so a
                // window without one leaves the UI state untouched.
                adapter.pendingOrientationTask = null;
                Activity activity = adapter.activity;
                if (activity != null && !adapter.released && !activity.isFinishing() && !activity.isDestroyed() && adapter.fullscreen == expectedFullscreen) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        decorView = window.getDecorView();
                    } else {
                        decorView = null;
                    }
                    if (decorView != null) {
                        adapter.applySystemUiState();
                        WeakHashMap weakHashMap = A1.U_2.a;
                        A1.K_2.c(decorView);
                    }
                }
                return;
            }
        }
    }
}
