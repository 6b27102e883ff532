// Alias of kotlin.jvm.functions.Function1 (as a7.c_2) whose implementers write invoke(x) or accept(x).
package a7;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, M6.c_2 {
    @Override default Object invoke(Object p1) { return accept(p1); }
    default Object accept(Object p1) { return invoke(p1); }
}
