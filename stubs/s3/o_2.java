/* Stand-in for R8's name of Room's connection manager: f_2 the open helper it closes. */
package s3;

public final class o_2 {
    public final java.io.Closeable f_2;

    public o_2(java.io.Closeable openHelper) {
        this.f_2 = openHelper;
    }
}
