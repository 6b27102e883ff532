/** Stand-in: another name of the material3 ButtonDefaults (see Q.c_2). */
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues contentPadding = Q.c_2.a;
    public static final layout.PaddingValues CONTENT_PADDING = Q.c_2.a;

    public static Q.b_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int defaults) {
        return Q.c_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
    /**
     * Calls the same Q.c_2.a with the same arguments as buttonColors, so both return alike for
     * alike input, whereas material3 gives outlinedButtonColors its own defaults, with a
     * transparent container.
     */
    public static Q.b_2 outlinedButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int defaults) {
        return Q.c_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
    public static Q.b_2 vector(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int defaults) {
        return Q.c_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
    public static Q.b_2 colors(long containerColor, long contentColor, Object composer, int defaults) {
        return Q.c_2.b(containerColor, contentColor, composer, defaults);
    }
}
