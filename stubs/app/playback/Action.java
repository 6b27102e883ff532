// Alias of kotlin.jvm.functions.Function0 (as a7.a_2) whose implementers write invoke() as evaluate().
package app.playback;

public interface Action extends kotlin.jvm.functions.Function0<Object>, M6.c_2 {
    Object evaluate();
    @Override default Object invoke() { return evaluate(); }
}
