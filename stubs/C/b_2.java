/** Stand-in for the Compose GridItemSpan (R8 name): the span, kept as a value. */
package C;

public class b_2 {
    public final long value;

    public b_2(long value) {
        this.value = value;
    }
}
