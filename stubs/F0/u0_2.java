/* Stand-in for the UI toolkit's CompositionLocals holder (R8's name): h is LocalDensity (the activity's display density and font scale), i is LocalFocusManager (focus is not rebuilt), n is LocalLayoutDirection (the activity's). */
package F0;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u0_2 {
    /** The focus manager every screen gets; clearing or moving focus changes nothing. */
    private static final class FocusManager implements nav.NavController, navigation.NavController, focus.FocusController {
    }

    public static final U.P0_2 h = new U.P0_2((Function1<Activity, Object>) activity -> b1.c_2.of(
            activity.getResources().getDisplayMetrics().density, activity.getResources().getConfiguration().fontScale));

    public static final U.P0_2 i = new U.P0_2((Function0<Object>) FocusManager::new);

    public static final U.P0_2 n = new U.P0_2((Function1<Activity, Object>) activity ->
            activity.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? b1.m_2.Rtl : b1.m_2.Ltr);
}
