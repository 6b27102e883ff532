/* Stand-in for a caption payload consumer under the app's name (the same consume as sample.PayloadConsumer). */
package subtitles;

public interface CaptionSink extends sample.PayloadConsumer {
}
