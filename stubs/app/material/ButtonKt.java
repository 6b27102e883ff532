/** Stand-in: another name of the material3 OutlinedButton (see Q.s0_2). */
package app.material;

public final class ButtonKt {
    public static void button(Object onClick, g0.p_2 m, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Q.s0_2.e(onClick, m, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
