/*
 * Runs when a PlayerAdapter dialog appears. It hides system UI for the dialog item, sets up that
 * item's bottom sheet, and then moves focus into the dialog. Kind 0 passes false to
 * configureBottomSheet and focuses a LinearLayout. Other kinds pass true and focus the RadioButton
 * held in a b7.w_2 holder.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final int kind;
    public final PlayerAdapter this$0;
    public final B5.q_2 $item;
    /**
     * Holds a LinearLayout for kind 0 and a b7.w_2 holder for other kinds. The cast in onShow
     * relies on the kind and this object having been passed together.
     */
    public final Object $viewRef;

    public DialogShowListener(PlayerAdapter playerAdapter, B5.q_2 item, Object object, int n2) {
        this.kind = n2;
        this.this$0 = playerAdapter;
        this.$item = item;
        this.$viewRef = object;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0: {
                View view = (LinearLayout) this.$viewRef;
                PlayerAdapter playerAdapter = this.this$0;
                B5.q_2 item = this.$item;
                // System UI and the sheet are set up before requestFocus, so focus lands in a
                // sheet that is already configured.
                playerAdapter.hideDialogSystemUi(item);
                playerAdapter.configureBottomSheet(item, false);
                view.requestFocus();
                return;
            }
            default: {
                b7.w_2 selectedRef = (b7.w_2) this.$viewRef;
                PlayerAdapter playerAdapter = this.this$0;
                B5.q_2 item = this.$item;
                playerAdapter.hideDialogSystemUi(item);
                playerAdapter.configureBottomSheet(item, true);
                // The holder's x is read when the dialog shows, not at construction, so whatever
                // button is stored there by then gets focus. When x is null, no focus is
                // requested.
                View selected = (RadioButton) selectedRef.x;
                if (selected != null) {
                    selected.requestFocus();
                }
                return;
            }
        }
    }
}
