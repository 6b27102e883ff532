/*
 * HTTP/2 settings of one peer: up to ten values, each present only when its bit is set. a() is the
 * initial flow-control window (setting 7, 65535 when absent); b(other) copies every value other
 * holds over this one.
 */
package app.http2;

public final class Settings {
    public int set;
    public final int[] values = new int[10];

    public final int a() {
        return (this.set & 128) != 0 ? this.values[7] : 65535;
    }

    public final void b(Settings other) {
        for (int i = 0; i < 10; i++) {
            if (((1 << i) & other.set) != 0) {
                this.set |= 1 << i;
                this.values[i] = other.values[i];
            }
        }
    }
}
