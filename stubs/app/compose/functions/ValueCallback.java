// Alias of kotlin.jvm.functions.Function1 (as a7.c_2).
package app.compose.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, M6.c_2 {
}
