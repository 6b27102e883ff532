/* Stand-in for a bitmap decoder under the app's name. */
package memcache;

public class DecodeResult {
}
