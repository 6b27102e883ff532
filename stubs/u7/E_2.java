/* Stand-in for R8's name of okhttp3.RequestBody's companion, read as a plain int before each body is made. */
package u7;

public final class E_2 {
    public static int a;
}
