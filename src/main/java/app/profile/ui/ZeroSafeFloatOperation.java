/*
 * Maps two packed float pairs to a third whose upper half is 0.0 and whose lower half copies the
 * low float of j2.
 */
package app.profile.ui;

public final class ZeroSafeFloatOperation implements x0.a_2 {
    // Returns a packed pair (0, y of j2) unless the y component of j is zero.
    @Override
    public final long K(int i, long j, long j2) {
        // == treats 0.0 and -0.0 alike, and the returned 0L itself packs two zeros.
        if (Float.intBitsToFloat((int) (j & 4294967295L)) == 0.0f) {
            return 0L;
        }
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 & 4294967295L));
        long floatToRawIntBits = Float.floatToRawIntBits(0.0f);
        return 4294967295L & Float.floatToRawIntBits(intBitsToFloat) | floatToRawIntBits << 32;
    }
}
