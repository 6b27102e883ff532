/*
 * Builds int lookup tables that turn enum ordinals into small case numbers for switch statements:
 * lifecycle ON_RESUME maps to 1 and ON_PAUSE to 2, and a second table fills DeviceType positions
 * 2, 1 and 0 with 1, 2 and 3.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

import app.hero.DeviceType;

public abstract class EventSwitchMaps {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Slots left at 0 mean no case; each store sits in its own try so a missing enum constant
        // leaves only that slot at 0.
        int[] eventOrdinals = new int[Lifecycle.Event.values().length];
        try {
            eventOrdinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventOrdinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventOrdinals;
        int[] deviceTypeOrdinals = new int[DeviceType.values().length];
        try {
            deviceTypeOrdinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DeviceType mobile = DeviceType.MOBILE;
            deviceTypeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DeviceType mobile = DeviceType.MOBILE;
            deviceTypeOrdinals[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
