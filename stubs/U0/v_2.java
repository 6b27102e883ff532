/* Stand-in for R8's name of Compose's TextFieldValue: a the text, b the packed selection; a(value, text, selection, mask) = copy. */
package U0;

public final class v_2 {
    public final P0.g_2 a;
    public final long b;

    public v_2(P0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static v_2 a(v_2 value, P0.g_2 text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
