// Stand-in for the Compose runtime's CompositionLocalMap (R8 name); it extends every other name of it, the map is U.p_2.Locals.
package U;

public interface l0_2 extends runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap,
        app.compose.runtime.CompositionLocalMap, CompositionLocalMap, app.runtime.CompositionLocalMap,
        composeruntime.CompositionLocalMap, runtime.LocalValues {
}
