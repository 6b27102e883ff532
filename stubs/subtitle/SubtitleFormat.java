/* Stand-in for media3's SubtitleParser.OutputOptions under the app's name. */
package subtitle;

public class SubtitleFormat {
}
