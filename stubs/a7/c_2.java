// Stand-in for kotlin.jvm.functions.Function1 under R8's name (a(x) is invoke(x)); it is every other Function1 name too, so its values go to any of them.
package a7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, M6.c_2, a7.Function1, a7.ValueCallback, functions.ValueCallback, app.functions.ValueCallback, app.callbacks.ValueCallback, functions.Function1, app.function.ValueCallback, callbacks.ValueCallback, callbacks.Action1, app.compose.functions.ValueCallback, callbacks.ValueConsumer {
    /** The five names callers use for invoke(x) call one another in a ring, so an implementer writes any one of them. */
    @Override default Object a(Object p1) { return accept(p1); }
    @Override default Object accept(Object p1) { return apply(p1); }
    @Override default Object apply(Object p1) { return onTabClick(p1); }
    @Override default Object onTabClick(Object p1) { return invoke(p1); }
    @Override default Object invoke(Object p1) { return a(p1); }
}
