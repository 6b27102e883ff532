/* Stand-in for R8's name of a Firebase measurement flag group holder (not served): y.x.x is the group, a Y1_2. */
package com.google.android.gms.internal.measurement;

public final class X1_2 {
    public static final X1_2 y = new X1_2();
    public final Memo x = new Memo(new Y1_2());

    /** The memoized group: x is the value. */
    public static final class Memo {
        public final Object x;

        Memo(Object value) {
            this.x = value;
        }
    }
}
