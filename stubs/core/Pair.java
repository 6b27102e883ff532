// Alias of M6.i (kotlin.Pair).
package core;

public final class Pair extends M6.i {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
