/** Stand-in: another name of the material3 CircularProgressIndicator (see Q.n0_2). */
package material;

public final class CircularProgress {
    public static void progress(int changed, int defaults, int flags, long color, long trackColor, Object composer, g0.p_2 m) {
        Q.n0_2.a(changed, defaults, flags, color, trackColor, composer, m);
    }
}
