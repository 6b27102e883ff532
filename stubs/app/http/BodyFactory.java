/* Stand-in for okhttp3.RequestBody's companion under a made-up name, read as a plain int before a body is made. */
package app.http;

public final class BodyFactory {
    public static int flag;
}
