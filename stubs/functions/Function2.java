// Alias of kotlin.jvm.functions.Function2 (as a7.e_2).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, M6.c_2 {
}
