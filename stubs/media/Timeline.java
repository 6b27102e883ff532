/* Alias of media3's Timeline under the app's name. */
package media;

public abstract class Timeline extends androidx.media3.common.Timeline {
}
