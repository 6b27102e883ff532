// Alias of kotlin.jvm.functions.Function1 (as a7.c_2) whose implementers write invoke(x).
package app.callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, M6.c_2 {
}
