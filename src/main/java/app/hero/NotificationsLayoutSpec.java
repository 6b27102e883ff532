/*
 * Holds the resolved layout values for a notifications screen as one immutable value object: a
 * form factor, two mode flags, a column count and eight dp sizes for content width, padding,
 * spacing, card geometry and media geometry. Callers build it once through the constructor and
 * read the public final fields. equals, hashCode and toString cover all twelve fields, so two
 * specs built from the same inputs compare equal.
 */
package app.hero;

import unit.Dp;
import util.ComposeNodeHelpers;

public final class NotificationsLayoutSpec {
    public final float cardCornerRadius;
    public final float cardPaddingHorizontal;
    public final float cardPaddingVertical;
    public final int columns;
    public final float contentMaxWidth;
    /**
     * Set from the constructor's deviceType argument. equals compares it with ==, so two specs
     * match only when they hold the same DeviceType instance.
     */
    public final DeviceType formFactor;
    public final float horizontalPadding;
    public final boolean isCompactPhone;
    public final boolean isTvMode;
    public final float itemSpacing;
    public final float mediaCornerRadius;
    public final float mediaSize;

    /**
     * Takes the values in a different order than the fields are declared: deviceType first, then
     * the two flags, columns and the eight dp sizes. Nothing is validated, so negative sizes or a
     * zero column count are stored as given.
     */
    public NotificationsLayoutSpec(DeviceType deviceType, boolean isTvMode, boolean isCompactPhone, int columns, float contentMaxWidth, float horizontalPadding, float itemSpacing, float cardPaddingHorizontal, float cardPaddingVertical, float cardCornerRadius, float mediaSize, float mediaCornerRadius) {
        this.formFactor = deviceType;
        this.isTvMode = isTvMode;
        this.isCompactPhone = isCompactPhone;
        this.columns = columns;
        this.contentMaxWidth = contentMaxWidth;
        this.horizontalPadding = horizontalPadding;
        this.itemSpacing = itemSpacing;
        this.cardPaddingHorizontal = cardPaddingHorizontal;
        this.cardPaddingVertical = cardPaddingVertical;
        this.cardCornerRadius = cardCornerRadius;
        this.mediaSize = mediaSize;
        this.mediaCornerRadius = mediaCornerRadius;
    }

    /**
     * Returns true for the same reference. Otherwise the other object must be a
     * NotificationsLayoutSpec whose form factor, flags and column count match exactly and whose
     * eight dp fields all pass Dp.areEqual. A field added to the class must be added here and to
     * hashCode together.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NotificationsLayoutSpec)) {
                return false;
            }
            NotificationsLayoutSpec notificationsLayoutSpec = (NotificationsLayoutSpec) other;
            if (!(this.formFactor == notificationsLayoutSpec.formFactor && this.isTvMode == notificationsLayoutSpec.isTvMode && this.isCompactPhone == notificationsLayoutSpec.isCompactPhone && this.columns == notificationsLayoutSpec.columns && Dp.areEqual(this.contentMaxWidth, notificationsLayoutSpec.contentMaxWidth) && Dp.areEqual(this.horizontalPadding, notificationsLayoutSpec.horizontalPadding) && Dp.areEqual(this.itemSpacing, notificationsLayoutSpec.itemSpacing) && Dp.areEqual(this.cardPaddingHorizontal, notificationsLayoutSpec.cardPaddingHorizontal) && Dp.areEqual(this.cardPaddingVertical, notificationsLayoutSpec.cardPaddingVertical) && Dp.areEqual(this.cardCornerRadius, notificationsLayoutSpec.cardCornerRadius) && Dp.areEqual(this.mediaSize, notificationsLayoutSpec.mediaSize) && Dp.areEqual(this.mediaCornerRadius, notificationsLayoutSpec.mediaCornerRadius))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one hash in constructor order. It starts from
        // formFactor.hashCode() times 31, and each helper call takes the next field, the running
        // value and the multiplier 31. mediaCornerRadius is added last through Float.hashCode,
        // without a further multiply. Every field compared in equals is included, so equal specs
        // hash alike. formFactor must be non-null or this throws.
        return Float.hashCode(this.mediaCornerRadius) + ComposeNodeHelpers.hashFloat(this.mediaSize, ComposeNodeHelpers.hashFloat(this.cardCornerRadius, ComposeNodeHelpers.hashFloat(this.cardPaddingVertical, ComposeNodeHelpers.hashFloat(this.cardPaddingHorizontal, ComposeNodeHelpers.hashFloat(this.itemSpacing, ComposeNodeHelpers.hashFloat(this.horizontalPadding, ComposeNodeHelpers.hashFloat(this.contentMaxWidth, ComposeNodeHelpers.hashInt(this.columns, ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean(this.formFactor.hashCode() * 31, 31, this.isTvMode), 31, this.isCompactPhone), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The dp fields are formatted through Dp.format before building, so the text shows
        // formatted dp values rather than raw floats.
        String contentMaxWidthText = Dp.format(this.contentMaxWidth);
        String horizontalPaddingText = Dp.format(this.horizontalPadding);
        String itemSpacingText = Dp.format(this.itemSpacing);
        String cardPaddingHorizontalText = Dp.format(this.cardPaddingHorizontal);
        String cardPaddingVerticalText = Dp.format(this.cardPaddingVertical);
        String cardCornerRadiusText = Dp.format(this.cardCornerRadius);
        String mediaSizeText = Dp.format(this.mediaSize);
        String mediaCornerRadiusText = Dp.format(this.mediaCornerRadius);
        StringBuilder builder = new StringBuilder("NotificationsLayoutSpec(formFactor=");
        builder.append(this.formFactor);
        builder.append(", isTvMode=");
        builder.append(this.isTvMode);
        builder.append(", isCompactPhone=");
        builder.append(this.isCompactPhone);
        builder.append(", columns=");
        builder.append(this.columns);
        builder.append(", contentMaxWidth=");
        // Each helper call's arguments alternate a formatted value with the label of the field
        // after it, continuing the chain from contentMaxWidth. finishFields ends with the closing
        // parenthesis and returns the finished string.
        ComposeNodeHelpers.appendFields(builder, contentMaxWidthText, ", horizontalPadding=", horizontalPaddingText, ", itemSpacing=");
        ComposeNodeHelpers.appendFields(builder, itemSpacingText, ", cardPaddingHorizontal=", cardPaddingHorizontalText, ", cardPaddingVertical=");
        ComposeNodeHelpers.appendFields(builder, cardPaddingVerticalText, ", cardCornerRadius=", cardCornerRadiusText, ", mediaSize=");
        return ComposeNodeHelpers.finishFields(builder, mediaSizeText, ", mediaCornerRadius=", mediaCornerRadiusText, ")");
    }
}
