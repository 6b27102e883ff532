// Alias of M6.i (kotlin.Pair).
package base;

public final class SizePair extends M6.i {
    public SizePair(Object first, Object second) {
        super(first, second);
    }
}
