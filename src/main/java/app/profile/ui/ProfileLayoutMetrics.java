/*
 * Immutable holder for the profile screen's layout choices: a device type, four boolean layout
 * switches and six float dimensions. equals, hashCode and toString cover every field and handle
 * the floats through b1.f helpers, so instances built from identical inputs compare equal.
 */
package app.profile.ui;

import app.compose.ComposeGroupHelper;

import app.hero.DeviceType;

import app.util.ComposeNodeHelpers;

public final class ProfileLayoutMetrics extends ProfileLayout {
    /**
     * Compared with != in equals rather than through equals(); hashCode calls its hashCode
     * directly, so it must be non-null.
     */
    public final DeviceType formFactor;
    public final boolean isTvMode;
    public final boolean isLandscapeCompact;
    public final boolean useTwoColumns;
    public final boolean useSideBySideHeader;
    public final float horizontalPadding;
    public final float contentMaxWidth;
    public final float avatarSize;
    public final float bannerHeight;
    public final float cardSpacing;
    public final float sectionSpacing;

    public ProfileLayoutMetrics(DeviceType deviceType, boolean isTvMode, boolean isLandscapeCompact, boolean useTwoColumns, boolean useSideBySideHeader,
            float horizontalPadding, float contentMaxWidth, float avatarSize, float bannerHeight, float cardSpacing, float sectionSpacing) {
        super(deviceType, deviceType != DeviceType.MOBILE, horizontalPadding, useTwoColumns, contentMaxWidth, cardSpacing,
                avatarSize / 0.72F, avatarSize / 0.44F);
        this.formFactor = deviceType;
        this.isTvMode = isTvMode;
        this.isLandscapeCompact = isLandscapeCompact;
        this.useTwoColumns = useTwoColumns;
        this.useSideBySideHeader = useSideBySideHeader;
        this.horizontalPadding = horizontalPadding;
        this.contentMaxWidth = contentMaxWidth;
        this.avatarSize = avatarSize;
        this.bannerHeight = bannerHeight;
        this.cardSpacing = cardSpacing;
        this.sectionSpacing = sectionSpacing;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProfileLayoutMetrics)) {
                return false;
            }
            ProfileLayoutMetrics profileLayoutMetrics = (ProfileLayoutMetrics) obj;
            // An identical reference skips all checks. Otherwise formFactor and the booleans are
            // compared first, then each float through b1.f.a; the first mismatch returns false.
            if (this.formFactor != profileLayoutMetrics.formFactor || this.isTvMode != profileLayoutMetrics.isTvMode || this.isLandscapeCompact != profileLayoutMetrics.isLandscapeCompact || this.useTwoColumns != profileLayoutMetrics.useTwoColumns || this.useSideBySideHeader != profileLayoutMetrics.useSideBySideHeader || !b1.f.a(this.horizontalPadding, profileLayoutMetrics.horizontalPadding) || !b1.f.a(this.contentMaxWidth, profileLayoutMetrics.contentMaxWidth) || !b1.f.a(this.avatarSize, profileLayoutMetrics.avatarSize) || !b1.f.a(this.bannerHeight, profileLayoutMetrics.bannerHeight) || !b1.f.a(this.cardSpacing, profileLayoutMetrics.cardSpacing) || !b1.f.a(this.sectionSpacing, profileLayoutMetrics.sectionSpacing)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from formFactor's hash times 31, then folds in each boolean in field order with
        // multiplier 31.
        int booleanHash = ComposeNodeHelpers.hashWithBoolean(ComposeNodeHelpers.hashWithBoolean(ComposeNodeHelpers.hashWithBoolean(ComposeNodeHelpers.hashWithBoolean(this.formFactor.hashCode() * 31, 31, this.isTvMode), 31, this.isLandscapeCompact), 31, this.useTwoColumns), 31, this.useSideBySideHeader);
        // The floats fold in field order from horizontalPadding to cardSpacing. sectionSpacing's
        // Float.hashCode is added at the end rather than multiplied.
        return Float.hashCode(this.sectionSpacing) + ComposeNodeHelpers.hashWithFloat(this.cardSpacing, ComposeNodeHelpers.hashWithFloat(this.bannerHeight, ComposeNodeHelpers.hashWithFloat(this.avatarSize, ComposeNodeHelpers.hashWithFloat(this.contentMaxWidth, ComposeNodeHelpers.hashWithFloat(this.horizontalPadding, booleanHash, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Every float is formatted by b1.f.b before the text is assembled.
        String horizontalPaddingText = b1.f.b(this.horizontalPadding);
        String contentMaxWidthText = b1.f.b(this.contentMaxWidth);
        String avatarSizeText = b1.f.b(this.avatarSize);
        String bannerHeightText = b1.f.b(this.bannerHeight);
        String cardSpacingText = b1.f.b(this.cardSpacing);
        String sectionSpacingText = b1.f.b(this.sectionSpacing);
        StringBuilder sb = new StringBuilder("ProfileLayoutMetrics(formFactor=");
        sb.append(this.formFactor);
        sb.append(", isTvMode=");
        sb.append(this.isTvMode);
        sb.append(", isLandscapeCompact=");
        // Writes the isLandscapeCompact value, then the useTwoColumns label and value, then the
        // useSideBySideHeader label; that last label's value follows on the next line.
        ComposeGroupHelper.appendBooleanPairs(sb, this.isLandscapeCompact, ", useTwoColumns=", this.useTwoColumns, ", useSideBySideHeader=");
        sb.append(this.useSideBySideHeader);
        sb.append(", horizontalPadding=");
        sb.append(horizontalPaddingText);
        sb.append(", contentMaxWidth=");
        // Each appendPairs call writes value, label, value, label and leaves the last label's
        // value to the following call. The chain ends with sectionSpacing and the closing
        // parenthesis.
        ComposeNodeHelpers.appendPairs(sb, contentMaxWidthText, ", avatarSize=", avatarSizeText, ", bannerHeight=");
        ComposeNodeHelpers.appendPairs(sb, bannerHeightText, ", cardSpacing=", cardSpacingText, ", sectionSpacing=");
        return ComposeGroupHelper.appendAndBuild(sb, sectionSpacingText, ")");
    }
}
