/*
 * Immutable value holding four int subtitle settings, compared and hashed field by field.
 * copy$default builds a new instance, taking each field either from its arguments or from an
 * existing state according to a bit mask.
 */
package app.hero;

public final class SubtitleStyleState {
    public final int fontSizeSp;
    public final int textColor;
    public final int bgColor;
    public final int bottomMarginDp;

    public SubtitleStyleState(int fontSizeSp, int textColor, int bgColor, int bottomMarginDp) {
        this.fontSizeSp = fontSizeSp;
        this.textColor = textColor;
        this.bgColor = bgColor;
        this.bottomMarginDp = bottomMarginDp;
    }

    // Each set bit in mask keeps the corresponding value of the given state.
    public static SubtitleStyleState copy$default(SubtitleStyleState subtitleStyleState, int fontSizeSp, int textColor, int bgColor, int bottomMarginDp, int mask) {
        // Example: mask 13 (bits 1, 4 and 8) keeps fontSizeSp, bgColor and bottomMarginDp from the
        // given state and uses only the textColor argument; mask 0 uses all four arguments.
        if ((mask & 1) != 0) {
            fontSizeSp = subtitleStyleState.fontSizeSp;
        }
        if ((mask & 2) != 0) {
            textColor = subtitleStyleState.textColor;
        }
        if ((mask & 4) != 0) {
            bgColor = subtitleStyleState.bgColor;
        }
        if ((mask & 8) != 0) {
            bottomMarginDp = subtitleStyleState.bottomMarginDp;
        }
        // Throws NullPointerException for a null state even when mask is 0, so a source instance
        // is always required.
        subtitleStyleState.getClass();
        return new SubtitleStyleState(fontSizeSp, textColor, bgColor, bottomMarginDp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleStyleState)) {
            return false;
        }
        SubtitleStyleState subtitleStyleState = (SubtitleStyleState) obj;
        // All four fields must match; the order of the checks only affects how soon a mismatch
        // returns.
        if (this.fontSizeSp != subtitleStyleState.fontSizeSp) {
            return false;
        }
        if (this.textColor != subtitleStyleState.textColor) {
            return false;
        }
        if (this.bgColor != subtitleStyleState.bgColor) {
            return false;
        }
        return this.bottomMarginDp == subtitleStyleState.bottomMarginDp;
    }

    @Override
    public final int hashCode() {
        // Starts from fontSizeSp times 31 and folds in textColor and bgColor in field order;
        // bottomMarginDp is added last without a multiplier.
        int result = Integer.hashCode(this.fontSizeSp) * 31;
        result = l6.i.c(this.textColor, result, 31);
        result = l6.i.c(this.bgColor, result, 31);
        return Integer.hashCode(this.bottomMarginDp) + result;
    }

    @Override
    public final String toString() {
        return "SubtitleStyleState(fontSizeSp=" + this.fontSizeSp + ", textColor=" + this.textColor + ", bgColor=" + this.bgColor + ", bottomMarginDp=" + this.bottomMarginDp + ')';
    }
}
