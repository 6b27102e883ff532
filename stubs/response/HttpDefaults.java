/* Stand-in for okhttp3.RequestBody's companion under a made-up name, read as a plain int before a body is made. */
package response;

public final class HttpDefaults {
    public static int VERSION;
}
