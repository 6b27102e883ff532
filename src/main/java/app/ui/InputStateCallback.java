/*
 * Callback that works on two shared MutableState holders, with the mode choosing the behaviour.
 * Mode 0 sets secondState to true when a layout reports it is laid out while firstState is still
 * false. Every other mode stores the incoming text in firstState and clears the error message held
 * in secondState once the text is non-blank.
 */
package app.ui;

import app.compose.runtime.MutableState;
import app.functions.ValueCallback;
/* Left out of the build (see README): import of mode 0 (below).
import app.layout.LayoutInfo;
*/
import kotlin.Unit;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class InputStateCallback implements a7.c_2 {
    public final int mode;
    public final MutableState firstState;
    public final MutableState secondState;

    public InputStateCallback(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        MutableState mutableState = this.secondState;
        MutableState mutableState2 = this.firstState;

        switch (i) {
            /* Left out of the build (see README): mode 0; nothing builds it, and LayoutInfo (a layout
               that reports isLaidOut) is described nowhere else in the code.
            case 0:
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                Intrinsics.checkNotNullParameter(layoutInfo, "layout");

                // Only ever writes TRUE, never false. Once firstState is true, later layout events
                // leave secondState alone.
                if (!((Boolean) mutableState2.getValue()).booleanValue() && layoutInfo.isLaidOut()) {
                    mutableState.setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            */

            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");

                mutableState2.setValue(str);
                String errorMessage = (String) mutableState.getValue();

                // With no error showing there is nothing to clear. With an error showing, input "
                // " keeps it and input "a" clears it to null.
                if (errorMessage == null) {
                    return Unit.INSTANCE;
                }
                if (!StringUtils.isBlank(str)) {
                    mutableState.setValue(null);
                }

                return Unit.INSTANCE;

            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");

                mutableState2.setValue(str2);
                String errorMessage2 = (String) mutableState.getValue();

                if (errorMessage2 == null) {
                    return Unit.INSTANCE;
                }
                // Same rule as mode 1: the text is always stored, and an existing error clears
                // only for non-blank input.
                if (!StringUtils.isBlank(str2)) {
                    mutableState.setValue(null);
                }

                return Unit.INSTANCE;
        }
    }
}
