/* Stand-in for gms' RemoteCall under the app's name: accept(client, completion source) runs one call on a bound service. */
package remote;

public interface MediaEventListener {
    void accept(Object client, Object completionSource);
}
