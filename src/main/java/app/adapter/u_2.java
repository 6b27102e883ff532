/*
 * One source's part of a merged load: f0 holds its track groups once it is prepared, and b()
 * checks that it is prepared before f0 is read.
 */
package app.adapter;

public class u_2 {
    public v2.p0_2 f0;

    public final void b() {
        if (this.f0 == null) {
            throw new IllegalStateException("track set not prepared");
        }
    }
}
