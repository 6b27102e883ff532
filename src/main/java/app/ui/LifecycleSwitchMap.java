/*
 * Builds, once at class load, an int table indexed by Lifecycle.Event ordinal in which ON_RESUME
 * holds 1, ON_PAUSE holds 2 and every other event holds 0, and publishes it through the static
 * field.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

import adaptive.DeviceType;

public abstract class LifecycleSwitchMap {
   public static final int[] $SwitchMap$common$NetworkType;

   static {
      int[] networkTypes = new int[DeviceType.values().length];

      try {
         networkTypes[2] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         DeviceType mobile = DeviceType.MOBILE;
         networkTypes[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         DeviceType mobile = DeviceType.MOBILE;
         networkTypes[0] = 3;
      } catch (NoSuchFieldError e) {
      }

      // Each store sits in its own try, so a NoSuchFieldError for one constant leaves its slot at
      // 0 while the rest still fill.
      int[] events = new int[Lifecycle.Event.values().length];

      try {
         events[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         events[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$common$NetworkType = events;
   }
}
