/** Stand-in for the material3 ButtonDefaults (R8 name): a = ContentPadding, a(...) = buttonColors, b(...) = outlinedButtonColors. */
package Q;

public final class c_2 {
    public static final layout.PaddingValues a = new layout.PaddingValues(24f, 8f, 24f, 8f);

    public static Q.b_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int defaults) {
        return new Q.b_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static Q.b_2 b(long containerColor, long contentColor, Object composer, int defaults) {
        return new Q.b_2(containerColor, contentColor, 0L, 0L);
    }
}
