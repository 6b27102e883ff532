// Alias of a7.f (kotlin Function3) whose implementers write invoke or d.
package a7;

public interface Function3 extends f {
    @Override default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
