/** Stand-in for activity-compose's BackHandler (R8 name c.b_2.a): registers the handler with the activity's back dispatcher while it is in the composition; d = Compose UI's Dialog (a "Dialog" node over the screen's tree; back press dismisses it when its properties say so). */
package c;

public final class b_2 {
    private b_2() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at its default, true. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        U.p_2 c = (U.p_2) composer;
        Object remembered = c.O();
        if (remembered == U.k_2.a) {
            androidx.activity.OnBackPressedDispatcherOwner owner =
                    (androidx.activity.OnBackPressedDispatcherOwner) androidx.compose.ui.layout.Layouts.context(composer);
            remembered = new BackCallback(owner.getOnBackPressedDispatcher());
            c.n0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    /** Dialog(onDismissRequest, properties) { content } */
    public static void d(Object onDismissRequest, f1.m_2 properties, Object content, Object composer, int changed) {
        androidx.compose.ui.layout.Layouts.begin(composer, "Dialog", g0.m_2.x);
        a(properties.dismissOnBackPress, onDismissRequest, composer, 0, 0);
        if (content != null) {
            androidx.compose.ui.ModifierElement.invoke(content, composer, 0);
        }
        androidx.compose.ui.layout.Layouts.end(composer);
    }

    /** The registered callback: runs the latest handler; leaves the dispatcher when the composition forgets it. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        final androidx.activity.OnBackPressedDispatcher dispatcher;
        Object onBack;

        BackCallback(androidx.activity.OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            androidx.compose.ui.ModifierElement.invoke(onBack);
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
