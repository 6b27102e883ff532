/*
 * Turns a one-argument callback into a call of a no-argument action. Every kind ignores its m0.b_2
 * argument, calls callback.b() and returns the unit value. The cast still throws if the argument
 * is a different type.
 */
package app.ui;

public final class CallbackInvoker implements a7.c_2 {
    public final int kind;
    public final a7.a_2 callback;

    public CallbackInvoker(int i, a7.a_2 action) {
        this.kind = i;
        this.callback = action;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        m0.b_2 actionEvent = (m0.b_2) obj;
        switch (i) {
            case 0:
                this.callback.b();
                return M6.p_2.a;
            case 1:
                this.callback.b();
                return M6.p_2.a;
            default:
                this.callback.b();
                return M6.p_2.a;
        }
    }
}
