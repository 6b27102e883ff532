/** Stand-in: another name of the material3 ButtonDefaults (see Q.c_2). */
package material;

public final class SelectionDefaults {
    public static final layout.PaddingValues defaultPadding = Q.c_2.a;

    public static Q.b_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int defaults) {
        return Q.c_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
