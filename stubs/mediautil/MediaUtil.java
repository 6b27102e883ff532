/* Stand-in for media3's Util constants under the app's name: DEFAULT the UTF-8 charset name its readers use. */
package mediautil;

public final class MediaUtil {
    public static final String DEFAULT = "UTF-8";

    private MediaUtil() {
    }
}
