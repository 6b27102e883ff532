// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under a made-up name (see AndroidCompositionLocals_androidKt).
package lifecyclecompose;

public final class LifecycleLocals {
    public static final U.P0_2 localOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
