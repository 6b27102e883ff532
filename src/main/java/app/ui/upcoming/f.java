/*
 * Formats a float with one decimal, as the geometry types' toString prints their values
 * (1.0 for 1f, 2.5 for 2.5f); whole values keep the ".0".
 */
package app.ui.upcoming;

public final class f {

    public static String B(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0F) / 10.0F);
    }
}
