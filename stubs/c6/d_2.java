// Stand-in for R8-merged statics: C = rememberSaveable (kept for the composition's life; no saved-instance state), B = Char.isWhitespace.
package c6;

public final class d_2 {
    private d_2() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults): the value init gave, until an input changes. */
    public static Object C(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.g(input);
        }
        Object value = c.O();
        if (invalid || value == U.k_2.a) {
            value = U.p_2.call(init);
            c.n0(value);
        }
        return value;
    }

    /** Char.isWhitespace */
    public static boolean B(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
