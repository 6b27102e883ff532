/*
 * Holds the dark theme's colours as static longs. Each base literal goes through C_2.d once, when
 * the class initialises. Most other long fields are aliases that copy one base value, so
 * composables can read the same colour under many names, and the methods at the end return base
 * values as well. Subclasses such as AppColors declare nothing of their own, so their static
 * members resolve to these fields. An edit to a base literal reaches every alias that copies it,
 * but moving one alias to another colour means editing that alias's own line.
 */
package app.theme;

import app.graphics.canvas.C_2;

/* The app's colour palette (dark theme): packed colour values, read by the composables. */
public class ColorPalette {
    /**
     * Base copied by the thirteen aliases declared just after the base literals. inverseContent
     * below has the same literal but is a separate field, so changing this one leaves textOnLight
     * and onHighlight as they were.
     */
    public static final long background = C_2.d(0xFF090D12L);
    public static final long surface = C_2.d(0xFF131A22L);
    public static final long surfaceVariant = C_2.d(0xFF1B2430L);
    public static final long surfaceRaised = C_2.d(0xFF223040L);
    public static final long surfaceDark = C_2.d(0xFF0D1218L);
    public static final long cardBackground = C_2.d(0xFF11171FL);
    public static final long border = C_2.d(0xFF2A3644L);
    public static final long divider = C_2.d(0xFF1F2934L);
    public static final long focusBorder = C_2.d(0xFFFFFFFFL);
    public static final long textPrimary = C_2.d(0xFFF2F5F8L);
    public static final long textSecondary = C_2.d(0xFFB4BECBL);
    public static final long textMuted = C_2.d(0xFF7D8896L);
    public static final long textHint = C_2.d(0xFF5F6B7AL);
    /**
     * Base for the largest alias group, for fill, and for getAccent, selectedIcon, progressColor
     * and progressPercentColor. The next four literals are not derived from it: accentLight has
     * its own value, and accentContainer, accentBorder and accentBorderStrong repeat its low three
     * bytes with a different top byte. An edit here has to be copied into them by hand to keep the
     * family matching.
     */
    public static final long accent = C_2.d(0xFFFF5252L);
    public static final long accentLight = C_2.d(0xFFFF8A80L);
    /**
     * Its top byte, 0x26, is the same as the one in successContainer and RequiredBackground, so
     * these three containers stay in step only while their literals are kept equal in that byte.
     */
    public static final long accentContainer = C_2.d(0x26FF5252L);
    public static final long accentBorder = C_2.d(0x66FF5252L);
    public static final long accentBorderStrong = C_2.d(0xB3FF5252L);
    /**
     * liveBackground and liveBorder repeat this literal's low three bytes with other top bytes,
     * and liveText is a separate literal. They do not follow an edit here.
     */
    public static final long live = C_2.d(0xFFFF3B30L);
    public static final long liveText = C_2.d(0xFFFF6B60L);
    public static final long liveBackground = C_2.d(0x33FF3B30L);
    public static final long liveBorder = C_2.d(0x80FF3B30L);
    public static final long upcoming = C_2.d(0xFF4FC3F7L);
    public static final long endedAccent = C_2.d(0xFF8A94A3L);
    /**
     * successContainer repeats this literal's low three bytes, and readyOutline is its only alias.
     */
    public static final long success = C_2.d(0xFF81C784L);
    public static final long successContainer = C_2.d(0x2681C784L);
    public static final long warning = C_2.d(0xFFFFB74DL);
    /**
     * RequiredBackground and RequiredBorder repeat these low three bytes with other top bytes. The
     * field named Required, further down, is a plain alias of error.
     */
    public static final long error = C_2.d(0xFFEF5350L);
    public static final long RequiredBackground = C_2.d(0x26EF5350L);
    public static final long RequiredBorder = C_2.d(0x80EF5350L);
    public static final long rating = C_2.d(0xFFFFC107L);
    public static final long favorite = C_2.d(0xFFF06292L);
    /**
     * scrim and overlay repeat background's low three bytes with other top bytes. They are
     * separate literals, not derived from background.
     */
    public static final long scrim = C_2.d(0x99090D12L);
    public static final long overlay = C_2.d(0xCC090D12L);
    /**
     * Written with the same literal as background rather than as an alias of it. The two are equal
     * today but are edited independently.
     */
    public static final long inverseContent = C_2.d(0xFF090D12L);

