/*
 * Pairs a column count with a container height. toString reports ProfileDimens.cardSpacing as
 * itemSpacing and ProfileDimens.sectionSpacing as containerPadding. Because those spacings are
 * static, equals and hashCode vary only with columns and containerHeight.
 */
package app.profile.ui;

import app.util.ComposeNodeHelpers;

public final class AvatarContainerMetrics {
    public final int columns;
    public final float containerHeight;

    /**
     * The constructor takes the height first and the column count second, while toString prints
     * columns first.
     */
    public AvatarContainerMetrics(float containerHeight, int columns) {
        float itemSpacingSource = ProfileDimens.horizontalPadding;
        float containerPaddingSource = ProfileDimens.horizontalPadding;
        this.columns = columns;
        this.containerHeight = containerHeight;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AvatarContainerMetrics)) {
                return false;
            }
            AvatarContainerMetrics avatarContainerMetrics = (AvatarContainerMetrics) obj;
            // columns and containerHeight are the only per-instance values compared; the height
            // goes through b1.f.a.
            if (this.columns != avatarContainerMetrics.columns || !b1.f.a(this.containerHeight, avatarContainerMetrics.containerHeight)) {
                return false;
            }
            // Both sides read the same static field, so this check passes for any two instances.
            if (!b1.f.a(ProfileDimens.cardSpacing, ProfileDimens.cardSpacing) || !b1.f.a(ProfileDimens.sectionSpacing, ProfileDimens.sectionSpacing)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from columns times 31, folds in containerHeight, then the two static spacings, so
        // instances with equal columns and height hash alike.
        int heightHash = ComposeNodeHelpers.hashWithFloat(this.containerHeight, Integer.hashCode(this.columns) * 31, 31);
        return Float.hashCode(ProfileDimens.sectionSpacing) + ComposeNodeHelpers.hashWithFloat(ProfileDimens.cardSpacing, heightHash, 31);
    }

    public final String toString() {
        String containerHeightText = b1.f.b(this.containerHeight);
        // Printed under the labels itemSpacing and containerPadding, but read from cardSpacing and
        // sectionSpacing.
        String itemSpacingText = b1.f.b(ProfileDimens.cardSpacing);
        String containerPaddingText = b1.f.b(ProfileDimens.sectionSpacing);
        StringBuilder sb = new StringBuilder("AvatarContainerMetrics(columns=");
        sb.append(this.columns);
        sb.append(", containerHeight=");
        sb.append(containerHeightText);
        sb.append(", itemSpacing=");
        return ComposeNodeHelpers.appendPairsAndBuild(sb, itemSpacingText, ", containerPadding=", containerPaddingText, ")");
    }
}
