/*
 * Holds the app's font families as shared constants. fontFamily is built once from the bundled
 * font resource, and every alias field and both getters return that same instance; only monoFamily
 * takes a different value, l_2.b.
 */
package app.theme;

import T0.l_2;
import com.example.lormetro.R;

/* The app's type faces: one font family for all text, and a fixed-width one for code-like labels. */
public class Typography {
    /**
     * The aliases below read this field during static initialisation, so they must stay declared
     * after it.
     */
    public static final l_2 fontFamily = l_2.a(R.font.googlesans_medium);
    public static final l_2 monoFamily = l_2.b;

    public static final l_2 AppFontFamily = fontFamily;
    public static final l_2 Body = fontFamily;
    public static final l_2 Default = fontFamily;
    public static final l_2 FONT_FAMILY = fontFamily;
    public static final l_2 a = fontFamily;
    public static final l_2 appFont = fontFamily;
    public static final l_2 appFontFamily = fontFamily;
    public static final l_2 bodyFont = fontFamily;
    public static final l_2 defaultFamily = fontFamily;
    public static final l_2 defaultFontFamily = fontFamily;
    public static final l_2 font = fontFamily;
    public static final l_2 bodyFamily = fontFamily;
    public static final l_2 bodyFontFamily = fontFamily;
    public static final l_2 family = fontFamily;
    public static final l_2 body = fontFamily;
    public static final l_2 primary = fontFamily;
    public static final l_2 PRIMARY = fontFamily;

    /**
     * Protected so that alias classes such as TypographyStyles can extend it.
     */
    protected Typography() {
    }

    public static l_2 getAppFont() {
        return fontFamily;
    }

    public static l_2 getMainFontFamily() {
        return fontFamily;
    }
}