    /**
     * Every alias comes after the bases because Java rejects a static initialiser that names a
     * field declared later in the class by its simple name. Each alias copies its base's value
     * once, at class initialisation.
     */
    public static final long Background = background;
    public static final long BACKGROUND = background;
    public static final long screenBackground = background;
    public static final long backgroundStart = background;
    public static final long backgroundTop = background;
    public static final long backgroundEnd = background;
    public static final long dark = background;
    public static final long sidebarBackground = background;
    public static final long backdrop = background;
    /**
     * Together with gradientMid (surface) and gradientStart (surfaceRaised), this sets the
     * gradient stops: the gradient runs from surfaceRaised through surface to background.
     */
    public static final long gradientEnd = background;
    public static final long GradientEnd = background;
    public static final long GRADIENT_END = background;
    public static final long gradientBase = background;

    public static final long Surface = surface;
    public static final long SURFACE = surface;
    public static final long surfaceColor = surface;
    public static final long container = surface;
    public static final long containerColor = surface;
    public static final long card = surface;
    public static final long Card = surface;
    public static final long CardColor = surface;
    public static final long cardColor = surface;
    public static final long panelBackground = surface;
    public static final long controlBackground = surface;
    public static final long searchBackground = surface;
    public static final long fieldBackground = surface;
    public static final long inputBackground = surface;
    public static final long TOP_BAR = surface;
    public static final long headerBackground = surface;
    public static final long ROW_COLOR = surface;
    public static final long statusBackground = surface;
    public static final long scheduleBackground = surface;
    public static final long buttonBackground = surface;
    public static final long buttonContainer = surface;
    public static final long buttonColor = surface;
    public static final long surfaceFill = surface;
    /**
     * The skeleton placeholder goes from surface (skeletonStart) to surfaceVariant (skeletonEnd,
     * in the next group).
     */
    public static final long skeletonStart = surface;
    public static final long gradientMid = surface;

    public static final long surfaceVariantColor = surfaceVariant;
    public static final long surfaceAlt = surfaceVariant;
    public static final long surfaceMuted = surfaceVariant;
    public static final long paletteColor = surfaceVariant;
    public static final long c = surfaceVariant;
    public static final long chipBackground = surfaceVariant;
    public static final long ChipBackground = surfaceVariant;
    public static final long chipFill = surfaceVariant;
    public static final long BADGE_SURFACE = surfaceVariant;
    public static final long BADGE_BACKGROUND = surfaceVariant;
    public static final long badgeBackground = surfaceVariant;
    public static final long skeletonEnd = surfaceVariant;
    public static final long imagePlaceholder = surfaceVariant;
    public static final long placeholder = surfaceVariant;
    public static final long posterBackground = surfaceVariant;
    public static final long thumbnailBackground = surfaceVariant;
    public static final long avatarBackground = surfaceVariant;
    public static final long iconBackground = surfaceVariant;
    public static final long backgroundBrush = surfaceVariant;

    public static final long surfaceBright = surfaceRaised;
    public static final long SURFACE_BRIGHT = surfaceRaised;
    public static final long surfaceHighlight = surfaceRaised;
    public static final long surfaceLight = surfaceRaised;
    public static final long surfaceFocused = surfaceRaised;
    public static final long focusedSurface = surfaceRaised;
    public static final long focusedBackground = surfaceRaised;
    public static final long focusedFill = surfaceRaised;
    public static final long surfaceActive = surfaceRaised;
    public static final long pressedBackground = surfaceRaised;
    public static final long highlightSurface = surfaceRaised;
    public static final long selectedSurface = surfaceRaised;
    /**
     * Starts the gradient at surfaceRaised, the lightest of the surface bases. gradientEnd copies
     * background and gradientMid copies surface.
     */
    public static final long gradientStart = surfaceRaised;
    public static final long GradientStart = surfaceRaised;
    public static final long GRADIENT_START = surfaceRaised;

    public static final long surfaceDim = surfaceDark;
    public static final long SURFACE_DIM = surfaceDark;
    public static final long surfaceDeep = surfaceDark;
    public static final long iconDark = surfaceDark;
    public static final long backgroundMid = surfaceDark;
    public static final long backgroundMiddle = surfaceDark;
    public static final long backgroundVariant = surfaceDark;

    /**
     * Follows cardBackground, a literal apart from surface. Cards drawn with cardSurface therefore
     * differ from those using card, Card or cardColor, which copy surface.
     */
    public static final long cardSurface = cardBackground;

    public static final long BORDER = border;
    public static final long outline = border;
    public static final long OUTLINE = border;
    public static final long borderColor = border;
    public static final long outlineColor = border;
    public static final long borderDefault = border;
    public static final long cardBorder = border;
    public static final long panelBorder = border;
    public static final long chipBorder = border;
    public static final long buttonBorder = border;
    public static final long posterOutline = border;
    public static final long badgeBorder = border;
    public static final long progressBorder = border;
    public static final long surfaceBorder = border;

