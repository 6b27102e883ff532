/*
 * Clears PlayerAdapter.optionsDialog when the sheet it was created for is dismissed.
 */
package app.ui;

import android.content.DialogInterface;

public final class SheetDismissListener implements DialogInterface.OnDismissListener {
    public final int classId;
    public final PlayerAdapter playerAdapter;
    public final B5.q_2 sheet;

    public SheetDismissListener(int i, B5.q_2 sheet, PlayerAdapter playerAdapter) {
        this.classId = i;
        this.playerAdapter = playerAdapter;
        this.sheet = sheet;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.classId) {
            case 0:
                // The identity check leaves the field alone if a different sheet has replaced this
                // one before the dismiss arrives, so only the sheet that is still current is
                // released.
                if (this.playerAdapter.optionsDialog == this.sheet) {
                    this.playerAdapter.optionsDialog = null;
                    return;
                }
                return;
            default:
                if (this.playerAdapter.optionsDialog == this.sheet) {
                    this.playerAdapter.optionsDialog = null;
                    return;
                }
                return;
        }
    }
}
