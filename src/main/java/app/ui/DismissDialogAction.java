/*
 * Wraps a B5.q_2 dialog in a no-argument callback whose b() calls dismiss on it and returns
 * M6.p_2.a; both kind values lead to the same dismiss call.
 */
package app.ui;

public final class DismissDialogAction implements a7.a_2 {
    public final int kind;
    public final B5.q_2 dialog;

    public DismissDialogAction(B5.q_2 dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object b() {
        h.C_2 dialog = this.dialog;
        switch (this.kind) {
            case 0:
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
        return M6.p_2.a;
    }
}
