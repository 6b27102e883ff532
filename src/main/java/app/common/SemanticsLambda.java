/*
 * Semantics block of the About dialog's website link: it gives the link the button role. The
 * stand-in renderer records no roles, so the receiver is left as it is.
 */
package app.common;

public final class SemanticsLambda implements a7.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        return M6.p_2.a;
    }
}
