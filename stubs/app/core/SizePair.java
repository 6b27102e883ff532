// Alias of M6.i (kotlin.Pair) whose callers read first/second, or emoji/name for the same two parts.
package app.core;

public final class SizePair extends M6.i {
    public final Object first;
    public final Object second;
    public final Object emoji;
    public final Object name;

    public SizePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.emoji = first;
        this.name = second;
    }
}
