/*
 * Closes a B5.q_2 dialog at once. It then posts a PlayerMenuTask to the player's main handler with
 * a 250 ms delay: kind 0 posts task 0, kind 1 posts task 2, and any other kind posts task 1.
 * Because the follow-up runs on a later message, the next menu step comes only after the dialog is
 * already closed.
 */
package app.ui;

public final class DialogDismissHandler implements a7.a_2 {
    public final int kind;
    public final B5.q_2 dialog;
    public final PlayerAdapter host;

    public DialogDismissHandler(int kind, B5.q_2 dialog, PlayerAdapter playerController) {
        this.kind = kind;
        this.dialog = dialog;
        this.host = playerController;
    }

    @Override
    public final Object b() {
        M6.p_2 unit = M6.p_2.a;
        switch (this.kind) {
            case 0:
                this.dialog.dismiss();
                // Dismiss comes before the post, so the delayed task always runs after the dialog
                // is gone.
                this.host.mainHandler.postDelayed(new PlayerMenuTask(this.host, 0), 250L);
                return unit;
            case 1: {
                this.dialog.dismiss();
                PlayerAdapter playerController = this.host;
                playerController.mainHandler.postDelayed(new PlayerMenuTask(playerController, 2), 250L);
                return unit;
            }
            default: {
                this.dialog.dismiss();
                PlayerAdapter playerController = this.host;
                playerController.mainHandler.postDelayed(new PlayerMenuTask(playerController, 1), 250L);
                return unit;
            }
        }
    }
}
