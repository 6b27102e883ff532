/*
 * Callback that calls handleBackNavigation on the held RegisterActivity unless the placement-mode
 * flag is set. It always returns Unit.INSTANCE.
 */
package app.ui;

import callbacks.Action;
import com.example.lormetro.RegisterActivity;
import kotlin.Unit;

public final class RegisterAction implements a7.a_2 {
    public final int variant;
    public final boolean $isInPlacementMode;
    public final RegisterActivity $activity;

    public RegisterAction(boolean isInPlacementMode, RegisterActivity registerActivity, int variant) {
        this.variant = variant;
        this.$isInPlacementMode = isInPlacementMode;
        this.$activity = registerActivity;
    }

    @Override
    public final Object perform() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        RegisterActivity registerActivity = this.$activity;
        boolean isInPlacementMode = this.$isInPlacementMode;
        // Both branches are identical, so the variant does not change the outcome. With
        // isInPlacementMode true, the call is skipped.
        switch (variant) {
            case 0:
                if (!isInPlacementMode) {
                    registerActivity.handleBackNavigation();
                }
                return unit;
            default:
                if (!isInPlacementMode) {
                    registerActivity.handleBackNavigation();
                }
                return unit;
        }
    }
}
