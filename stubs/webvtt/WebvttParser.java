/* Stand-in for media3's WebvttCueParser under the app's name: the cue-header pattern (the served one), the line setting of a cue's settings, and the cue text without its tags and entities. */
package webvtt;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WebvttParser {
    public static final Pattern CUE_PATTERN = androidx.media3.extractor.text.webvtt.WebvttCueParser.CUE_HEADER_PATTERN;
    private static final Pattern LINE = Pattern.compile("(?:^|\\s)line:(-?\\d+(?:\\.\\d+)?)(%?)");

    private WebvttParser() {
    }

    public static void parseCueSettings(String settings, WebvttCueBuilder builder) {
        Matcher m = LINE.matcher(settings);
        if (m.find() && !m.group(2).isEmpty()) {
            builder.line = Float.parseFloat(m.group(1)) / 100.0f;
        }
    }

    public static CharSequence parseCueText(String id, String markup, List styles) {
        return markup.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", " ").replace("&amp;", "&");
    }
}
