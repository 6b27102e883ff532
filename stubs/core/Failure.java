// Alias of M6.k_2 (kotlin.Result.Failure): a superclass of M6.k_2, so that instanceof under this name holds for every failure; a is its Throwable.
package core;

public class Failure implements java.io.Serializable {
    public final Throwable a;

    public Failure(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
