// Stand-in for kotlin.NotImplementedError under R8's name (the real class is final).
package M6;

public final class h_2 extends Error {
    public h_2(String message) {
        super(message);
    }
}
