// Stand-in for the UI toolkit's Color value class (boxed): an sRGB colour packed in a long as ARGB << 32.
package n0;

public class n_2 {
    public static final long b = packArgb(0xFF000000);
    public static final long c = packArgb(0xFFFFFFFF);
    public static final long f = packArgb(0x00000000);
    /** The unspecified colour: no ARGB, colour-space bits 16. */
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public n_2(long value) {
        this.a = value;
    }

    /** Packs an ARGB int the way the toolkit packs sRGB colours. */
    public static long packArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Copy with another alpha (0..1). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return packArgb((a << 24) | (argb(color) & 0x00FFFFFF));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    public static String i(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
