// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext and kin give the composition's activity (b = LocalContext, a = LocalConfiguration, f = LocalView).
package androidx.compose.ui.platform;

import android.app.Activity;

import U.P0_2;
import kotlin.jvm.functions.Function1;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final P0_2 a = new P0_2((Function1<Activity, Object>) activity -> activity.getResources().getConfiguration());
    /** LocalContext */
    public static final P0_2 b = new P0_2((Function1<Activity, Object>) activity -> activity);
    /** LocalView */
    public static final P0_2 f = new P0_2((Function1<Activity, Object>) activity -> activity.getWindow().getDecorView());
    public static final P0_2 LocalContext = b;
    /** LocalLifecycleOwner: the activity's lifecycle, as R8's LifecycleOwner name (androidx.lifecycle.u_2) */
    private static final P0_2 LocalLifecycleOwner = new P0_2((Function1<Activity, Object>) activity ->
            (androidx.lifecycle.u_2) ((androidx.lifecycle.LifecycleOwner) activity)::getLifecycle);

    private AndroidCompositionLocals_androidKt() {
    }

    public static P0_2 getLocalContext() {
        return b;
    }

    public static P0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
