/* Stand-in for R8's merged D6.c_2 (by kind): y the value it holds for that kind (an actor's AtomicInteger counter, a playlist loader, an image painter). */
package D6;

public class c_2 {
    public final int kind;
    public final Object y;

    public c_2(int kind, Object y) {
        this.kind = kind;
        this.y = y;
    }
}
