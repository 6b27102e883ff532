// Stand-in for an R8 marker object of kotlin.sequences (read and left unused by its caller).
package i7;

public final class n_2 {
    public static final n_2 E = new n_2();
}
