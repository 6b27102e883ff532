/*
 * The measurement log: one channel per level (error, warn, notice, debug, verbose), each writing
 * through log to the Android log under the "FA" tag, its message followed by up to three values.
 */
package app.measurement;

import android.util.Log;

public final class Logger2 {
    public final Channel error = new Channel(this, Log.ERROR);
    public final Channel warn = new Channel(this, Log.WARN);
    public final Channel notice = new Channel(this, Log.INFO);
    public final Channel debug = new Channel(this, Log.DEBUG);
    public final Channel verbose = new Channel(this, Log.VERBOSE);

    public final void log(int level, boolean flagOne, boolean flagTwo, String message, Object first, Object second, Object third) {
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        for (Object value : new Object[]{first, second, third}) {
            if (value != null) {
                text.append(text.length() == 0 ? "" : ": ").append(value);
            }
        }
        if (Log.isLoggable("FA", level)) {
            Log.println(level, "FA", text.toString());
        }
    }

    /** One level of the log. */
    public static final class Channel {
        public final Logger2 logger;
        public final int level;

        public Channel(Logger2 logger, int level) {
            this.logger = logger;
            this.level = level;
        }

        public final void log(String message) {
            this.logger.log(this.level, false, false, message, null, null, null);
        }

        public final void logValue(Object value, String message) {
            this.logger.log(this.level, false, false, message, value, null, null);
        }

        public final void logValues(String message, Object first, Object second) {
            this.logger.log(this.level, false, false, message, first, second, null);
        }
    }
}
