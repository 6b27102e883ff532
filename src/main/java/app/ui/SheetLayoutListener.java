/*
 * Watches a view's layout, and when the new bounds contradict the wanted orientation it cancels
 * the sheet's pending callbacks. Then, if the sheet's fullscreen flag equals expanded, it restores
 * the UI and posts a DeferredActivityTask after 120 ms.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

public final class SheetLayoutListener implements View.OnLayoutChangeListener {

    public final boolean vertical;
    public final PlayerAdapter sheet;
    public final boolean expanded;

    public SheetLayoutListener(
            boolean vertical, PlayerAdapter sheet, boolean expanded) {
        this.vertical = vertical;
        this.sheet = sheet;
        this.expanded = expanded;
    }

    @Override
    public final void onLayoutChange(View v, int newLeft, int newTop, int newRight, int newBottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        b7.k_2.e(v, "v");
        int newWidth = newRight - newLeft;
        int newHeight = newBottom - newTop;
        
        // Example: vertical with bounds 1920 by 1080 triggers; equal sides never do, since both
        // tests are strict.
        boolean shouldFix = vertical 
                ? newWidth > newHeight 
                : newHeight > newWidth;
        
        if (shouldFix) {
            PlayerAdapter sheet = this.sheet;
            // Runs before the liveness check, so pending callbacks are cancelled even for a
            // finishing activity.
            sheet.cancelPendingCallbacks();
            
            Activity activity = sheet.activity;
            if (activity == null || sheet.released || activity.isFinishing() || activity.isDestroyed()) return;
            if (sheet.fullscreen == expanded) {
                sheet.restoreUi();
                DeferredActivityTask task = new DeferredActivityTask(sheet, expanded, 3);
                sheet.pendingOrientationTask = task;
                sheet.mainHandler.postDelayed(
                        task,
                        120L);
            }
        }
    }
}
