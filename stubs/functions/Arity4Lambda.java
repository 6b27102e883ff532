// Alias of a7.g_2 (kotlin Function4) whose implementers write invoke or renderSkeleton.
package functions;

public interface Arity4Lambda extends a7.g_2 {
    @Override default Object g(Object p1, Object p2, Object p3, Object p4) { return renderSkeleton(p1, p2, p3, p4); }
    default Object renderSkeleton(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
