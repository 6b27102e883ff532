/* Coil's DiskCache under the app's name, as the settings screen clears it: clear() removes every entry. */
package diskcache;

public interface ImageDiskCache {
    void clear();
}
