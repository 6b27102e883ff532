/*
 * The measurement log as the network callbacks use it: C logs errors, F warnings and J debug
 * messages. Each channel takes a message and up to three values, which are appended to the message
 * before it goes to the platform log under the "FA" tag.
 */
package app.measurement;

import android.util.Log;

public final class M_2 {
    public final Channel C = new Channel(Log.ERROR);
    public final Channel F = new Channel(Log.WARN);
    public final Channel J = new Channel(Log.DEBUG);

    /** One level of the log. */
    public static final class Channel {
        public final int level;

        public Channel(int level) {
            this.level = level;
        }

        public final void a(String message) {
            write(message, null, null, null);
        }

        public final void b(Object value, String message) {
            write(message, value, null, null);
        }

        public final void c(String message, Object first, Object second) {
            write(message, first, second, null);
        }

        public final void d(String message, Object first, Object second, Object third) {
            write(message, first, second, third);
        }

        private void write(String message, Object first, Object second, Object third) {
            if (!Log.isLoggable("FA", this.level)) {
                return;
            }
            StringBuilder text = new StringBuilder(message == null ? "" : message);
            for (Object value : new Object[]{first, second, third}) {
                if (value != null) {
                    text.append(", ").append(value);
                }
            }
            Log.println(this.level, "FA", text.toString());
        }
    }
}
