/*
 * An immutable value holding a backoff delta, an upper bound on delay and a set of flags;
 * SchedulerConfig.computeDelay reads the first two. Equality and hashing cover all three fields,
 * so two instances with the same contents compare and hash alike.
 */
package app.stream;

import java.util.Set;

public final class ConfigValue {
   public final long delta;
   public final long maxAllowedDelay;
   public final Set flags;

   public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
      this.delta = delta;
      this.maxAllowedDelay = maxAllowedDelay;
      this.flags = flags;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof ConfigValue) {
         ConfigValue value = (ConfigValue)other;
         if (this.delta != value.delta || this.maxAllowedDelay != value.maxAllowedDelay || !this.flags.equals(value.flags)) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      long bits = this.delta;
      // Each long is folded to an int by XORing its high and low halves. The parts are then
      // combined with the multiplier 1000003, so equal values always give equal hashes.
      int deltaHash = (int)(bits ^ bits >>> 32) ^ 1000003;
      bits = this.maxAllowedDelay;
      int maxDelayHash = (int)(bits >>> 32 ^ bits);
      return (deltaHash * 1000003 ^ maxDelayHash) * 1000003 ^ this.flags.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ConfigValue{delta=");
      builder.append(this.delta);
      builder.append(", maxAllowedDelay=");
      builder.append(this.maxAllowedDelay);
      builder.append(", flags=");
      builder.append(this.flags);
      builder.append("}");
      return builder.toString();
   }
}