    /**
     * Tracks and inactive indicators use the divider colour, which progressTrackColor also
     * returns.
     */
    public static final long outlineVariant = divider;
    public static final long outlineMuted = divider;
    public static final long inactiveDot = divider;
    public static final long track = divider;
    public static final long ProgressTrack = divider;
    public static final long trackInactive = divider;
    public static final long inactiveTrack = divider;
    public static final long switchTrackOff = divider;

    public static final long FOCUS_BORDER = focusBorder;
    public static final long focusOutline = focusBorder;
    public static final long focusRing = focusBorder;
    public static final long focusedBorder = focusBorder;
    public static final long borderFocused = focusBorder;
    public static final long buttonBorderFocused = focusBorder;
    public static final long outlineHighlight = focusBorder;

    /**
     * onPrimary, onAccent and accentContent are in this group, so content drawn on accent-filled
     * controls uses the primary text colour, not inverseContent.
     */
    public static final long TextPrimary = textPrimary;
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long TEXT = textPrimary;
    public static final long text = textPrimary;
    public static final long textColor = textPrimary;
    public static final long primaryText = textPrimary;
    public static final long titleText = textPrimary;
    public static final long TITLE = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long titleUnread = textPrimary;
    public static final long onSurface = textPrimary;
    public static final long onPrimary = textPrimary;
    public static final long OnPrimary = textPrimary;
    public static final long onAccent = textPrimary;
    public static final long accentContent = textPrimary;
    public static final long onAccentContainer = textPrimary;
    public static final long onScrim = textPrimary;
    public static final long buttonContent = textPrimary;
    public static final long buttonForeground = textPrimary;
    public static final long buttonText = textPrimary;
    public static final long contentColor = textPrimary;
    public static final long activeText = textPrimary;
    public static final long defaultText = textPrimary;
    public static final long textBody = textPrimary;
    public static final long bodyText = textPrimary;
    public static final long iconColor = textPrimary;
    public static final long iconTint = textPrimary;
    public static final long ICON_TINT = textPrimary;
    public static final long chipText = textPrimary;
    public static final long NavigationIconColor = textPrimary;
    public static final long CloseIconColor = textPrimary;
    public static final long highlightText = textPrimary;
    public static final long C = textPrimary;
    public static final long badgeText = textPrimary;
    public static final long selectedText = textPrimary;

    /**
     * titleRead sits here and titleUnread in the textPrimary group, so an entry's title moves from
     * primary to secondary text once it is read.
     */
    public static final long TextSecondary = textSecondary;
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long secondaryText = textSecondary;
    public static final long SecondaryTextColor = textSecondary;
    public static final long secondaryTextColor = textSecondary;
    public static final long SUBTITLE = textSecondary;
    public static final long onSurfaceVariant = textSecondary;
    public static final long labelText = textSecondary;
    public static final long labelColor = textSecondary;
    public static final long venueText = textSecondary;
    public static final long unselectedText = textSecondary;
    public static final long inactiveText = textSecondary;
    public static final long secondary = textSecondary;
    public static final long Secondary = textSecondary;
    public static final long secondaryColor = textSecondary;
    public static final long SECONDARY_ICON = textSecondary;
    public static final long titleRead = textSecondary;
    public static final long dateIconTint = textSecondary;
    public static final long timeIconTint = textSecondary;
    public static final long filterTint = textSecondary;
    public static final long p = textSecondary;

    public static final long TextMuted = textMuted;
    public static final long TEXT_MUTED = textMuted;
    public static final long muted = textMuted;
    public static final long Muted = textMuted;
    public static final long MUTED = textMuted;
    public static final long mutedText = textMuted;
    public static final long mutedColor = textMuted;
    public static final long onSurfaceMuted = textMuted;
    public static final long iconMuted = textMuted;
    public static final long tertiary = textMuted;
    public static final long tertiaryText = textMuted;
    public static final long tertiaryColor = textMuted;
    public static final long textTertiary = textMuted;
    public static final long TextTertiary = textMuted;
    /**
     * Expired, disabled and switched-off states all share the muted text colour, so changing
     * textMuted changes all of them together.
     */
    public static final long expiredTint = textMuted;
    public static final long disabled = textMuted;
    public static final long dimColor = textMuted;
    public static final long switchThumbOff = textMuted;
    public static final long switchUnchecked = textMuted;

    /**
     * The only alias of textHint.
     */
    public static final long hintText = textHint;

