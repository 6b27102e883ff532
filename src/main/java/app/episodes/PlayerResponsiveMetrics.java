/*
 * Bundles the layout sizes and flags the player UI uses for one screen configuration, including
 * the metrics EpisodeItemContent passes to each episode row. The float fields are handled as Dp
 * values and the long fields as packed TextUnit values. equals compares them with Dp.equalsImpl
 * and TextUnit.equalsImpl, and toString prints them through the matching toDisplayString. All
 * three overrides walk the fields in declaration order, so adding a field means updating the
 * constructor, equals, hashCode and toString together.
 */
package app.episodes;

import D.ComposeGroupHelper;
import b1.Dp;
import b1.TextUnit;
import b1.TextUnitType;
import l6.ComposeNodeHelpers;
import app.hero.DeviceType;

public final class PlayerResponsiveMetrics {
    /**
     * equals compares it by identity, and hashCode calls its hashCode() directly, so it must be
     * non-null whenever the object is hashed.
     */
    public final DeviceType formFactor;
    public final boolean isTvMode;
    public final boolean isLandscape;
    public final boolean isCompactPhone;
    /**
     * Like the other float sizes below, this is a Dp amount kept as a raw float. Only the Dp
     * helpers in equals and toString interpret it.
     */
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float topButtonVisualSize;
    public final float topIconSize;
    public final float playButtonSize;
    public final float playIconSize;
    public final float secondaryCenterButtonSize;
    public final float secondaryCenterIconSize;
    public final float centerControlGap;
    /**
     * Like the other long font sizes, this is a packed TextUnit value. equals and toString handle
     * it through TextUnit helpers rather than plain long comparison or printing.
     */
    public final long titleFontSize;
    public final long subtitleFontSize;
    public final long timeFontSize;
    public final float bottomChipHeight;
    public final long bottomChipFontSize;
    public final boolean showBottomChipLabels;
    public final boolean showCompactUtilityLabels;
    public final float volumePillWidth;
    /**
     * Compared by identity like formFactor. Its hashCode() is called directly, so it must be
     * non-null for hashing.
     */
    public final PlayerPresentation episodePresentation;
    public final float episodePanelWidth;
    public final float episodeSheetMaxHeight;
    public final float episodeThumbWidth;
    public final float episodeThumbHeight;

