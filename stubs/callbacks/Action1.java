// Alias of kotlin.jvm.functions.Function1 (as a7.c_2).
package callbacks;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, M6.c_2 {
}
