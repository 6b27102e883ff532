/*
 * The audio sink as its position and wakeup callbacks see it: the handle that is current, the
 * listener reports go to, the output config, the track, when it last wrote, and its wakeup and
 * underrun flags.
 */
package audio;

import app.lormetro.adapter.CallbackDispatcher;

public final class AudioOutput {
    public Object current;
    public CallbackDispatcher listener;
    public final Config config;
    public OutputTrack track;
    public long lastWriteTime;
    public boolean wakeupArmed;
    public boolean armed;
    public boolean triggered;

    public AudioOutput(Config config) {
        this.config = config;
    }

    /** The output's frame size (-1 when not PCM) and its buffer spec. */
    public static final class Config {
        public final int bytesPerFrame;
        public final Object format;

        public Config(int bytesPerFrame, Object format) {
            this.bytesPerFrame = bytesPerFrame;
            this.format = format;
        }
    }
}
