/*
 * The measurement preferences the deferred deep link callback touches: O records whether the
 * deferred deep link has been fetched.
 */
package app.measurement;

public final class U_2 {
    public final BooleanValue O = new BooleanValue();

    /** A stored flag, false until set. */
    public static final class BooleanValue {
        public boolean value;

        public final void a(boolean value) {
            this.value = value;
        }
    }
}
