/* Stand-in for R8's name of an HTTP call factory (okhttp3.Call.Factory), as WrappedSource kind 15 keeps it. */
package d5;

public interface a_2 extends okhttp3.Call.Factory {
}
