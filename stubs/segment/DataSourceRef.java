/* Stand-in for media3's RangedUri under the app's name: the one segment a single-segment index points at. */
package segment;

public class DataSourceRef {
    public final String uri;

    public DataSourceRef(String uri) {
        this.uri = uri;
    }
}
