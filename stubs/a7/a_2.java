// Stand-in for kotlin.jvm.functions.Function0 under R8's name (b() is invoke()); it is every other Function0 name too, so its values go to any of them.
package a7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, M6.c_2, a7.Function0, a7.Action, functions.Action, functions.Function0, app.callbacks.Action, app.functions.Action, callbacks.Action, app.compose.functions.Action, app.playback.Action {
    /** The six names callers use for invoke() call one another in a ring, so an implementer writes any one of them. */
    @Override default Object b() { return run(); }
    @Override default Object run() { return perform(); }
    @Override default Object perform() { return execute(); }
    @Override default Object execute() { return evaluate(); }
    @Override default Object evaluate() { return invoke(); }
    @Override default Object invoke() { return b(); }
}
