/* Stand-in for R8's name of androidx.collection's IntObjectMap helpers: a = the empty map. */
package p;

public final class l_2 {
    public static final v_2 a = new v_2();
}