    public static final long Accent = accent;
    public static final long ACCENT = accent;
    public static final long AccentColor = accent;
    public static final long accentColor = accent;
    public static final long accentPrimary = accent;
    public static final long primary = accent;
    public static final long Primary = accent;
    public static final long primaryColor = accent;
    public static final long brandColor = accent;
    public static final long bannerColor = accent;
    public static final long buttonAccent = accent;
    public static final long progress = accent;
    public static final long ProgressColor = accent;
    public static final long indicator = accent;
    public static final long active = accent;
    public static final long selected = accent;
    public static final long switchChecked = accent;
    public static final long savedTint = accent;
    /**
     * The only member that is an object rather than a long. A single instance is created from
     * accent at class initialisation and every reader is handed that same instance.
     */
    public static final app.graphics.canvas.ColorFill fill = new app.graphics.canvas.I_2(accent);
    public static final long accentTint = accent;
    public static final long RetryTextColor = accent;
    public static final long heroAccent = accent;
    public static final long badge = accent;
    public static final long selectedBorder = accent;

    /**
     * The light accent, used for highlights and as the secondary accent.
     */
    public static final long highlight = accentLight;
    public static final long Highlight = accentLight;
    public static final long highlightColor = accentLight;
    public static final long ACCENT_SECONDARY = accentLight;
    public static final long accentSecondary = accentLight;
    public static final long buttonHighlight = accentLight;
    public static final long highlightBorder = accentLight;

    public static final long accentSurface = accentContainer;
    public static final long accentBackground = accentContainer;
    public static final long accentGlow = accentContainer;
    public static final long gradientTint = accentContainer;
    public static final long selectedBackground = accentContainer;
    public static final long selectedFill = accentContainer;
    public static final long activeChipBackground = accentContainer;

    public static final long accentOutline = accentBorder;
    public static final long activeChipBorder = accentBorder;

    public static final long Live = live;
    public static final long liveColor = live;
    public static final long LiveDot = live;
    public static final long LiveNow = live;
    /**
     * liveAccent and LIVE_ACCENT copy live, not accent, so live highlights keep the live colour if
     * the accent changes.
     */
    public static final long liveAccent = live;
    public static final long LIVE_ACCENT = live;

    public static final long LiveText = liveText;

    /**
     * Reminders use the upcoming colour.
     */
    public static final long reminder = upcoming;

    public static final long readyOutline = success;

    public static final long warningColor = warning;
    public static final long paused = warning;

    /**
     * The error group includes clearButton, so the clear action is drawn in the error colour.
     */
    public static final long ErrorColor = error;
    public static final long errorColor = error;
    public static final long errorIcon = error;
    public static final long errorTint = error;
    public static final long danger = error;
    public static final long Danger = error;
    public static final long dangerColor = error;
    public static final long destructiveColor = error;
    public static final long DestructiveColor = error;
    public static final long Required = error;
    public static final long clearButton = error;

    /**
     * premium copies rating.
     */
    public static final long premium = rating;

    public static final long Favorite = favorite;

    public static final long textOnLight = inverseContent;
    public static final long onHighlight = inverseContent;

    /**
     * Protected so the alias subclasses, such as AppColors and the type-face classes' colour
     * counterpart, can extend the class. Every member is static, so an instance carries no state.
     */
    protected ColorPalette() {
    }

    /**
     * The getters below return base fields, not aliases. Each value is fixed once the class has
     * initialised, so a getter and its field always give the same number.
     */
    public static long getAccent() {
        return accent;
    }

    public static long getBorder() {
        return border;
    }

    public static long getLiveBorder() {
        return liveBorder;
    }

    /**
     * The name says surface, but the value is liveBackground, the live colour's container literal.
     */
    public static long getLiveSurface() {
        return liveBackground;
    }

    public static long getLiveText() {
        return liveText;
    }

    /**
     * Pills use surfaceVariant, the same value as chipBackground and badgeBackground.
     */
    public static long getPillSurface() {
        return surfaceVariant;
    }

    public static long getSurface() {
        return surface;
    }

    public static long getTextMuted() {
        return textMuted;
    }

    public static long getTextPrimary() {
        return textPrimary;
    }

    /**
     * Returns the same value as getBorder. The two names are kept for different callers.
     */
    public static long defaultBorder() {
        return border;
    }

    /**
     * Icons in three states: default in textSecondary, focused in textPrimary, selected in accent.
     * A focused icon is therefore brighter than a default one, and a selected icon takes the
     * accent.
     */
    public static long defaultIcon() {
        return textSecondary;
    }

    public static long focusedIcon() {
        return textPrimary;
    }

    public static long selectedIcon() {
        return accent;
    }

    /**
     * The progress display reads five colours: accent for the bar and the percentage, textPrimary
     * for the title, textSecondary for the message, and divider for the track.
     */
    public static long progressColor() {
        return accent;
    }

    public static long progressMessageColor() {
        return textSecondary;
    }

    public static long progressPercentColor() {
        return accent;
    }

    public static long progressTitleColor() {
        return textPrimary;
    }

    /**
     * Matches the track, ProgressTrack and trackInactive aliases, so the progress track and the
     * other tracks share one colour.
     */
    public static long progressTrackColor() {
        return divider;
    }
}
