// Alias of kotlin.jvm.functions.Function1 (as a7.c_2); accept(x) is invoke(x).
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, M6.c_2 {
    default Object accept(Object p1) { return invoke(p1); }
}
