// Stand-in for an R8-named holder of one keyed text value (SemanticsAction's variant 1): d is the key, d(builder, text) stores the text under it.
package u6;

public final class g_2 {
    public static final Object d = new Object();

    public static void d(L1.b_2 builder, String text) {
        builder.d(d, text);
    }
}
