// Stand-in for kotlin.jvm.functions.Function6 under R8's name (c(...) is invoke).
package a7;

public interface i extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, M6.c_2 {
    Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return c(p1, p2, p3, p4, p5, p6);
    }
}
