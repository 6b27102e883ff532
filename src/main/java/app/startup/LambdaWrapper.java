/*
 * Composable content that places held content at the call site. Kind 4 holds a ComposableHolder
 * and, when invoked with a parameter, the composer and the changed bits, composes the holder's
 * content with the same three arguments.
 */
package app.startup;

import app.compose.runtime.ComposableHolder;
import app.functions.Function3;

public final class LambdaWrapper implements Function3 {
    public final int kind;
    public final Object target;

    public LambdaWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object param, Object composer, Object changed) {
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) ((ComposableHolder) this.target).content;
        content.invoke(param, composer, changed);
        return M6.p_2.a;
    }
}
