/*
 * The live matches header's "see all" action. The header is shown without its see-all link, so
 * the action has nothing to open.
 */
package app.common;

public final class CallbackLambda implements a7.a_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return M6.p_2.a;
    }
}
