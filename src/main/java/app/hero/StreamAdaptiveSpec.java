/*
 * Immutable value that describes one layout situation: form factor, available width and height,
 * three layout flags, and three sizes for padding, poster cards and the mobile hero card. equals,
 * hashCode and toString each cover all nine fields in the same order. Float sizes are compared and
 * printed through b1.f rather than plain float operators. Two specs built from the same inputs are
 * therefore equal and hash alike.
 */
package app.hero;

import app.compose.ComposeGroupHelper;
import app.compose.ui.ComposeNodeHelpers;

public final class StreamAdaptiveSpec implements HeroState {
    public final DeviceType formFactor;
    public final float availableWidth;
    public final float availableHeight;
    public final boolean isLandscapeMobile;
    public final boolean isSmallPhone;
    public final boolean useCompactSidebarRail;
    public final float contentHorizontalPadding;
    public final float posterCardWidth;
    public final float mobileHeroCardWidth;

    /**
     * The parameter order differs from the field order. The five floats come first, then the form
     * factor, then the three flags, so positional callers must follow this list.
     */
    public StreamAdaptiveSpec(float availableWidth,
                              float availableHeight,
                              float contentHorizontalPadding,
                              float posterCardWidth,
                              float mobileHeroCardWidth,
                              DeviceType formFactor,
                              boolean isLandscapeMobile,
                              boolean isSmallPhone,
                              boolean useCompactSidebarRail
    ) {
        this.formFactor = formFactor;
        this.availableWidth = availableWidth;
        this.availableHeight = availableHeight;
        this.isLandscapeMobile = isLandscapeMobile;
        this.isSmallPhone = isSmallPhone;
        this.useCompactSidebarRail = useCompactSidebarRail;
        this.contentHorizontalPadding = contentHorizontalPadding;
        this.posterCardWidth = posterCardWidth;
        this.mobileHeroCardWidth = mobileHeroCardWidth;
    }

    public final DeviceType getFormFactor() {
        return this.formFactor;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof StreamAdaptiveSpec)) {
            return false;
        }
        StreamAdaptiveSpec it = (StreamAdaptiveSpec) p0;
        // formFactor is compared with ==, the six sizes through b1.f.a and the flags with ==. The
        // first mismatch ends the check. Adding a field means updating equals, hashCode and
        // toString together.
        return this.formFactor == it.formFactor && b1.f.a(availableWidth, it.availableWidth) && b1.f.a(availableHeight, it.availableHeight) && isLandscapeMobile == it.isLandscapeMobile && isSmallPhone == it.isSmallPhone && useCompactSidebarRail == it.useCompactSidebarRail && b1.f.a(contentHorizontalPadding, it.contentHorizontalPadding) && b1.f.a(posterCardWidth, it.posterCardWidth) && b1.f.a(mobileHeroCardWidth, it.mobileHeroCardWidth);
    }

    @Override
    public final int hashCode() {
        // The hash is chained in field order with 31 at each step. formFactor's hash times 31
        // seeds availableWidth, followed by availableHeight, the three flags, the padding and the
        // poster width. mobileHeroCardWidth's hash is added last with no further multiply. Fields
        // that are equal under equals must feed equal values here.
        int widthHash = ComposeNodeHelpers.hashFloat(availableWidth, this.formFactor.hashCode() * 31, 31);
        return Float.hashCode(this.mobileHeroCardWidth) + ComposeNodeHelpers.hashFloat(this.posterCardWidth, ComposeNodeHelpers.hashFloat(contentHorizontalPadding, ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashFloat(availableHeight, widthHash, 31), 31, this.isLandscapeMobile), 31, this.isSmallPhone), 31, this.useCompactSidebarRail), 31), 31);
    }

    @Override
    public final String toString() {
        // Each size is turned into text with b1.f.b before the builder starts, so the output shows
        // them as b1.f.b formats them, not as raw floats.
        String availableWidthText = b1.f.b(availableWidth);
        String availableHeightText = b1.f.b(availableHeight);
        String paddingText = b1.f.b(contentHorizontalPadding);
        String posterWidthText = b1.f.b(posterCardWidth);
        String heroWidthText = b1.f.b(mobileHeroCardWidth);
        StringBuilder builder = new StringBuilder("StreamAdaptiveSpec(formFactor=");
        builder.append(this.formFactor);
        builder.append(", availableWidth=");
        builder.append(availableWidthText);
        builder.append(", availableHeight=");
        builder.append(availableHeightText);
        builder.append(", isLandscapeMobile=");
        builder.append(this.isLandscapeMobile);
        builder.append(", isSmallPhone=");
        // The helper calls continue the same builder, receiving the remaining labels and values in
        // field order and ending with the closing parenthesis.
        ComposeGroupHelper.appendBoolean(builder, this.isSmallPhone, ", useCompactSidebarRail=", this.useCompactSidebarRail, ", contentHorizontalPadding=");
        ComposeNodeHelpers.appendFields(builder, paddingText, ", posterCardWidth=", posterWidthText, ", mobileHeroCardWidth=");
        return ComposeGroupHelper.appendClose(builder, heroWidthText, ")");
    }
}
