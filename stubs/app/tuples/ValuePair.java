// Alias of M6.i (kotlin.Pair) whose callers read first and second.
package app.tuples;

public final class ValuePair extends M6.i {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
