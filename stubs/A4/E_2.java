/* Stand-in for R8's name of OkHttp's Http2Connection.ReaderRunnable: z the connection it reads frames for. */
package A4;

public final class E_2 {
    public final Object z;

    public E_2(Object connection) {
        this.z = connection;
    }
}
