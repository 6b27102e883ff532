/* Stand-in for a bitmap decode request under the app's name. */
package memcache;

public class DecodeRequest {
}
