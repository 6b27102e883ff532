/*
 * Value object holding a modal's layout limits: a form factor, three boolean flags, and five float
 * measures covering maximum size, maximum body scroll height and paddings. equals, hashCode and
 * toString each cover all nine fields, and the floats are compared and printed through b1.f
 * helpers.
 */
package app.hero;

import l6.i;

public final class StreamModalSpec {
    public final FormFactor formFactor;
    public final boolean isTvMode;
    public final boolean isLandscape;
    public final boolean isCompactHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final float bodyScrollMaxHeight;
    public final float horizontalPadding;
    public final float verticalPadding;

    /**
     * The argument order puts the five floats first and formFactor and the flags last, which
     * differs from the field order, so positional calls must follow this signature.
     */
    public StreamModalSpec(float maxWidth, float maxHeight, float bodyScrollMaxHeight, float horizontalPadding, float verticalPadding, FormFactor formFactor, boolean isTvMode, boolean isLandscape, boolean isCompactHeight) {
        this.formFactor = formFactor;
        this.isTvMode = isTvMode;
        this.isLandscape = isLandscape;
        this.isCompactHeight = isCompactHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.bodyScrollMaxHeight = bodyScrollMaxHeight;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    /**
     * Identity returns true first; otherwise formFactor is compared by reference, the flags with
     * ==, and the five floats through b1.f.a.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StreamModalSpec) {
                StreamModalSpec spec = (StreamModalSpec) other;
                return this.formFactor == spec.formFactor && this.isTvMode == spec.isTvMode
                        && this.isLandscape == spec.isLandscape
                        && this.isCompactHeight == spec.isCompactHeight
                        && b1.f.a(this.maxWidth, spec.maxWidth)
                        && b1.f.a(this.maxHeight, spec.maxHeight)
                        && b1.f.a(this.bodyScrollMaxHeight, spec.bodyScrollMaxHeight)
                        && b1.f.a(this.horizontalPadding, spec.horizontalPadding)
                        && b1.f.a(this.verticalPadding, spec.verticalPadding);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded through l6.i helpers with 31 in the order formFactor, isTvMode,
        // isLandscape, isCompactHeight, maxWidth, maxHeight, bodyScrollMaxHeight and
        // horizontalPadding, and Float.hashCode(verticalPadding) is added last without a
        // multiplier; a null formFactor throws NullPointerException.
        int hash = Float.hashCode(this.verticalPadding) + i.b(
                this.horizontalPadding,
                i.b(this.bodyScrollMaxHeight,
                        i.b(this.maxHeight,
                                i.b(this.maxWidth,
                                        i.f(
                                                i.f(
                                                        i.f(this.formFactor.hashCode() * 31, 31, this.isTvMode),
                                                        31, this.isLandscape),
                                                31, this.isCompactHeight),
                                        31), 31), 31), 31);
        return hash;
    }

    public final String toString() {
        String maxWidthText = b1.f.b(this.maxWidth);
        String maxHeightText = b1.f.b(this.maxHeight);
        String bodyScrollHeightText = b1.f.b(this.bodyScrollMaxHeight);
        String horizontalPaddingText = b1.f.b(this.horizontalPadding);
        String verticalPaddingText = b1.f.b(this.verticalPadding);
        // Output starts with the label LormeTroModalSpec rather than the class name, and each
        // float appears as formatted by b1.f.b.
        return "LormeTroModalSpec(formFactor=" + this.formFactor
                + ", isTvMode=" + this.isTvMode
                + ", isLandscape=" + this.isLandscape
                + ", isCompactHeight=" + this.isCompactHeight
                + ", maxWidth=" + maxWidthText
                + ", maxHeight=" + maxHeightText
                + ", bodyScrollMaxHeight=" + bodyScrollHeightText
                + ", horizontalPadding=" + horizontalPaddingText
                + ", verticalPadding=" + verticalPaddingText
                + ")";
    }
}
