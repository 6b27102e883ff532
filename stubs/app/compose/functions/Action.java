// Alias of kotlin.jvm.functions.Function0 (as a7.a_2).
package app.compose.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, M6.c_2 {
}
