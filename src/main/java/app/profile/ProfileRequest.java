/*
 * matches(a, b): whether two values are equal, nulls included (Intrinsics.areEqual).
 */
package app.profile;

public final class ProfileRequest {

    public static boolean matches(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
