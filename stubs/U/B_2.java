// Stand-in for the Compose runtime's ProvidableCompositionLocal (R8 name): a key of the composition locals with its default; a = provides.
package U;

public class B_2 implements runtime.ProvidableCompositionLocal {
    /** Gives the default value: a Kotlin Function0, or a Function1 that gets the composition's activity. */
    final Object defaultFactory;

    public B_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the value to hand to CompositionLocalProvider (U.b_2.a). */
    public final Object[] a(Object value) {
        return new Object[] {this, value};
    }

    final Object defaultValue(android.app.Activity activity) {
        if (defaultFactory instanceof kotlin.jvm.functions.Function1) {
            return p_2.call(defaultFactory, activity);
        }
        return p_2.call(defaultFactory);
    }
}
