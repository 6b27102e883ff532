/* Stand-in for R8's name of a Compose float predicate: a(value) answers whether the value has reached its bound. */
package I;

public interface r0_2 {
    Object a(Object value);
}
