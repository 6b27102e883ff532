/*
 * requireNonNull: returns the value, throwing NullPointerException when it is null.
 */
package app.common;

public final class ProfileRequest {

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