    /**
     * No argument is checked here. A null formFactor or episodePresentation is stored as given but
     * makes hashCode throw.
     */
    public PlayerResponsiveMetrics(DeviceType formFactor, boolean isTvMode, boolean isLandscape, boolean isCompactPhone, float horizontalPadding, float verticalPadding, float topButtonVisualSize, float topIconSize, float playButtonSize, float playIconSize, float secondaryCenterButtonSize, float secondaryCenterIconSize, float centerControlGap, long titleFontSize, long subtitleFontSize, long timeFontSize, float bottomChipHeight, long bottomChipFontSize, boolean showBottomChipLabels, boolean showCompactUtilityLabels, float volumePillWidth, PlayerPresentation episodePresentation, float episodePanelWidth, float episodeSheetMaxHeight, float episodeThumbWidth, float episodeThumbHeight) {
        this.formFactor = formFactor;
        this.isTvMode = isTvMode;
        this.isLandscape = isLandscape;
        this.isCompactPhone = isCompactPhone;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.topButtonVisualSize = topButtonVisualSize;
        this.topIconSize = topIconSize;
        this.playButtonSize = playButtonSize;
        this.playIconSize = playIconSize;
        this.secondaryCenterButtonSize = secondaryCenterButtonSize;
        this.secondaryCenterIconSize = secondaryCenterIconSize;
        this.centerControlGap = centerControlGap;
        this.titleFontSize = titleFontSize;
        this.subtitleFontSize = subtitleFontSize;
        this.timeFontSize = timeFontSize;
        this.bottomChipHeight = bottomChipHeight;
        this.bottomChipFontSize = bottomChipFontSize;
        this.showBottomChipLabels = showBottomChipLabels;
        this.showCompactUtilityLabels = showCompactUtilityLabels;
        this.volumePillWidth = volumePillWidth;
        this.episodePresentation = episodePresentation;
        this.episodePanelWidth = episodePanelWidth;
        this.episodeSheetMaxHeight = episodeSheetMaxHeight;
        this.episodeThumbWidth = episodeThumbWidth;
        this.episodeThumbHeight = episodeThumbHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerResponsiveMetrics)) {
            return false;
        }
        PlayerResponsiveMetrics playerResponsiveMetrics = (PlayerResponsiveMetrics) other;
        // The first 21 fields are compared in one chain that stops at the first difference. The
        // two object fields and the booleans use ==, Dp.equalsImpl handles the float sizes, and
        // TextUnit.equalsImpl handles the packed font sizes.
        if (this.formFactor != playerResponsiveMetrics.formFactor || this.isTvMode != playerResponsiveMetrics.isTvMode || this.isLandscape != playerResponsiveMetrics.isLandscape || this.isCompactPhone != playerResponsiveMetrics.isCompactPhone || !Dp.equalsImpl(this.horizontalPadding, playerResponsiveMetrics.horizontalPadding) || !Dp.equalsImpl(this.verticalPadding, playerResponsiveMetrics.verticalPadding) || !Dp.equalsImpl(this.topButtonVisualSize, playerResponsiveMetrics.topButtonVisualSize) || !Dp.equalsImpl(this.topIconSize, playerResponsiveMetrics.topIconSize) || !Dp.equalsImpl(this.playButtonSize, playerResponsiveMetrics.playButtonSize) || !Dp.equalsImpl(this.playIconSize, playerResponsiveMetrics.playIconSize) || !Dp.equalsImpl(this.secondaryCenterButtonSize, playerResponsiveMetrics.secondaryCenterButtonSize) || !Dp.equalsImpl(this.secondaryCenterIconSize, playerResponsiveMetrics.secondaryCenterIconSize) || !Dp.equalsImpl(this.centerControlGap, playerResponsiveMetrics.centerControlGap) || !TextUnit.equalsImpl(this.titleFontSize, playerResponsiveMetrics.titleFontSize) || !TextUnit.equalsImpl(this.subtitleFontSize, playerResponsiveMetrics.subtitleFontSize) || !TextUnit.equalsImpl(this.timeFontSize, playerResponsiveMetrics.timeFontSize) || !Dp.equalsImpl(this.bottomChipHeight, playerResponsiveMetrics.bottomChipHeight) || !TextUnit.equalsImpl(this.bottomChipFontSize, playerResponsiveMetrics.bottomChipFontSize) || this.showBottomChipLabels != playerResponsiveMetrics.showBottomChipLabels || this.showCompactUtilityLabels != playerResponsiveMetrics.showCompactUtilityLabels || !Dp.equalsImpl(this.volumePillWidth, playerResponsiveMetrics.volumePillWidth)) {
            return false;
        }
        PlayerPresentation playerPresentation = playerResponsiveMetrics.episodePresentation;
        PlayerPresentation playerPresentation2 = this.episodePresentation;
        // The remaining five fields settle the result: episodePresentation by identity and the
        // four episode panel and thumbnail sizes through Dp.equalsImpl.
        if (playerPresentation2 == playerPresentation && Dp.equalsImpl(this.episodePanelWidth, playerResponsiveMetrics.episodePanelWidth) && Dp.equalsImpl(this.episodeSheetMaxHeight, playerResponsiveMetrics.episodeSheetMaxHeight) && Dp.equalsImpl(this.episodeThumbWidth, playerResponsiveMetrics.episodeThumbWidth) && Dp.equalsImpl(this.episodeThumbHeight, playerResponsiveMetrics.episodeThumbHeight)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TextUnitType[] textUnitTypes = TextUnit.TYPES;
        // Starts from formFactor.hashCode() * 31 and folds the remaining fields in declaration
        // order, passing 31 to each helper. episodePresentation is mixed in as (its hash plus the
        // running value) * 31. episodeThumbHeight's float hash is added last with no multiplier.
        return Float.hashCode(this.episodeThumbHeight) + ComposeNodeHelpers.combineFloat(this.episodeThumbWidth, ComposeNodeHelpers.combineFloat(this.episodeSheetMaxHeight, ComposeNodeHelpers.combineFloat(this.episodePanelWidth, (this.episodePresentation.hashCode() + ComposeNodeHelpers.combineFloat(this.volumePillWidth, ComposeNodeHelpers.combineBoolean(ComposeNodeHelpers.combineBoolean(ComposeNodeHelpers.combineLong(ComposeNodeHelpers.combineFloat(this.bottomChipHeight, ComposeNodeHelpers.combineLong(ComposeNodeHelpers.combineLong(ComposeNodeHelpers.combineLong(ComposeNodeHelpers.combineFloat(this.centerControlGap, ComposeNodeHelpers.combineFloat(this.secondaryCenterIconSize, ComposeNodeHelpers.combineFloat(this.secondaryCenterButtonSize, ComposeNodeHelpers.combineFloat(this.playIconSize, ComposeNodeHelpers.combineFloat(this.playButtonSize, ComposeNodeHelpers.combineFloat(this.topIconSize, ComposeNodeHelpers.combineFloat(this.topButtonVisualSize, ComposeNodeHelpers.combineFloat(this.verticalPadding, ComposeNodeHelpers.combineFloat(this.horizontalPadding, ComposeNodeHelpers.combineBoolean(ComposeNodeHelpers.combineBoolean(ComposeNodeHelpers.combineBoolean(this.formFactor.hashCode() * 31, 31, this.isTvMode), 31, this.isLandscape), 31, this.isCompactPhone), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.titleFontSize), 31, this.subtitleFontSize), 31, this.timeFontSize), 31), 31, this.bottomChipFontSize), 31, this.showBottomChipLabels), 31, this.showCompactUtilityLabels), 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Every Dp and TextUnit value is formatted first with its toDisplayString helper, so the
        // builder below only appends strings.
        String displayString = Dp.toDisplayString(this.horizontalPadding);
        String displayString2 = Dp.toDisplayString(this.verticalPadding);
        String displayString3 = Dp.toDisplayString(this.topButtonVisualSize);
        String displayString4 = Dp.toDisplayString(this.topIconSize);
        String displayString5 = Dp.toDisplayString(this.playButtonSize);
        String displayString6 = Dp.toDisplayString(this.playIconSize);
        String displayString7 = Dp.toDisplayString(this.secondaryCenterButtonSize);
        String displayString8 = Dp.toDisplayString(this.secondaryCenterIconSize);
        String displayString9 = Dp.toDisplayString(this.centerControlGap);
        String displayString10 = TextUnit.toDisplayString(this.titleFontSize);
        String displayString11 = TextUnit.toDisplayString(this.subtitleFontSize);
        String displayString12 = TextUnit.toDisplayString(this.timeFontSize);
        String displayString13 = Dp.toDisplayString(this.bottomChipHeight);
        String displayString14 = TextUnit.toDisplayString(this.bottomChipFontSize);
        String displayString15 = Dp.toDisplayString(this.volumePillWidth);
        String displayString16 = Dp.toDisplayString(this.episodePanelWidth);
        String displayString17 = Dp.toDisplayString(this.episodeSheetMaxHeight);
        String displayString18 = Dp.toDisplayString(this.episodeThumbWidth);
        String displayString19 = Dp.toDisplayString(this.episodeThumbHeight);
        StringBuilder sb = new StringBuilder("PlayerResponsiveMetrics(formFactor=");
        sb.append(this.formFactor);
        sb.append(", isTvMode=");
        sb.append(this.isTvMode);
        sb.append(", isLandscape=");
        // Each helper call appends a value, the next field's label, another value and then the
        // label after that, keeping labels and values interleaved. appendPrefixed handles boolean
        // pairs and appendFields handles formatted size pairs.
        ComposeGroupHelper.appendPrefixed(sb, this.isLandscape, ", isCompactPhone=", this.isCompactPhone, ", horizontalPadding=");
        ComposeNodeHelpers.appendFields(sb, displayString, ", verticalPadding=", displayString2, ", topButtonVisualSize=");
        ComposeNodeHelpers.appendFields(sb, displayString3, ", topIconSize=", displayString4, ", playButtonSize=");
        ComposeNodeHelpers.appendFields(sb, displayString5, ", playIconSize=", displayString6, ", secondaryCenterButtonSize=");
        ComposeNodeHelpers.appendFields(sb, displayString7, ", secondaryCenterIconSize=", displayString8, ", centerControlGap=");
        ComposeNodeHelpers.appendFields(sb, displayString9, ", titleFontSize=", displayString10, ", subtitleFontSize=");
        ComposeNodeHelpers.appendFields(sb, displayString11, ", timeFontSize=", displayString12, ", bottomChipHeight=");
        ComposeNodeHelpers.appendFields(sb, displayString13, ", bottomChipFontSize=", displayString14, ", showBottomChipLabels=");
        ComposeGroupHelper.appendPrefixed(sb, this.showBottomChipLabels, ", showCompactUtilityLabels=", this.showCompactUtilityLabels, ", volumePillWidth=");
        sb.append(displayString15);
        sb.append(", episodePresentation=");
        sb.append(this.episodePresentation);
        sb.append(", episodePanelWidth=");
        ComposeNodeHelpers.appendFields(sb, displayString16, ", episodeSheetMaxHeight=", displayString17, ", episodeThumbWidth=");
        // Appends the last two values and the closing parenthesis, then returns the built string.
        return ComposeNodeHelpers.appendFieldsAndBuild(sb, displayString18, ", episodeThumbHeight=", displayString19, ")");
    }
}
