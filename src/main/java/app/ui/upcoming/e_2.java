/*
 * Digit table for parsing: a[c] is the value of the ASCII character c as a digit (0-9, then
 * a/A = 10 up to z/Z = 35), or -1 for any other character.
 */
package app.ui.upcoming;

public final class e_2 {
    public static final byte[] a = new byte[128];

    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int c = '0'; c <= '9'; c++) {
            a[c] = (byte) (c - '0');
        }
        for (int c = 'a'; c <= 'z'; c++) {
            a[c] = (byte) (c - 'a' + 10);
            a[c - 'a' + 'A'] = (byte) (c - 'a' + 10);
        }
    }
}
