/** Stand-in: another name of the material3 Slider (see Q.Z0_2). */
package Q;

public final class SliderComposables {
    public static void b(float value, Object onValueChange, g0.p_2 m, boolean enabled, Object valueRange, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Q.Z0_2.b(value, onValueChange, m, enabled, valueRange, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
