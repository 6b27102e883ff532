// Alias of kotlin.jvm.functions.Function1 (as a7.c_2) whose implementers write invoke(x), apply(x) or onTabClick(x).
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, M6.c_2 {
    @Override default Object invoke(Object p1) { return apply(p1); }
    default Object apply(Object p1) { return onTabClick(p1); }
    default Object onTabClick(Object p1) { return invoke(p1); }
}
