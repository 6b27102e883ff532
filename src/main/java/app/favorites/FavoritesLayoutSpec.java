/*
 * Immutable bundle of grid layout parameters for the favorites screen: form factor, TV and
 * large-screen flags, column count and four spacing values. Equality, hashing and text form cover
 * every field, so two specs built from identical inputs compare equal and can be used as stable
 * keys or in comparisons.
 */
package app.favorites;

import app.hero.DeviceType;

public final class FavoritesLayoutSpec {
    public final DeviceType formFactor;
    public final float maxContentWidth;
    public final boolean isTvMode;
    public final float gridSpacing;
    public final float verticalSpacing;
    public final float horizontalPadding;
    public final int columns;
    public final boolean isLargeScreen;

    /**
     * Parameter order differs from field order. maxContentWidth comes last here, after
     * horizontalPadding, gridSpacing and verticalSpacing, so positional callers must follow this
     * signature.
     */
    public FavoritesLayoutSpec(DeviceType formFactor, boolean isTvMode, boolean isLargeScreen, int columns, float horizontalPadding, float gridSpacing, float verticalSpacing, float maxContentWidth) {
        this.formFactor = formFactor;
        this.isTvMode = isTvMode;
        this.isLargeScreen = isLargeScreen;
        this.columns = columns;
        this.horizontalPadding = horizontalPadding;
        this.gridSpacing = gridSpacing;
        this.verticalSpacing = verticalSpacing;
        this.maxContentWidth = maxContentWidth;
    }

    public boolean equals(Object o) {
        // The same reference short-circuits to true; null or any other type returns false.
        if (this != o) {
            if (!(o instanceof FavoritesLayoutSpec)) {
                return false;
            }

            FavoritesLayoutSpec other = (FavoritesLayoutSpec) o;
            // formFactor is compared by reference, not with equals.
            if (this.formFactor != other.formFactor) {
                return false;
            }

            if (this.isTvMode != other.isTvMode) {
                return false;
            }

            if (this.isLargeScreen != other.isLargeScreen) {
                return false;
            }

            if (this.columns != other.columns) {
                return false;
            }

            // All four float values must pass b1.f.a. The && chain stops at the first one that
            // fails.
            if (b1.f.a(this.horizontalPadding, other.horizontalPadding) && b1.f.a(this.gridSpacing, other.gridSpacing) && b1.f.a(this.verticalSpacing, other.verticalSpacing) && b1.f.a(this.maxContentWidth, other.maxContentWidth)) {
                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * formFactor must be non-null here, because its hashCode is called directly.
     */
    public int hashCode() {
        int formFactorHash = this.formFactor.hashCode();
        int tvModeHash = Boolean.hashCode(this.isTvMode);
        int largeScreenHash = Boolean.hashCode(this.isLargeScreen);

        // Fields are folded in the same order equals checks them. Example: formFactorHash 0, both
        // flags false (hash 1237 each) gives 0*31+1237 = 1237, then 1237*31+1237 = 39584 before
        // columns is added raw.
        return ((((((formFactorHash * 31 + tvModeHash) * 31 + largeScreenHash) * 31 + this.columns) * 31 + Float.hashCode(this.horizontalPadding)) * 31 + Float.hashCode(this.gridSpacing)) * 31 + Float.hashCode(this.verticalSpacing)) * 31 + Float.hashCode(this.maxContentWidth);
    }

    public String toString() {
        // The four float fields are rendered through b1.f.b rather than appended as plain floats,
        // so the text form uses that formatter's output.
        String horizontalPaddingText = b1.f.b(this.horizontalPadding);
        String gridSpacingText = b1.f.b(this.gridSpacing);
        String verticalSpacingText = b1.f.b(this.verticalSpacing);
        String maxContentWidthText = b1.f.b(this.maxContentWidth);
        StringBuilder builder = new StringBuilder("FavoritesLayoutSpec(formFactor=");
        builder.append(this.formFactor);
        builder.append(", isTvMode=");
        builder.append(this.isTvMode);
        builder.append(", isLargeScreen=");
        builder.append(this.isLargeScreen);
        builder.append(", columns=");
        builder.append(this.columns);
        builder.append(", horizontalPadding=");
        builder.append(horizontalPaddingText);
        builder.append(", gridSpacing=");
        builder.append(gridSpacingText);
        builder.append(", verticalSpacing=");
        builder.append(verticalSpacingText);
        builder.append(", maxContentWidth=");
        builder.append(maxContentWidthText);
        builder.append(')');
        return builder.toString();
    }
}
