/* Stand-in for R8's name of okhttp3's URL canonicalizer (HttpUrl.canonicalize with defaults): b(input, pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, defaultsMask). */
package J7;

import okhttp3.HttpUrl;

public final class a_2 {
    private a_2() {
    }

    /** Bits of defaultsMask mark the arguments left at their defaults: 1 pos, 2 limit, 8 alreadyEncoded, 16 strict, 32 plusIsSpace, 64 unicodeAllowed. */
    public static String b(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict,
            boolean plusIsSpace, boolean unicodeAllowed, int defaultsMask) {
        if ((defaultsMask & 1) != 0) pos = 0;
        if ((defaultsMask & 2) != 0) limit = input.length();
        if ((defaultsMask & 8) != 0) alreadyEncoded = false;
        if ((defaultsMask & 16) != 0) strict = false;
        if ((defaultsMask & 32) != 0) plusIsSpace = false;
        if ((defaultsMask & 64) != 0) unicodeAllowed = false;
        return HttpUrl.Companion.canonicalize$okhttp(input, pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, null);
    }
}
