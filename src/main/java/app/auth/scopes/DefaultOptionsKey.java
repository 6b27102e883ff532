/*
 * A singleton Options key. equals accepts only DefaultOptionsKey instances and then returns the
 * conjunction of five ProfileRequest.matches(null, null) calls. hashCode hashes a fixed array, so
 * every instance yields the same value, which keeps it consistent with that type-based equality.
 */
package app.auth.scopes;

import app.auth.options.Options;
import app.profile.ProfileRequest;

import java.util.Arrays;

public final class DefaultOptionsKey implements Options {
    public static final DefaultOptionsKey INSTANCE = new DefaultOptionsKey();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultOptionsKey)) {
            return false;
        }
        return ProfileRequest.matches(null, null) &&
               ProfileRequest.matches(null, null) &&
               ProfileRequest.matches(null, null) &&
               ProfileRequest.matches(null, null) &&
               ProfileRequest.matches(null, null);
    }

    @Override
    public final int hashCode() {
        // Nine fixed slots of Boolean.FALSE and null, so Arrays.hashCode returns the same constant
        // on every call.
        Object[] values = new Object[9];
        Boolean falseVal = Boolean.FALSE;
        values[0] = falseVal;
        values[1] = falseVal;
        values[2] = null;
        values[3] = falseVal;
        values[4] = falseVal;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
