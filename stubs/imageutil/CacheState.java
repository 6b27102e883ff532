/* Stand-in for Coil's network observer under the app's name: online as last read; refresh reads it again (always online here: the stand-in renderer loads no URLs). */
package imageutil;

public class CacheState {
    public boolean online = true;

    public void refresh() {
    }
}
