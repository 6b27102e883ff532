/*
 * An audio sink event reported to the renderer's listener with no data of its own.
 */
package audio;

public final class SinkEvent {
}
