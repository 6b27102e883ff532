package app.text;

import kotlin.text.StringsKt;

/* String helpers of the Kotlin standard library under the names the decompiled callers use. */
public final class StringHelpers {

    private StringHelpers() {
    }

    /** The decimal long the text holds, or null (toLongOrNull). */
    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
