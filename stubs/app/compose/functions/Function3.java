// Alias of a7.f (kotlin Function3) whose implementers write invoke.
package app.compose.functions;

public interface Function3 extends a7.f {
    @Override Object invoke(Object p1, Object p2, Object p3);
    @Override default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
