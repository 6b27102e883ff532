package app.text;

/* Whether a text is a number a double can be read from (the check toDoubleOrNull makes before parsing). */
public final class NumericText {

    private NumericText() {
    }

    public static boolean isNumeric(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
