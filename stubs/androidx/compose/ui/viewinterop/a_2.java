/** Stand-in for Compose's AndroidView (R8 name): the view is made once by the factory and kept with the composition, update runs on each pass, onRelease when it leaves; the view is not measured or drawn. */
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update); bit 2 of defaults leaves update at its default, none. */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        show(factory, modifier, null, (defaults & 4) != 0 ? null : update, composer);
    }

    /** AndroidView(factory, modifier, onRelease, update). */
    public static void b(Object factory, Object modifier, Object onRelease, Object update, Object composer, int changed, int defaults) {
        show(factory, modifier, onRelease, update, composer);
    }

    private static void show(Object factory, Object modifier, Object onRelease, Object update, Object composer) {
        U.p_2 c = (U.p_2) composer;
        androidx.compose.ui.layout.Layouts.leaf(composer, "AndroidView", modifier);
        Object remembered = c.O();
        if (remembered == U.k_2.a) {
            remembered = new Holder((android.view.View) androidx.compose.ui.ModifierElement.invoke(factory,
                    androidx.compose.ui.layout.Layouts.context(composer)));
            c.n0(remembered);
        }
        Holder holder = (Holder) remembered;
        holder.onRelease = onRelease;
        if (update != null) {
            androidx.compose.ui.ModifierElement.invoke(update, holder.view);
        }
    }

    /** The view kept with the composition; onRelease gets it when the composition forgets it. */
    static final class Holder implements androidx.compose.runtime.RememberObserver {
        final android.view.View view;
        Object onRelease;

        Holder(android.view.View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                androidx.compose.ui.ModifierElement.invoke(onRelease, view);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
