/*
 * Wraps one of two dismiss behaviours as a no-argument Function0, chosen by kind. Kind 0 passes
 * the inverse of the flag to a callback. Kind 1 finishes an UpdateDialogActivity only when the
 * flag is set.
 */
package app.ui;

import com.example.lormetro.UpdateDialogActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogDismissAction implements a7.a_2 {
    public final int kind;
    public final Object target;
    public final boolean force;

    // kind=0: invokes the callback with the negated flag
    public DialogDismissAction(Function1 callback, boolean force) {
        this.kind = 0;
        this.target = callback;
        this.force = force;
    }

    // kind=1: finishes the activity when the flag is set
    public DialogDismissAction(boolean force, UpdateDialogActivity activity) {
        this.kind = 1;
        this.force = force;
        this.target = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(!this.force);
                break;
            // Any kind other than 0 treats target as the activity; with force false the call
            // returns Unit and does nothing else.
            default:
                UpdateDialogActivity activity = (UpdateDialogActivity) this.target;
                if (this.force) {
                    activity.finish();
                    break;
                }
                break;
        }
        return unit;
    }
}
