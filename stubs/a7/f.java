// Stand-in for kotlin.jvm.functions.Function3 under R8's name (d(a, b, c) is invoke).
package a7;

public interface f extends app.functions.Function3 {
    Object d(Object p1, Object p2, Object p3);
    @Override default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
