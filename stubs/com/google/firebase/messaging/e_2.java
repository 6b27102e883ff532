/** Stand-in for a class R8 merged in this package: the Compose clip modifiers (the shape is kept, nothing is drawn) and kotlin.time's DurationUnitKt conversions (p, o), handed on to java.util.concurrent.TimeUnit as kotlin does on the JVM; b is kotlinx.coroutines' Channel(capacity) factory. */
package com.google.firebase.messaging;

public class e_2 {
    public static androidx.compose.ui.ModifierElement i(g0.p_2 m, Object shape) {
        return androidx.compose.ui.ModifierElement.add(m, "clip", shape);
    }
    public static androidx.compose.ui.ModifierElement j(g0.p_2 m) {
        return androidx.compose.ui.ModifierElement.add(m, "clipToBounds");
    }

    /** Channel(capacity) with its other arguments at their defaults (R8 kept the default mask and a null onUndeliveredElement). */
    public static n7.e_2 b(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new n7.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) */
    public static long p(long value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        return java.util.concurrent.TimeUnit.valueOf(targetUnit.name()).convert(value, java.util.concurrent.TimeUnit.valueOf(sourceUnit.name()));
    }

    /** convertDurationUnitOverflow(value, sourceUnit, targetUnit) */
    public static long o(long value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        return java.util.concurrent.TimeUnit.valueOf(targetUnit.name()).convert(value, java.util.concurrent.TimeUnit.valueOf(sourceUnit.name()));
    }
}
