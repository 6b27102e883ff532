// Stand-in for kotlin.Triple under R8's name (kotlin.Triple is final, so this is its own type).
package M6;

public final class n_2 implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public n_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(first, second, third).toString();
    }
}
