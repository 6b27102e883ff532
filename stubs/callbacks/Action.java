// Alias of kotlin.jvm.functions.Function0 (as a7.a_2) whose implementers write invoke() or perform().
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object>, M6.c_2 {
    @Override default Object invoke() { return perform(); }
    default Object perform() { return invoke(); }
}
