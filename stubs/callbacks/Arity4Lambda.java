// Alias of a7.g_2 (kotlin Function4) whose implementers write invoke.
package callbacks;

public interface Arity4Lambda extends a7.g_2 {
    @Override Object invoke(Object p1, Object p2, Object p3, Object p4);
    @Override default Object g(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
