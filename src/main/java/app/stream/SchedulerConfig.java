/*
 * Computes retry delays for tasks from a clock and a table of per-task ConfigValue settings, and
 * compares instances by those two fields. computeDelay reads the clock once per call and looks the
 * key up in values. equals, hashCode and toString all cover exactly clock and values.
 */
package app.stream;

import app.scheduler.TaskKey;
import app.time.Clock;

import java.util.HashMap;

public final class SchedulerConfig {
   public final Clock clock;
   /**
    * A raw map keyed by TaskKey whose entries computeDelay casts to ConfigValue. Every key passed
    * to computeDelay must have an entry, even when force is set, because maxAllowedDelay is always
    * read.
    */
   public final HashMap values;

   public SchedulerConfig(Clock clock, HashMap values) {
      this.clock = clock;
      this.values = values;
   }

   // Exponential backoff for the given attempt, never earlier than the deadline and capped by maxAllowedDelay.
   public final long computeDelay(TaskKey key, long deadline, int attempt, boolean force) {
      long remaining = deadline - this.clock.getTime();
      ConfigValue value = (ConfigValue)this.values.get(key);
      long delta;
      if (force) {
         delta = 1L;
      } else {
         delta = value.delta;
      }

      int previousAttempts = attempt - 1;
      long base = delta > 1L ? delta : 2L;
      // Example: delta 4 and attempt 3 give base 4 and log(10000)/log(8), about 4.43, so the raw
      // delay is 9 * 4 * 4.43, truncated to 159. On attempt 1 the logarithm of 0 is negative
      // infinity, so factor falls back to 1.
      double factor = Math.max(1.0, Math.log(10000.0) / Math.log(base * previousAttempts));
      // The cap is applied last, so maxAllowedDelay wins over the deadline floor when the two
      // conflict.
      return Math.min(Math.max((long)(Math.pow(3.0, previousAttempts) * delta * factor), remaining), value.maxAllowedDelay);
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (!(other instanceof SchedulerConfig)) {
            return false;
         }

         SchedulerConfig config = (SchedulerConfig)other;
         if (!this.clock.equals(config.clock) || !this.values.equals(config.values)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int clockHash = this.clock.hashCode();
      return (clockHash ^ 1000003) * 1000003 ^ this.values.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SchedulerConfig{clock=");
      builder.append(this.clock);
      builder.append(", values=");
      builder.append(this.values);
      builder.append("}");
      return builder.toString();
   }
}
