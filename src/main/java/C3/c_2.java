/*
 * The session store's avatar base URL before the store is initialised (kind 5): none is known
 * yet, so a relative avatar path stays unresolved until initialize hands in the real provider.
 */
package C3;

public final class c_2 implements a7.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return "";
    }
}
