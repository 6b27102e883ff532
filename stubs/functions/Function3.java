// Alias of a7.f (kotlin Function3) whose implementers write invoke or drawItem.
package functions;

public interface Function3 extends a7.f {
    @Override default Object d(Object p1, Object p2, Object p3) { return drawItem(p1, p2, p3); }
    default Object drawItem(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
