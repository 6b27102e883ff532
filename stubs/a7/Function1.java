// Alias of kotlin.jvm.functions.Function1 (as a7.c_2) whose implementers write invoke(x) as a(x).
package a7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, M6.c_2 {
    Object a(Object p1);
    @Override default Object invoke(Object p1) { return a(p1); }
}
