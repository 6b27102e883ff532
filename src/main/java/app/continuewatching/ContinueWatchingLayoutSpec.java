/*
 * Immutable value holding the layout choices for the continue-watching screen: device type, TV and
 * large-screen modes, column count and four float dimensions. Instances compare by field values,
 * so a recomputed spec with the same fields counts as equal to the old one.
 */
package app.continuewatching;

import app.hero.DeviceType;

public final class ContinueWatchingLayoutSpec {
    public final DeviceType formFactor;
    public final boolean isTvMode;
    public final boolean isLargeScreen;
    public final int columns;
    public final float horizontalPadding;
    public final float gridSpacing;
    public final float verticalSpacing;
    /**
     * The four float dimensions are compared in equals with b1.f.a and printed in toString with
     * b1.f.b, rather than with plain float operators.
     */
    public final float maxContentWidth;

    public ContinueWatchingLayoutSpec(DeviceType deviceType, boolean isTvMode, boolean isLargeScreen, int columns, float horizontalPadding, float gridSpacing, float verticalSpacing, float maxContentWidth) {
        this.formFactor = deviceType;
        this.isTvMode = isTvMode;
        this.isLargeScreen = isLargeScreen;
        this.columns = columns;
        this.horizontalPadding = horizontalPadding;
        this.gridSpacing = gridSpacing;
        this.verticalSpacing = verticalSpacing;
        this.maxContentWidth = maxContentWidth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueWatchingLayoutSpec)) {
            return false;
        }
        ContinueWatchingLayoutSpec continueWatchingLayoutSpec = (ContinueWatchingLayoutSpec) obj;
        // The cheap reference and primitive checks run first. The float comparisons are reached
        // only when device type, both modes and the column count all match.
        if (this.formFactor != continueWatchingLayoutSpec.formFactor || this.isTvMode != continueWatchingLayoutSpec.isTvMode || this.isLargeScreen != continueWatchingLayoutSpec.isLargeScreen || this.columns != continueWatchingLayoutSpec.columns) {
            return false;
        }
        return b1.f.a(this.horizontalPadding, continueWatchingLayoutSpec.horizontalPadding) && b1.f.a(this.gridSpacing, continueWatchingLayoutSpec.gridSpacing) && b1.f.a(this.verticalSpacing, continueWatchingLayoutSpec.verticalSpacing) && b1.f.a(this.maxContentWidth, continueWatchingLayoutSpec.maxContentWidth);
    }

    public final int hashCode() {
        // Combines all eight fields through a 31-multiplier chain, starting from formFactor's hash
        // and adding Float.hashCode of maxContentWidth last. A null formFactor makes this throw.
        return Float.hashCode(this.maxContentWidth) + l6.i.b(this.verticalSpacing, l6.i.b(this.gridSpacing, l6.i.b(this.horizontalPadding, l6.i.c(this.columns, l6.i.f(l6.i.f(this.formFactor.hashCode() * 31, 31, this.isTvMode), 31, this.isLargeScreen), 31), 31), 31), 31);
    }

    public final String toString() {
        // The float fields are rendered by b1.f.b before the string is built, so their text comes
        // from that helper and not from Float.toString.
        String hv = b1.f.b(this.horizontalPadding);
        String gv = b1.f.b(this.gridSpacing);
        String vv = b1.f.b(this.verticalSpacing);
        String mcw = b1.f.b(this.maxContentWidth);
        StringBuilder builder = new StringBuilder("ContinueWatchingLayoutSpec(formFactor=");
        builder.append(this.formFactor);
        builder.append(", isTvMode=");
        builder.append(this.isTvMode);
        builder.append(", isLargeScreen=");
        builder.append(this.isLargeScreen);
        builder.append(", columns=");
        builder.append(this.columns);
        builder.append(", horizontalPadding=");
        builder.append(hv);
        builder.append(", gridSpacing=");
        builder.append(gv);
        builder.append(", verticalSpacing=");
        builder.append(vv);
        builder.append(", maxContentWidth=");
        builder.append(mcw);
        builder.append(")");
        return builder.toString();
    }
}
