/* Stand-in for media3's ParsableByteArray as a caption reader passes it, under the app's name (mediautil.ParsableByteArray). */
package common;

public class ByteReader extends mediautil.ParsableByteArray {
}
