/* Stand-in for Coil's ImageLoader options under the app's name. */
package imageloader;

public class ImageLoaderConfig {
}
