// Stand-in for the UI toolkit's FontFamily (R8's name): a generic family, or one made from a font resource, which it keeps by id.
package T0;

public final class l_2 implements font.FontFamily, text.FontFamily, app.compose.text.FontFamily, fonts.FontFamily,
        app.text.font.FontFamily, fonts.TypeFace, font.TextFontFamily, app.typography.TypefaceFamily {
    /** The monospace generic family. */
    public static final l_2 b = new l_2("Monospace", 0);

    /** The generic family's name, or null for a family made from a font resource. */
    public final String name;
    /** The font resource the family was made from, or 0 for a generic family. */
    public final int resId;

    private l_2(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    /** FontFamily(Font(resId)). */
    public static l_2 a(int resId) {
        return new l_2(null, resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(((l_2) other).name, name) && ((l_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, resId);
    }

    @Override
    public String toString() {
        return name != null ? "FontFamily." + name : "FontListFontFamily(font resource " + resId + ")";
    }
}
