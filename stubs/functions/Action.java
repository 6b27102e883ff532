// Alias of kotlin.jvm.functions.Function0 (as a7.a_2) whose implementers write invoke().
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, M6.c_2 {
}
