/*
 * Text settings shared by the settings rows: ROW_STYLE is a row title's font weight (SemiBold, as the other
 * row titles in the app, e.g. LiveCategoryComposables.CategoryRow, use).
 */
package app.text;

public final class TextStyles {
    public static final T0.s_2 ROW_STYLE = T0.s_2.C;

    private TextStyles() {
    }
}
