// Stand-in for the Compose runtime's Composer interface (R8 name); it extends every other name of it, the composer is U.p_2.
package U;

public interface l_2 extends app.compose.Composer, app.compose.runtime.Composer, runtime.UiComposer,
        composeruntime.Composer, composer.Composer {
}
