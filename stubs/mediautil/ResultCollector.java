/* Stand-in for the consumer a media3 subtitle parser hands its cues to, under the app's name. */
package mediautil;

public interface ResultCollector {
    void accept(subtitle.SubtitleEvent event);
}
