// Alias of kotlin.jvm.functions.Function3 (base of a7.f).
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, M6.c_2 {
}
