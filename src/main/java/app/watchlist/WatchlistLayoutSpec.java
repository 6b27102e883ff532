/*
 * Immutable value holding the watchlist screen's layout choices: form factor, TV and large-screen
 * flags, column count and four dp measurements. equals and hashCode both cover all eight fields,
 * so two specs built from equal inputs compare equal and hash alike. ChipItemContent reads only
 * isTvMode from it.
 */
package app.watchlist;

import app.hero.DeviceType;

import helpers.ObjectHelpers;

import units.DpValues;

public final class WatchlistLayoutSpec extends HomeLayoutState {
    /**
     * Must be non-null, because hashCode calls formFactor.hashCode() directly.
     */
    public final DeviceType formFactor;
    public final boolean isTvMode;
    public final boolean isLargeScreen;
    public final int columns;
    public final float horizontalPadding;
    public final float gridSpacing;
    public final float verticalSpacing;
    public final float maxContentWidth;

    public WatchlistLayoutSpec(DeviceType formFactor, boolean isTvMode, boolean isLargeScreen, int columns,
            float horizontalPadding, float gridSpacing, float verticalSpacing, float maxContentWidth) {
        super(isTvMode, !isLargeScreen, isTvMode);
        this.formFactor = formFactor;
        this.isTvMode = isTvMode;
        this.isLargeScreen = isLargeScreen;
        this.columns = columns;
        this.horizontalPadding = horizontalPadding;
        this.gridSpacing = gridSpacing;
        this.verticalSpacing = verticalSpacing;
        this.maxContentWidth = maxContentWidth;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise every field must match, with formFactor
        // compared by reference and the four dp fields through DpValues.areEqual.
        if (this != other) {
            if (other instanceof WatchlistLayoutSpec) {
                WatchlistLayoutSpec spec = (WatchlistLayoutSpec) other;
                if (formFactor == spec.formFactor && isTvMode == spec.isTvMode && isLargeScreen == spec.isLargeScreen
                        && columns == spec.columns && DpValues.areEqual(horizontalPadding, spec.horizontalPadding)
                        && DpValues.areEqual(gridSpacing, spec.gridSpacing)
                        && DpValues.areEqual(verticalSpacing, spec.verticalSpacing)
                        && DpValues.areEqual(maxContentWidth, spec.maxContentWidth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A chain over 31: formFactor's hash times 31 seeds it, and each ObjectHelpers mixer folds
        // in the next field in declaration order. maxContentWidth's Float.hashCode is added last.
        int flagsHash = ObjectHelpers.mixBoolean(ObjectHelpers.mixBoolean(formFactor.hashCode() * 31, 31, this.isTvMode), 31,
                this.isLargeScreen);
        int columnsHash = ObjectHelpers.mixInt(columns, flagsHash, 31);
        int paddingHash = ObjectHelpers.mixFloat(horizontalPadding, columnsHash, 31);
        int gridHash = ObjectHelpers.mixFloat(gridSpacing, paddingHash, 31);
        int verticalHash = ObjectHelpers.mixFloat(verticalSpacing, gridHash, 31);
        return Float.hashCode(maxContentWidth) + verticalHash;
    }

    @Override
    public final String toString() {
        // The dp fields are formatted through DpValues.format before appending, and the output
        // lists the fields in constructor order.
        String padding = DpValues.format(horizontalPadding);
        String grid = DpValues.format(gridSpacing);
        String vertical = DpValues.format(verticalSpacing);
        String maxWidth = DpValues.format(maxContentWidth);
        StringBuilder builder = new StringBuilder("WatchlistLayoutSpec(formFactor=");
        builder.append(formFactor);
        builder.append(", isTvMode=");
        builder.append(isTvMode);
        builder.append(", isLargeScreen=");
        builder.append(isLargeScreen);
        builder.append(", columns=");
        builder.append(columns);
        builder.append(", horizontalPadding=");
        ObjectHelpers.appendAll(builder, padding, ", gridSpacing=", grid, ", verticalSpacing=");
        return ObjectHelpers.appendAllToString(builder, vertical, ", maxContentWidth=", maxWidth, ")");
    }
}
