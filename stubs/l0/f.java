/** Stand-in for the Compose focus interop helpers (R8 name): FocusDirection to Android's View focus direction (D) and a view focus request (z). */
package l0;

import android.graphics.Rect;
import android.view.View;

public final class f {
    private f() {
    }

    /** The android.view.View FOCUS_* constant of a FocusDirection value, or null for one without (Enter, Exit). */
    public static Integer D(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** Asks the view to take focus, coming from the given direction and rectangle (null: none). */
    public static boolean z(View view, int direction, Rect previouslyFocusedRect) {
        return view.requestFocus(direction, previouslyFocusedRect);
    }
}
