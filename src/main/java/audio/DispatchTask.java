/*
 * Delivers one audio renderer event on the dispatcher's thread: an underrun (buffer size, its
 * duration in ms and the time since the last write) goes to the listener's onAudioUnderrun; a
 * sink event of kind 3 has no listener method and ends there.
 */
package audio;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class DispatchTask implements Runnable {
    public final renderer.HomeRepository dispatcher;
    public final int kind;
    public final int bufferSize;
    public final long bufferSizeMs;
    public final long elapsedSinceLastFeedMs;
    public final SinkEvent event;

    public DispatchTask(renderer.HomeRepository dispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        this.dispatcher = dispatcher;
        this.kind = 0;
        this.bufferSize = bufferSize;
        this.bufferSizeMs = bufferSizeMs;
        this.elapsedSinceLastFeedMs = elapsedSinceLastFeedMs;
        this.event = null;
    }

    public DispatchTask(renderer.HomeRepository dispatcher, SinkEvent event, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.bufferSize = 0;
        this.bufferSizeMs = 0L;
        this.elapsedSinceLastFeedMs = 0L;
        this.event = event;
    }

    @Override
    public final void run() {
        if (this.kind == 0 && this.dispatcher.listener instanceof AudioRendererEventListener) {
            ((AudioRendererEventListener) this.dispatcher.listener).onAudioUnderrun(this.bufferSize, this.bufferSizeMs, this.elapsedSinceLastFeedMs);
        }
    }
}
