/*
 * Value type for a menu row: its key, text, icon resource, colours, test tag and click action. The
 * constructor takes only the two icon colours and fills the title, card, border and chevron
 * colours from Color2, so every entry shares those four. equals and hashCode include onClick, so
 * entries with the same content but different onClick objects are unequal unless those objects'
 * own equals says otherwise.
 */
package app.profile.ui;

import app.compose.ComposeGroupHelper;

import app.graphics.canvas.Color2;

import app.util.ComposeNodeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row in the profile screen's settings menu.
 */
public final class ProfileMenuEntry {
    public final String key;
    public final String title;
    /**
     * hashCode treats a null subtitle as 0, whereas key has hashCode called on it directly and
     * must be non-null.
     */
    public final String subtitle;
    public final int iconRes;
    /**
     * Colours are held as long values and compared with n0.n_2.c, not with ==.
     */
    public final long iconTint;
    public final long iconBadgeBg;
    /**
     * This field and the three after it are never set from constructor arguments; they always take
     * the Color2 values read at construction.
     */
    public final long titleColor;
    public final long cardBg;
    public final long borderColor;
    public final long chevronTint;
    public final String testTag;
    public final Function0 onClick;

    public ProfileMenuEntry(String key, String title, String subtitle, int iconRes, long iconTint, long iconBadgeBg, String testTag, Function0 onClick) {
        long defaultTitleColor = Color2.titleText;
        long defaultCardBg = Color2.cardBackground;
        long defaultBorderColor = Color2.cardBorder;
        long defaultChevronTint = Color2.chevronTint;
        // Only onClick is checked for null; the text fields are stored as given.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
        this.iconBadgeBg = iconBadgeBg;
        this.titleColor = defaultTitleColor;
        this.cardBg = defaultCardBg;
        this.borderColor = defaultBorderColor;
        this.chevronTint = defaultChevronTint;
        this.testTag = testTag;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProfileMenuEntry)) {
                return false;
            }
            ProfileMenuEntry profileMenuEntry = (ProfileMenuEntry) obj;
            // Every field, including the four fixed colours and onClick, must match; onClick is
            // compared through areEqual.
            if (!Intrinsics.areEqual(this.key, profileMenuEntry.key) || !Intrinsics.areEqual(this.title, profileMenuEntry.title) || !Intrinsics.areEqual(this.subtitle, profileMenuEntry.subtitle) || this.iconRes != profileMenuEntry.iconRes || !n0.n_2.c(this.iconTint, profileMenuEntry.iconTint) || !n0.n_2.c(this.iconBadgeBg, profileMenuEntry.iconBadgeBg) || !n0.n_2.c(this.titleColor, profileMenuEntry.titleColor) || !n0.n_2.c(this.cardBg, profileMenuEntry.cardBg) || !n0.n_2.c(this.borderColor, profileMenuEntry.borderColor) || !n0.n_2.c(this.chevronTint, profileMenuEntry.chevronTint) || !Intrinsics.areEqual(this.testTag, profileMenuEntry.testTag) || !Intrinsics.areEqual(this.onClick, profileMenuEntry.onClick)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // key is hashed directly, so a null key throws here; title is folded in after it with
        // multiplier 31.
        int titleHash = ComposeGroupHelper.hashWithString(this.title, this.key.hashCode() * 31, 31);
        String str = this.subtitle;
        // subtitle adds 0 when null; the sum is multiplied by 31 before iconRes is folded in.
        int iconHash = ComposeNodeHelpers.hashWithInt(this.iconRes, (titleHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        int colorHashSeed = n0.n_2.h;
        // The colours fold in the order iconTint, iconBadgeBg, titleColor, cardBg, borderColor,
        // chevronTint, each with multiplier 31.
        int colorsHash = ComposeNodeHelpers.hashWithLong(ComposeNodeHelpers.hashWithLong(ComposeNodeHelpers.hashWithLong(ComposeNodeHelpers.hashWithLong(ComposeNodeHelpers.hashWithLong(ComposeNodeHelpers.hashWithLong(iconHash, 31, this.iconTint), 31, this.iconBadgeBg), 31, this.titleColor), 31, this.cardBg), 31, this.borderColor), 31, this.chevronTint);
        // onClick's hash is added last, after testTag; the constructor has already rejected a null
        // onClick.
        return this.onClick.hashCode() + ComposeGroupHelper.hashWithString(this.testTag, colorsHash, 31);
    }

    public final String toString() {
        // Each colour is formatted by n0.n_2.i before the text is assembled.
        String iconTintText = n0.n_2.i(this.iconTint);
        String iconBadgeBgText = n0.n_2.i(this.iconBadgeBg);
        String titleColorText = n0.n_2.i(this.titleColor);
        String cardBgText = n0.n_2.i(this.cardBg);
        String borderColorText = n0.n_2.i(this.borderColor);
        String chevronTintText = n0.n_2.i(this.chevronTint);
        // newBuilder writes the key and title labels with their values and ends with the subtitle
        // label. The appendPairs calls below follow the same value-then-label pattern.
        StringBuilder sb = ComposeGroupHelper.newBuilder("ProfileMenuEntry(key=", this.key, ", title=", this.title, ", subtitle=");
        sb.append(this.subtitle);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", iconTint=");
        ComposeNodeHelpers.appendPairs(sb, iconTintText, ", iconBadgeBg=", iconBadgeBgText, ", titleColor=");
        ComposeNodeHelpers.appendPairs(sb, titleColorText, ", cardBg=", cardBgText, ", borderColor=");
        ComposeNodeHelpers.appendPairs(sb, borderColorText, ", chevronTint=", chevronTintText, ", testTag=");
        sb.append(this.testTag);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
