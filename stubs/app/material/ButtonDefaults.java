/** Stand-in: another name of the material3 ButtonDefaults (see Q.c_2). */
package app.material;

public final class ButtonDefaults {
    public static final layout.PaddingValues ContentPadding = Q.c_2.a;

    public static Q.b_2 buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return Q.c_2.b(containerColor, contentColor, composer, defaults);
    }
}
