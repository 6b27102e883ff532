/** Stand-in: another name of the material3 OutlinedButton (see Q.s0_2). */
package material;

public final class OutlinedButtonKt {
    public static void OutlinedButton(Object onClick, g0.p_2 m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Q.s0_2.a(onClick, m, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
