/*
 * Computes the live TV screen's sizes from its box (width and height in dp) and the device: large
 * screens in landscape put the player (poster) and details in a left pane beside the channel list;
 * otherwise the player sits beside the details (landscape phones, tablets) or above them.
 */
package app.layout;

import app.hero.DeviceType;
import app.hero.LiveTvLayoutMetrics;

public final class AdaptiveLayout {
    private AdaptiveLayout() {
    }

    public static LiveTvLayoutMetrics compute(float width, float height, DeviceType formFactor, boolean landscapeMobile, boolean smallPhone) {
        boolean tv = formFactor == DeviceType.TV;
        boolean isLarge = formFactor != DeviceType.MOBILE;
        boolean isCompact = !isLarge && (smallPhone || width < 600.0F);
        float padding = tv ? 48.0F : isLarge ? 24.0F : smallPhone ? 12.0F : 16.0F;
        float content = Math.max(0.0F, width - (2 * padding));
        boolean twoPane = isLarge && width > height && width >= 840.0F;
        boolean posterBeside = !twoPane && (landscapeMobile || isLarge);
        float posterWidth = twoPane ? (content - 12.0F) * 0.44F : posterBeside ? content * 0.45F : content;
        float posterHeight = (posterWidth * 9.0F) / 16.0F;
        float itemSpacing = tv ? 16.0F : isLarge ? 12.0F : 8.0F;
        float cardWidth = tv ? 220.0F : isLarge ? 180.0F : smallPhone ? 140.0F : 160.0F;
        return new LiveTvLayoutMetrics(formFactor, isCompact, itemSpacing, itemSpacing, cardWidth, cardWidth * 0.75F, tv ? 64.0F : isLarge ? 56.0F : 48.0F,
                isLarge, padding, tv ? 28.0F : isLarge ? 24.0F : 20.0F, tv ? 16.0F : isLarge ? 14.0F : 12.0F, tv ? 32.0F : isLarge ? 28.0F : 24.0F,
                twoPane, posterBeside, isCompact || landscapeMobile, posterWidth, posterHeight, tv ? 12.0F : 8.0F, posterHeight);
    }
}
