/* Stand-in for R8's name of a Firebase measurement flag group holder (not served): y.x.x is the group, a P2_2. */
package com.google.android.gms.internal.measurement;

public final class O2_2 {
    public static final O2_2 y = new O2_2();
    public final Memo x = new Memo(new P2_2());

    /** The memoized group: x is the value. */
    public static final class Memo {
        public final Object x;

        Memo(Object value) {
            this.x = value;
        }
    }
}
