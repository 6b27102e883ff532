/* Stand-in for R8's name of androidx.media3.common.MimeTypes: p(mimeType) = normalizeMimeType. */
package b2;

import androidx.media3.common.MimeTypes;

public final class H_2 {
    private H_2() {
    }

    public static String p(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
