/*
 * The app's shared composables and layout helpers: skeleton blocks drawn while content loads, buttons, dialogs
 * and modal shells, screen containers, navigation bars and tab strips, remote images, and the adaptive metrics
 * (device type, widths, column counts) the screens size themselves by. Composables take the composer and the
 * changed and default masks as the compiler passes them; a bit set in the default mask means the caller left
 * that parameter at its default.
 */
package app.hero;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.theme.ColorPalette;
import com.example.lormetro.update.ApkDownloadUiState;
import com.example.lormetro.update.AppUpdateUiState;
import java.util.ArrayList;
import java.util.List;

public class ComposeLayouts {
    /** Extra of a tab intent: the person picked the tab of the screen already shown, which scrolls it back to the top. */
    public static final String EXTRA_RESELECT = "lormetro_tab_reselect";

    /**
     * Protected so classes that only add aliases can extend it; every member is static.
     */
    protected ComposeLayouts() {
    }

    // ---- device, metrics and sizes ----

    static DeviceType deviceTypeOf(Context context) {
        // A TV is decided first, and only when neither the UI mode check nor the leanback check
        // holds does the smallest width choose between tablet and phone.
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // getSystemService may return null, which then skips this check instead of throwing.
        if (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            return DeviceType.TV;
        }
        PackageManager packageManager = context.getPackageManager();
        // A device declaring the leanback feature counts as TV even when its current UI mode is
        // not television.
        if (packageManager != null && packageManager.hasSystemFeature("android.software.leanback")) {
            return DeviceType.TV;
        }
        // smallestScreenWidthDp does not change with rotation: a phone with 411 dp is MOBILE in
        // both orientations, and a 600 dp tablet is TABLET.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? DeviceType.TABLET : DeviceType.MOBILE;
    }

    public static boolean isTelevision(Object context) {
        // The argument must be a Context, or the cast throws ClassCastException; isTvDevice and
        // checkActivity come here too, so all three agree.
        return deviceTypeOf((Context) context) == DeviceType.TV;
    }

    public static boolean isTvDevice(Object context) {
        return isTelevision(context);
    }

    /**
     * The activity is used only as a Context.
     */
    public static boolean checkActivity(Object activity) {
        return isTelevision(activity);
    }

    public static StreamAdaptiveSpec rememberLayoutMetrics(float maxWidth, float maxHeight, Object composer) {
        U.p_2 c = (U.p_2) composer;
        c.c0(-1190383126);
        DeviceType type = deviceTypeOf(context(c));
        // The non-short-circuit | runs all three comparisons each time, even once an earlier one
        // has reported a change.
        boolean changed = c.d(maxWidth) | c.d(maxHeight) | c.e(type.ordinal());
        Object spec = c.O();
        // A new spec is built when a comparison reports true or the value O() gives back is the
        // U.k_2.a marker; otherwise that value is returned as it is.
        if (changed || spec == U.k_2.a) {
            // A phone counts as landscape when wider than tall, for example 800 x 392.
            boolean landscapeMobile = type == DeviceType.MOBILE && maxWidth > maxHeight;
            // The shorter side decides: 320 x 640 is a small phone, 392 x 800 is not.
            boolean smallPhone = type == DeviceType.MOBILE && Math.min(maxWidth, maxHeight) < 360.0F;
            // Tablets and TVs narrower than 960 get the compact rail: an 800 dp tablet does, a 960
            // dp TV does not.
            boolean compactRail = type != DeviceType.MOBILE && maxWidth < 960.0F;
            // Padding is 48 on TV, 24 on tablet, 12 on a small phone and 16 on other phones.
            float padding = type == DeviceType.TV ? 48.0F : type == DeviceType.TABLET ? 24.0F : smallPhone ? 12.0F : 16.0F;
            // Poster widths follow the same order: 150, 130, 100, 112.
            float posterWidth = type == DeviceType.TV ? 150.0F : type == DeviceType.TABLET ? 130.0F : smallPhone ? 100.0F : 112.0F;
            // On a phone the hero fills the width less both paddings, floored at 0: 392 - 32 =
            // 360. Elsewhere it takes 60% capped at 720: 960 gives 576, 1280 gives min(768, 720) =
            // 720.
            float heroWidth = type == DeviceType.MOBILE ? Math.max(0.0F, maxWidth - (2 * padding)) : Math.min(maxWidth * 0.6F, 720.0F);
            spec = new StreamAdaptiveSpec(maxWidth, maxHeight, padding, posterWidth, heroWidth, type, landscapeMobile, smallPhone, compactRail);
            // The newly built spec is passed to n0 before it is returned.
            c.n0(spec);
        }
        c.q(false);
        return (StreamAdaptiveSpec) spec;
    }

    /**
     * Alias of rememberLayoutMetrics, as are the next two.
     */
    public static StreamAdaptiveSpec rememberAdaptiveSpec(float maxWidth, float maxHeight, Object composer) {
        return rememberLayoutMetrics(maxWidth, maxHeight, composer);
    }

    public static StreamAdaptiveSpec rememberStreamAdaptiveSpec(float maxWidth, float maxHeight, Object composer) {
        return rememberLayoutMetrics(maxWidth, maxHeight, composer);
    }

    public static StreamAdaptiveSpec resolveSpec(float maxWidth, float maxHeight, Object composer) {
        return rememberLayoutMetrics(maxWidth, maxHeight, composer);
    }

    public static LayoutSpec computeLayoutSpec(float maxWidth, float maxHeight, Object deviceType, boolean isLarge, float edgePadding) {
        boolean tv = deviceType == DeviceType.TV;
        // isLarge lets a phone use the large layout; a tablet or TV is large whatever isLarge
        // says.
        boolean largeScreen = isLarge || deviceType != DeviceType.MOBILE;
        // The player and its side panel split only on a large screen that is wider than tall.
        boolean landscapeSplit = largeScreen && maxWidth > maxHeight;
        // The hero goes beside the content only in a split that is at least 840 wide.
        boolean sideBySideHero = landscapeSplit && maxWidth >= 840.0F;
        // edgePadding can only raise the padding: 10 on a phone still gives 16, while 32 gives 32.
        float padding = Math.max(edgePadding, tv ? 48.0F : largeScreen ? 24.0F : 16.0F);
        float content = Math.max(0.0F, maxWidth - (2 * padding));
        // In a split the player takes 62% of the content width. Tablet 1200 x 800 with padding 24
        // has content 1152, so the player is 714.24 wide.
        float playerWidth = landscapeSplit ? content * 0.62F : content;
        // Height keeps 16:9, so 714.24 wide gives 401.76 tall and a 368-wide phone player gives
        // 207.
        float playerHeight = (playerWidth * 9.0F) / 16.0F;
        // Control size is 48 on TV, 44 on other large screens and 40 on phones.
        float controlSize = tv ? 48.0F : largeScreen ? 44.0F : 40.0F;
        // Spacing pairs are 24/12 and 16/8 (TV first). The side width is what the split leaves
        // after the player and a 16 gap (1152 - 714.24 - 16 = 421.76), or else the whole content.
        // The last value is 120 on large screens and 96 otherwise.
        return new LayoutSpec(largeScreen, tv || largeScreen, landscapeSplit, sideBySideHero, padding, tv ? 24.0F : 12.0F, tv ? 16.0F : 8.0F, controlSize, playerWidth, playerHeight, landscapeSplit ? content - playerWidth - 16.0F : content, largeScreen ? 120.0F : 96.0F);
    }

    public static int columnCount(float maxWidth, Object deviceType) {
        if (deviceType == DeviceType.TV) {
            // One column per 200 dp, at least 4; the int cast truncates, so 1920 gives 9 and 700
            // gives max(4, 3) = 4.
            return Math.max(4, (int) (maxWidth / 200.0F));
        }
        if (deviceType == DeviceType.TABLET) {
            // One column per 180 dp, kept between 3 and 6: 900 gives 5, 1400 gives 7, capped to 6.
            return Math.min(6, Math.max(3, (int) (maxWidth / 180.0F)));
        }
        // Phones use fixed steps: 600 and up gives 4, 360 to 599 gives 3, below 360 gives 2.
        return maxWidth >= 600.0F ? 4 : maxWidth >= 360.0F ? 3 : 2;
    }

    public static float primaryCardWidth(float maxWidth) {
        // 42% of the width, kept within 140 to 320: 400 gives 168, 200 gives 140, 1000 gives 320.
        return Math.min(Math.max(maxWidth * 0.42F, 140.0F), 320.0F);
    }

    public static float secondaryCardWidth(float maxWidth) {
        // 30% of the width within 110 to 220: 400 gives 120, 300 gives 110.
        return Math.min(Math.max(maxWidth * 0.3F, 110.0F), 220.0F);
    }

    public static float cardWidthFor(float maxWidth) {
        // 30% within 120 to 240: 300 would give 90 and is raised to 120, while 1000 is capped at
        // 240.
        return Math.min(Math.max(maxWidth * 0.3F, 120.0F), 240.0F);
    }

    public static float halfWidthClamped(float maxWidth) {
        // Half the width within 120 to 360: 600 gives 300, 1000 gives 360.
        return Math.min(Math.max(maxWidth / 2.0F, 120.0F), 360.0F);
    }

    // ---- navigation between the tabs ----

    static String activityOf(Destination destination) {
        // The destination must not be null, since a switch on a null enum throws
        // NullPointerException.
        switch (destination) {
            case BROWSE:
                return "com.example.lormetro.BrowseActivity";
            case SPORTS:
                return "com.example.lormetro.SportsActivity";
            case LIVE_TV:
                return "com.example.lormetro.TvLiveActivity";
            case PROFILE:
                return "com.example.lormetro.ProfileActivity";
            default:
                // Any destination without its own case opens MainActivity.
                return "com.example.lormetro.MainActivity";
        }
    }

    /** Opens the screen of a tab, bringing it to the front when it is open; picking the tab shown marks a reselect. */
    public static void navigateToTab(Object context, Object destination) {
        Context from = (Context) context;
        String target = activityOf((Destination) destination);
        // The class name is looked up in the calling context's own package.
        Intent intent = new Intent().setClassName(from, target);
        // REORDER_TO_FRONT brings an open instance of the tab's activity forward instead of
        // stacking a new one, and SINGLE_TOP reuses it when it is already on top, so it gets the
        // intent as a new intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The extra is set only when the caller's exact runtime class is the target; tapping
        // Sports from SportsActivity sets it, tapping it from BrowseActivity does not.
        if (from.getClass().getName().equals(target)) {
            intent.putExtra(EXTRA_RESELECT, true);
        }
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    /**
     * Alias of navigateToTab, as is navigateTo.
     */
    public static void navigate(Object context, Object destination) {
        navigateToTab(context, destination);
    }

    public static void navigateTo(Object context, Object destination) {
        navigateToTab(context, destination);
    }

    public static boolean isReselectIntent(Object intent) {
        // A null intent, or one without the extra, reads as false because the default is false.
        return intent != null && ((Intent) intent).getBooleanExtra(EXTRA_RESELECT, false);
    }

    /** True once for an intent that asked to scroll back to the top; the flag is taken off the intent. */
    public static boolean consumeScrollToTopFlag(Object intent) {
        if (!isReselectIntent(intent)) {
            return false;
        }
        ((Intent) intent).removeExtra(EXTRA_RESELECT);
        return true;
    }

    // ---- building blocks ----

    private static g0.p_2 mod(Object modifier) {
        // null becomes g0.m_2.x, so every helper below accepts a null modifier.
        return modifier == null ? g0.m_2.x : (g0.p_2) modifier;
    }

    private static g0.p_2 with(Object modifier, String name, Object... values) {
        // Nested calls run innermost first, so with(with(m, "width", w), "height", h) adds the
        // width element before the height element.
        return ModifierElement.add(mod(modifier), name, values);
    }

    private static g0.p_2 tagged(Object modifier, String tag) {
        // A null tag leaves the modifier unchanged, so no test tag element is added.
        return tag == null ? mod(modifier) : ModifierElement.chain(mod(modifier), new ModifierElement.TestTag(tag));
    }

    private static g0.p_2 clickable(Object modifier, Object onClick, boolean enabled) {
        // A null handler adds no click element; otherwise the enabled flag travels with the
        // handler.
        return onClick == null ? mod(modifier) : ModifierElement.chain(mod(modifier), new ModifierElement.Clickable(onClick, enabled, null));
    }

    private static Context context(U.p_2 c) {
        // Casts what c.k returns for AndroidCompositionLocals_androidKt.b to Context; device type
        // and configuration reads here all go through it.
        return (Context) c.k(AndroidCompositionLocals_androidKt.b);
    }

    private static LayoutNode open(U.p_2 c, String kind, Object modifier) {
        // Callers close each node they open with close, and the text, icons and blocks emitted in
        // between are written inside it.
        LayoutNode node = c.beginNode(mod(modifier));
        // The kind string is set on the node after beginNode returns it.
        node.kind = kind;
        return node;
    }

    private static void close(U.p_2 c) {
        c.q(true);
    }

    private static void text(U.p_2 c, Object text, Object modifier) {
        // A null text emits nothing, so optional hints and subtitles can be passed straight
        // through.
        if (text == null) {
            return;
        }
        LayoutNode node = open(c, "Text", modifier);
        // String.valueOf turns any object into the label: an Integer 5 shows as "5".
        node.text = String.valueOf(text);
        close(c);
    }

    private static void icon(U.p_2 c, String description, Object modifier) {
        LayoutNode node = open(c, "Icon", modifier);
        node.contentDescription = description;
        close(c);
    }

    private static void button(U.p_2 c, Object label, Object onClick, Object modifier, boolean enabled, String tag) {
        // The click element is added before the test tag, and the label becomes a Text child of
        // the button.
        LayoutNode node = open(c, "Button", tagged(clickable(modifier, onClick, enabled), tag));
        // The enabled flag is set on the node as well as in the click element.
        node.enabled = enabled;
        text(c, label, null);
        close(c);
    }

    /** A placeholder block: the modifier's area clipped to the shape and filled with the brush. */
    private static void block(U.p_2 c, Object modifier, Object shape, Object brush) {
        // The same shape both clips and backs the block; a null shape is passed as null to both
        // elements.
        open(c, "Box", with(with(modifier, "clip", shape), "background", brush, shape));
        close(c);
    }

    private static void blocks(U.p_2 c, int count, Object modifier, Object brush) {
        // A count of zero or less draws nothing; every block reuses the same modifier.
        for (int i = 0; i < count; i++) {
            block(c, modifier, null, brush);
        }
    }

    /** Runs a content lambda: with the scope when it takes one, else with the composer alone. */
    private static void content(U.p_2 c, Object content, Object scope) {
        // Null content draws nothing.
        if (content == null) {
            return;
        }
        // A Function3 content goes to U.p_2.call with the scope, the composer and 0; any other
        // content is called with the composer and 0 only.
        if (content instanceof kotlin.jvm.functions.Function3) {
            U.p_2.call(content, scope, c, 0);
        } else {
            U.p_2.call(content, c, 0);
        }
    }

    private static BoxWithConstraintsScopeImpl screenScope(U.p_2 c) {
        Configuration configuration = context(c).getResources().getConfiguration();
        // The scope is sized from the configuration's screen width and height in dp, not from the
        // container's own measured size.
        return new BoxWithConstraintsScopeImpl(configuration.screenWidthDp, configuration.screenHeightDp);
    }

    private static void container(String kind, Object modifier, Object content, Object composer) {
        U.p_2 c = (U.p_2) composer;
        // Each container is drawn on ColorPalette.background, and its content runs inside it with
        // the screen-sized scope.
        open(c, kind, with(modifier, "background", new n0.n_2(ColorPalette.background)));
        content(c, content, screenScope(c));
        close(c);
    }

    // ---- skeletons shown while content loads ----

    public static graphics.Brush shimmerBrush(Object composer) {
        // Three stops, surface, raised surface and surface, so the lighter band sits in the
        // middle. The composer is not read, and a new brush is made each call.
        List colors = new ArrayList(3);
        colors.add(new n0.n_2(ColorPalette.surface));
        colors.add(new n0.n_2(ColorPalette.surfaceRaised));
        colors.add(new n0.n_2(ColorPalette.surface));
        // Same start offset and end value as Gradients.fromColors.
        return new graphics.Brush(colors, null, n0.v_2.offset(0.0F, 0.0F), n0.v_2.INFINITE);
    }

    public static void showCenteredRow(Object modifier, Object shape, Object brush, Object composer, int changed, int defaults) {
        // Bit 2 of defaults means the caller left shape at its default, which here is no shape at
        // all.
        block((U.p_2) composer, modifier, (defaults & 2) != 0 ? null : shape, brush);
    }

    /**
     * Alias of showCenteredRow, as are the next four.
     */
    public static void skeletonBox(Object modifier, Object shape, Object brush, Object composer, int changed, int defaults) {
        showCenteredRow(modifier, shape, brush, composer, changed, defaults);
    }

    public static void skeletonBlock(Object modifier, Object shape, Object brush, Object composer, int changed, int defaults) {
        showCenteredRow(modifier, shape, brush, composer, changed, defaults);
    }

    public static void PlaceholderBlock(Object modifier, Object shape, Object brush, Object composer, int changed, int defaults) {
        showCenteredRow(modifier, shape, brush, composer, changed, defaults);
    }

    public static void placeholderBox(Object modifier, Object shape, Object brush, Object composer, int changed, int defaults) {
        showCenteredRow(modifier, shape, brush, composer, changed, defaults);
    }

    public static void ShimmerBlock(Object modifier, Object shape, Object brush, Object composer, int changed, int defaults) {
        showCenteredRow(modifier, shape, brush, composer, changed, defaults);
    }

    public static void HeaderRow(Object brush, float widthFraction, Object modifier, Object composer, int changed, int defaults) {
        // Bit 4 drops the modifier; the width fraction is a share of the full width, so 0.6 draws
        // a bar 60% wide.
        block((U.p_2) composer, with((defaults & 4) != 0 ? null : modifier, "fillMaxWidth", widthFraction), null, brush);
    }

    public static void PulseIndicator(float width, float heightRatio, Object brush, Object modifier, Object composer, int changed) {
        // Height follows the width: width 40 with ratio 0.5 gives a 40 x 20 block.
        block((U.p_2) composer, with(with(modifier, "width", width), "height", width * heightRatio), null, brush);
    }

    public static void SkeletonCardPadded(float width, float height, Object brush, Object modifier, Object composer, int changed) {
        // Padding 8 is added before the size, so the block keeps width x height inside the
        // padding.
        block((U.p_2) composer, with(with(with(modifier, "padding", 8.0F), "width", width), "height", height), null, brush);
    }

    /**
     * A fixed trailing block of 64 on TV or 48 otherwise, with the weighted block taking the rest
     * of the row.
     */
    public static void ProgressRow(float rowHeight, boolean isTvMode, Object brush, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Row", with(null, "height", rowHeight));
        block(c, with(null, "weight", 1.0F), null, brush);
        block(c, with(null, "width", isTvMode ? 64.0F : 48.0F), null, brush);
        close(c);
    }

    public static void drawGradientBackground(float rowHeight, boolean isTvMode, Object brush, Object composer, int changed) {
        // A full-width bar rowHeight tall.
        block((U.p_2) composer, with(with(null, "fillMaxWidth", 1.0F), "height", rowHeight), null, brush);
    }

    public static void LabeledProgressBar(Object modifier, float width, Object brush, float alpha, int lines, boolean compact, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        // Bit 1 drops the modifier.
        open(c, "Column", (defaults & 1) != 0 ? null : modifier);
        // Two lines when bit 16 is set or lines is zero or less; otherwise lines, so 4 gives 4.
        int count = (defaults & 16) != 0 || lines <= 0 ? 2 : lines;
        for (int i = 0; i < count; i++) {
            // Compact lines are 10 tall, others 14, all width wide.
            block(c, with(with(null, "width", width), "height", compact ? 10.0F : 14.0F), null, brush);
        }
        close(c);
    }

    public static void SkeletonScaffold(float horizontalPadding, float rowHeight, int rows, float corner, Object brush, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // Each row is a full-width bar rowHeight tall inside the padded column; rows of zero or
        // less draws an empty column.
        open(c, "Column", with(null, "padding", horizontalPadding));
        for (int i = 0; i < rows; i++) {
            block(c, with(with(null, "fillMaxWidth", 1.0F), "height", rowHeight), null, brush);
        }
        close(c);
    }

    public static void SkeletonRowWithSpacers(float horizontalPadding, Object brush, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Row", with(null, "padding", horizontalPadding));
        // Three blocks of equal weight share the row.
        blocks(c, 3, with(null, "weight", 1.0F), brush);
        close(c);
    }

    public static void SkeletonGrid(Object columns, Object deviceType, Object horizontalPadding, Object rows, Object cardHeight, Object logoSize, Object spacing, Object brush, Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // Non-numeric columns or rows fall back to 3 and 2, so two nulls draw a 3 x 2 grid of six
        // blocks.
        int columnCount = columns instanceof Number ? ((Number) columns).intValue() : 3;
        int rowCount = rows instanceof Number ? ((Number) rows).intValue() : 2;
        // The modifier is used only when it is a g0.p_2; anything else is dropped.
        open(c, "Column", modifier instanceof g0.p_2 ? modifier : null);
        for (int row = 0; row < rowCount; row++) {
            open(c, "Row", null);
            // Blocks have only a height, cardHeight, passed as it came.
            blocks(c, columnCount, with(null, "height", cardHeight), brush);
            close(c);
        }
        close(c);
    }

    public static void PlaceholderRows(int rows, int columns, Object brush, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Column", null);
        for (int row = 0; row < rows; row++) {
            open(c, "Row", null);
            // Rows times columns weighted blocks: 2 rows of 3 draw six.
            blocks(c, columns, with(null, "weight", 1.0F), brush);
            close(c);
        }
        close(c);
    }

    public static void SpacedColumns(int width, int height, Object brush, Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Column", modifier);
        // An image-sized block, then a 12-high caption line of the same width.
        block(c, with(with(null, "width", width), "height", height), null, brush);
        block(c, with(with(null, "width", width), "height", 12), null, brush);
        close(c);
    }

    public static void placeholderCard(Object modifier, Object brush, float cardWidth, boolean wide, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Column", with(modifier, "width", cardWidth));
        // Wide cards keep 16:9, posters 2:3, so a 112-wide poster is 168 tall.
        block(c, with(null, "aspectRatio", wide ? 16.0F / 9.0F : 2.0F / 3.0F), null, brush);
        block(c, with(null, "height", 12), null, brush);
        close(c);
    }

    public static void placeholderSection(int changed, Object composer, Object modifier, Object brush) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Column", modifier);
        // A 140 x 18 title bar, then a row of four 2:3 posters, 112 x 168.
        block(c, with(with(null, "width", 140), "height", 18), null, brush);
        open(c, "Row", null);
        blocks(c, 4, with(with(null, "width", 112), "height", 168), brush);
        close(c);
        close(c);
    }

    public static void placeholderTile(Object spec, Object brush, Object modifier, Object composer, int changed) {
        // The spec is not read; the tile height is fixed at 72.
        block((U.p_2) composer, with(modifier, "height", 72), null, brush);
    }

    public static void skeletonItem(float width, float height, Object brush, Object modifier, Object composer, int changed) {
        block((U.p_2) composer, with(with(modifier, "width", width), "height", height), null, brush);
    }

    public static void skeletonTile(int changed, Object composer, Object modifier, Object brush, boolean enabled) {
        // Fixed 56 high; enabled does not change the block.
        block((U.p_2) composer, with(modifier, "height", 56), null, brush);
    }

    public static void showActionButton(int changed, Object composer, Object modifier, Object brush, boolean enabled) {
        // Fixed 44 high, the placeholder of one button.
        block((U.p_2) composer, with(modifier, "height", 44), null, brush);
    }

    public static void HeroDetails(Object modifier, Object brush, int lines, boolean enabled, Object composer, int defaults) {
        U.p_2 c = (U.p_2) composer;
        // Bit 1 drops the modifier.
        open(c, "Column", (defaults & 1) != 0 ? null : modifier);
        // Three lines when bit 4 is set or lines is zero or less; otherwise lines, each 14 tall.
        blocks(c, (defaults & 4) != 0 || lines <= 0 ? 3 : lines, with(null, "height", 14), brush);
        close(c);
    }

    public static void homeSkeleton(Object modifier, boolean showSports, Object deviceType, float topPadding, float heroHeight, float contentSpacing, float horizontalPadding, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        n0.v_2 brush = shimmerBrush(c);
        open(c, "Column", with(modifier, "padding", horizontalPadding));
        // Bit 16 means heroHeight was left at its default, and then no hero block is drawn.
        if ((defaults & 16) == 0) {
            block(c, with(with(null, "fillMaxWidth", 1.0F), "height", heroHeight), null, brush);
        }
        if (showSports) {
            open(c, "Row", null);
            // One sports tile on a phone, two elsewhere, each 120 tall and sharing the row.
            blocks(c, deviceType == DeviceType.MOBILE ? 1 : 2, with(with(null, "weight", 1.0F), "height", 120), brush);
            close(c);
        }
        // Three sections, each a title bar and a poster row: on TV with hero and sports that is 1
        // + 2 + 3 x 7 = 24 blocks, and on a phone 1 + 1 + 3 x 5 = 17.
        for (int row = 0; row < 3; row++) {
            block(c, with(with(null, "width", 140), "height", 18), null, brush);
            open(c, "Row", null);
            blocks(c, deviceType == DeviceType.TV ? 6 : 4, with(with(null, "width", 112), "height", 168), brush);
            close(c);
        }
        close(c);
    }


    public static void showPlaceholder(Object modifier, Object brush, Object deviceType, float horizontalPadding, float itemSpacing, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Row", with(modifier, "padding", horizontalPadding));
        // Five posters on TV, three elsewhere.
        blocks(c, deviceType == DeviceType.TV ? 5 : 3, with(with(null, "width", 112), "height", 168), brush);
        close(c);
    }

    /**
     * A 160 x 20 title, then itemCount 112 x 168 posters.
     */
    public static void showColorfulHeader(Object modifier, Object brush, Object deviceType, float horizontalPadding, int itemCount, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Column", with(modifier, "padding", horizontalPadding));
        block(c, with(with(null, "width", 160), "height", 20), null, brush);
        open(c, "Row", null);
        blocks(c, itemCount, with(with(null, "width", 112), "height", 168), brush);
        close(c);
        close(c);
    }

    public static void showBanner(Object modifier, Object brush, Object deviceType, float horizontalPadding, int itemCount, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Row", with(modifier, "padding", horizontalPadding));
        // itemCount banners share the row by weight, 220 tall on TV and 160 otherwise.
        blocks(c, itemCount, with(with(null, "weight", 1.0F), "height", deviceType == DeviceType.TV ? 220 : 160), brush);
        close(c);
    }

    public static void IconBadge(int changed, Object composer, Object modifier, Object brush) {
        // A 40 square.
        block((U.p_2) composer, with(modifier, "size", 40), null, brush);
    }

    public static void StatsPanel(int index, float size, boolean highlighted, int horizontalPadding, Object brush, Object composer, int changed) {
        // Padding first, then a size square.
        block((U.p_2) composer, with(with(null, "padding", horizontalPadding), "size", size), null, brush);
    }

    public static void DeviceLayout(Object deviceType, boolean wide, Object brush, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // wide lays the blocks out in a Row, otherwise in a Column.
        open(c, wide ? "Row" : "Column", null);
        // Two 96-high blocks on a phone, three elsewhere.
        blocks(c, deviceType == DeviceType.MOBILE ? 2 : 3, with(null, "height", 96), brush);
        close(c);
    }

    public static void weightedRowGrid(int count, Object deviceType, Object brush, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Row", with(null, "fillMaxWidth", 1.0F));
        // count blocks share the full width, 140 tall on TV and 110 otherwise.
        blocks(c, count, with(with(null, "weight", 1.0F), "height", deviceType == DeviceType.TV ? 140 : 110), brush);
        close(c);
    }

    public static void GradientCard(boolean visible, Object brush, Object composer, int changed) {
        // When not visible nothing is drawn, not even an empty box.
        if (visible) {
            block((U.p_2) composer, with(null, "fillMaxSize", 1.0F), null, brush);
        }
    }

    public static void InfoBanner(boolean highlighted, boolean compact, Object brush, Object composer, int changed) {
        // Full width, 48 tall when compact and 64 otherwise.
        block((U.p_2) composer, with(with(null, "fillMaxWidth", 1.0F), "height", compact ? 48 : 64), null, brush);
    }

    public static void ItemPoster(Object selectionState, int index, float elevation, long seed, Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // The block uses its own fresh shimmer with a shadow of the given elevation.
        block(c, with(modifier, "shadow", elevation), null, shimmerBrush(c));
    }

    /** A hero's title: its logo when it has one, else the title text (up to maxLines lines). */
    public static void HeroTitle(Object hero, int maxLines, float height, long fontSize, Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        HeroSlideUi slide = (HeroSlideUi) hero;
        // An empty logoUrl counts as no logo, so the title text is drawn.
        if (slide.logoUrl != null && !slide.logoUrl.isEmpty()) {
            LayoutNode node = open(c, "Image", with(modifier, "height", height));
            // With a logo the title still serves as the image's description.
            node.contentDescription = slide.title;
            close(c);
        } else {
            // maxLines is passed as a modifier element on the text.
            text(c, slide.title, with(modifier, "maxLines", maxLines));
        }
    }

    public static void categoryHeader(Object brush, Object spacing, Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Row", with(modifier, "padding", spacing));
        // One 120 x 18 title bar inside the padded row.
        block(c, with(with(null, "width", 120), "height", 18), null, brush);
        close(c);
    }

    public static void drawLabel(boolean selected, Object brush, Object modifier, Object composer, int changed, int defaults) {
        // Bit 4 drops the modifier; the label block is 32 tall.
        block((U.p_2) composer, with((defaults & 4) != 0 ? null : modifier, "height", 32), null, brush);
    }

    public static void numberPad(float primarySize, float secondarySize, Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        n0.v_2 brush = shimmerBrush(c);
        open(c, "Column", modifier);
        // Two square blocks, primarySize then secondarySize, drawn with a fresh shimmer.
        block(c, with(null, "size", primarySize), null, brush);
        block(c, with(null, "size", secondarySize), null, brush);
        close(c);
    }

    public static void loadingIndicator(float size, int changed, int defaults, Object composer, Object modifier, Object color, boolean small) {
        // Bit 1 drops the modifier; the node is described as "Loading" for accessibility and
        // tests.
        LayoutNode node = open((U.p_2) composer, "ProgressIndicator", (defaults & 1) != 0 ? null : modifier);
        node.contentDescription = "Loading";
        close((U.p_2) composer);
    }

    public static void ProfileLoadingContent(Object metrics, Object modifier, Object loggedIn, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        n0.v_2 brush = shimmerBrush(c);
        // Only a g0.p_2 modifier is used.
        open(c, "Column", modifier instanceof g0.p_2 ? modifier : null);
        // An 88 avatar square, then three full-width 56-high rows.
        block(c, with(null, "size", 88), null, brush);
        blocks(c, 3, with(with(null, "fillMaxWidth", 1.0F), "height", 56), brush);
        close(c);
    }

    public static void PagedIndicatorRow(Object spec, Object modifier, int count, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        n0.v_2 brush = shimmerBrush(c);
        open(c, "Row", modifier);
        // At least three dots: a count of 1 draws 3, a count of 5 draws 5.
        blocks(c, Math.max(count, 3), with(null, "size", 8), brush);
        close(c);
    }

    public static void SpacedGroupList(Object index, Object spacing, Object modifier, Object brush, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Column", modifier instanceof g0.p_2 ? modifier : null);
        // The given brush is used only when it is an n0.k_2; otherwise a fresh shimmer fills the
        // three 64-high rows.
        blocks(c, 3, with(null, "height", 64), brush instanceof n0.k_2 ? brush : shimmerBrush(c));
        close(c);
    }

    public static void settingsHeader(float topOffset, float bottomPadding, boolean largeText, Object brush, Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // Both paddings go into one element, topOffset first.
        open(c, "Column", with(modifier, "padding", topOffset, bottomPadding));
        // A 160-wide title bar, 28 tall for large text and 22 otherwise.
        block(c, with(with(null, "width", 160), "height", largeText ? 28 : 22), null, brush);
        close(c);
    }

    public static void PreviewSection(Object modifier, Object brush, Object deviceType, float width, float height, Object composer, int changed) {
        // A width x height block; deviceType does not change it.
        block((U.p_2) composer, with(with(modifier, "width", width), "height", height), null, brush);
    }

    public static void brushedContent(Object spec, Object brush, Object modifier, Object composer, int changed) {
        // The block takes the modifier's size; spec is not read.
        block((U.p_2) composer, modifier, null, brush);
    }

    public static void showScreenLayout(Object metrics, Object scope, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        n0.v_2 brush = shimmerBrush(c);
        open(c, "Column", with(null, "fillMaxSize", 1.0F));
        // A full-width 16:9 player block, then three 18-high lines.
        block(c, with(with(null, "fillMaxWidth", 1.0F), "aspectRatio", 16.0F / 9.0F), null, brush);
        blocks(c, 3, with(null, "height", 18), brush);
        close(c);
    }

    public static void showDeviceCard(Object modifier, Object deviceType, float weight, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // A weighted card, 160 tall on TV and 120 otherwise.
        block(c, with(with(modifier, "weight", weight), "height", deviceType == DeviceType.TV ? 160 : 120), null, shimmerBrush(c));
    }

    public static void FilterBar(Object label, Object modifier, Object deviceType, float weight, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Row", with(modifier, "weight", weight));
        // Shows the real label rather than a placeholder; a null label leaves the row empty.
        text(c, label, null);
        close(c);
    }

    public static void LabeledWeightedRow(Object modifier, Object brush, float height, boolean dismissible, Object composer, int changed, int attempt) {
        // A single block height tall.
        block((U.p_2) composer, with(modifier, "height", height), null, brush);
    }

    public static void showDeviceDialog(Object spacing, Object screenSize, int changed, Object composer, Object modifier, Object deviceType, Object wide) {
        U.p_2 c = (U.p_2) composer;
        n0.v_2 brush = shimmerBrush(c);
        open(c, "Row", modifier);
        // Three posters on a phone, five elsewhere.
        blocks(c, deviceType == DeviceType.MOBILE ? 3 : 5, with(with(null, "width", 112), "height", 168), brush);
        close(c);
    }

    public static void HeroForDevice(float heroHeight, int changed, int attempt, Object composer, Object modifier, Object deviceType, boolean dismissible) {
        U.p_2 c = (U.p_2) composer;
        // A full-width hero heroHeight tall; only a g0.p_2 modifier is used.
        block(c, with(with(modifier instanceof g0.p_2 ? modifier : null, "fillMaxWidth", 1.0F), "height", heroHeight), null, shimmerBrush(c));
    }

    public static void InfoPanel(Object modifier, boolean active, Object deviceType, float panelWidth, float panelHeight, float imageWidth, float imageHeight, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        n0.v_2 brush = shimmerBrush(c);
        // Bit 1 drops the modifier; the row is panelWidth x panelHeight.
        open(c, "Row", with(with((defaults & 1) != 0 ? null : modifier, "width", panelWidth), "height", panelHeight));
        block(c, with(with(null, "width", imageWidth), "height", imageHeight), null, brush);
        // After the image block come two 16-high text lines.
        blocks(c, 2, with(null, "height", 16), brush);
        close(c);
    }

    public static void CarouselRow(Object items, Object state, float cardWidth, float heightRatio, Object onItemClick, Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "LazyRow", modifier);
        for (Object item : (List) items) {
            // Card height is cardWidth x (1 + heightRatio): 120 with 0.5 gives 180. Each card's
            // click hands its own item to onItemClick.
            LayoutNode node = open(c, "Card", clickable(with(with(null, "width", cardWidth), "height", cardWidth * (1.0F + heightRatio)), (Runnable) () -> ModifierElement.invoke(onItemClick, item), true));
            node.contentDescription = String.valueOf(item);
            close(c);
        }
        close(c);
    }

    public static void RowGrid(int columns, boolean compact, Object count, float spacing, Object shape, Object modifier, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        // A numeric count sets the cell total; otherwise one row of columns cells is drawn.
        int cells = count instanceof Number ? ((Number) count).intValue() : columns;
        n0.v_2 brush = shimmerBrush(c);
        // Bit 32 drops the modifier.
        open(c, "Column", (defaults & 32) != 0 ? null : modifier);
        // Cells are chunked into rows of columns: 7 cells in 3 columns give rows of 3, 3 and 1.
        // Math.max(columns, 1) puts one cell per row when columns is zero or less, so start always
        // moves forward.
        for (int start = 0; start < cells; start += Math.max(columns, 1)) {
            open(c, "Row", null);
            for (int i = start; i < Math.min(cells, start + Math.max(columns, 1)); i++) {
                // Bit 16 drops the shape; cells are 96 tall when compact and 140 otherwise.
                block(c, with(with(null, "weight", 1.0F), "height", compact ? 96 : 140), (defaults & 16) != 0 ? null : shape, brush);
            }
            close(c);
        }
        close(c);
    }

    // ---- texts ----

    public static void SubtitleText(Object text, Object modifier, Object composer, int changed) {
        // Plain text; a null text draws nothing.
        text((U.p_2) composer, text, modifier);
    }

    public static void sectionTitle(Object text, Object modifier, Object composer, int changed) {
        // Same text helper as SubtitleText.
        text((U.p_2) composer, text, modifier);
    }

    public static void infoText(Object text, Object composer, int changed) {
        // Text with no modifier.
        text((U.p_2) composer, text, null);
    }

    public static void FeatureHighlight(Object highlight, boolean compact, Object composer, int changed) {
        // The same highlight without a modifier.
        WeightedFeatureHighlight(highlight, compact, null, composer, changed);
    }

    public static void WeightedFeatureHighlight(Object highlight, boolean compact, Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        TelegramFeatureHighlight item = (TelegramFeatureHighlight) highlight;
        // Compact highlights lay out in a row, others in a column.
        open(c, compact ? "Row" : "Column", modifier);
        // The icon is described by the title; the title and the description then follow as text.
        icon(c, item.title, null);
        text(c, item.title, null);
        text(c, item.description, null);
        close(c);
    }

    // ---- buttons ----

    public static void textButton(Object label, Object onClick, Object modifier, boolean enabled, long containerColor, long contentColor, Object tag, Object composer, int changed, int defaults) {
        // Bit 4 drops the modifier, and bit 8 forces enabled to true, so enabled false with bit 8
        // set still enables the button. The tag must be a String or null.
        button((U.p_2) composer, label, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, (String) tag);
    }

    public static void PrimaryActionButton(Object label, Object onClick, Object modifier, boolean enabled, long containerColor, long contentColor, Object tag, Object composer, int changed, int defaults) {
        // Alias of the ten-argument textButton, as is PrimaryButton.
        textButton(label, onClick, modifier, enabled, containerColor, contentColor, tag, composer, changed, defaults);
    }

    public static void PrimaryButton(Object label, Object onClick, Object modifier, boolean enabled, long containerColor, long contentColor, Object tag, Object composer, int changed, int defaults) {
        textButton(label, onClick, modifier, enabled, containerColor, contentColor, tag, composer, changed, defaults);
    }

    public static void outlinedTextButton(Object label, Object onClick, Object modifier, boolean enabled, long containerColor, long contentColor, Object tag, Object composer, int changed, int defaults) {
        // Goes to the ten-argument textButton, which draws the button itself.
        textButton(label, onClick, modifier, enabled, containerColor, contentColor, tag, composer, changed, defaults);
    }

    public static void outlinedTextButton(Object label, Object onClick, Object modifier, boolean enabled, long color, Object tag, Object composer, int changed, int defaults) {
        // The nine-argument form draws directly with the same mask rules: bit 4 drops the modifier
        // and bit 8 forces enabled.
        button((U.p_2) composer, label, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, (String) tag);
    }

    public static void textButton(Object label, Object onClick, Object modifier, boolean enabled, long color, Object tag, Object composer, int changed, int defaults) {
        // Goes to the nine-argument outlinedTextButton, which draws without calling back here.
        outlinedTextButton(label, onClick, modifier, enabled, color, tag, composer, changed, defaults);
    }

    public static void outlinedButton(Object label, Object onClick, Object modifier, boolean enabled, long color, Object tag, Object composer, int changed, int defaults) {
        // Alias of the nine-argument outlinedTextButton, as are the next two.
        outlinedTextButton(label, onClick, modifier, enabled, color, tag, composer, changed, defaults);
    }

    public static void OutlinedActionButton(Object label, Object onClick, Object modifier, boolean enabled, long color, Object tag, Object composer, int changed, int defaults) {
        outlinedTextButton(label, onClick, modifier, enabled, color, tag, composer, changed, defaults);
    }

    public static void SecondaryButton(Object label, Object onClick, Object modifier, boolean enabled, long color, Object tag, Object composer, int changed, int defaults) {
        outlinedTextButton(label, onClick, modifier, enabled, color, tag, composer, changed, defaults);
    }

    /** A text-only button; the fifth parameter (a font weight) only styles the label. */
    public static void TextActionButton(Object label, Object onClick, Object modifier, long color, Object fontWeight, Object tag, Object composer, int changed, int defaults) {
        // The button is always enabled; bit 4 drops the modifier.
        button((U.p_2) composer, label, onClick, (defaults & 4) != 0 ? null : modifier, true, (String) tag);
    }

    public static void actionButton(Object label, Object onClick, Object modifier, long color, Object fontWeight, Object tag, Object composer, int changed, int defaults) {
        // Alias of TextActionButton, as is ActionButton.
        TextActionButton(label, onClick, modifier, color, fontWeight, tag, composer, changed, defaults);
    }

    public static void ActionButton(Object label, Object onClick, Object modifier, long color, Object fontWeight, Object tag, Object composer, int changed, int defaults) {
        TextActionButton(label, onClick, modifier, color, fontWeight, tag, composer, changed, defaults);
    }

    public static void ActionRow(Object primaryAction, Object secondaryAction, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Row", null);
        // Fixed OK and Cancel labels share the row equally and carry fixed test tags.
        button(c, "OK", primaryAction, with(null, "weight", 1.0F), true, "action_row_primary");
        button(c, "Cancel", secondaryAction, with(null, "weight", 1.0F), true, "action_row_secondary");
        close(c);
    }

    /** A selectable chip: a label, an optional hint below it, and the selected state. */
    public static void ChipButton(Object label, Object hint, Object modifier, boolean selected, Object tag, Object onClick, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        // Bit 4 drops the modifier, and the whole chip is clickable.
        LayoutNode node = open(c, "Chip", tagged(clickable((defaults & 4) != 0 ? null : modifier, onClick, true), (String) tag));
        node.checked = Boolean.valueOf(selected);
        text(c, label, null);
        // Bit 2 drops the hint; a null hint also draws nothing.
        text(c, (defaults & 2) != 0 ? null : hint, null);
        close(c);
    }

    // ---- top bars, tabs and navigation ----

    private static void badgeButton(U.p_2 c, String description, Object onClick, int count, String tag) {
        LayoutNode node = open(c, "IconButton", tagged(clickable(null, onClick, true), tag));
        node.contentDescription = description;
        // A count of zero or less shows no badge; above 99 it is capped, so 150 shows "99+" and 7
        // shows "7".
        if (count > 0) {
            text(c, count > 99 ? "99+" : String.valueOf(count), null);
        }
        close(c);
    }

    public static void headerActions(int unreadCount, Object onSearchClick, Object onNotificationClick, boolean isTv, Object searchTag, Object notificationTag, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Row", null);
        // Search is never badged; only Notifications shows unreadCount.
        badgeButton(c, "Search", onSearchClick, 0, (String) searchTag);
        badgeButton(c, "Notifications", onNotificationClick, unreadCount, (String) notificationTag);
        close(c);
    }


    public static void tvHeaderActions(int unreadCount, Object onSearchClick, Object onNotificationClick, boolean isTv, Object searchTag, Object notificationTag, Object composer, int changed) {
        // Same actions as headerActions.
        headerActions(unreadCount, onSearchClick, onNotificationClick, isTv, searchTag, notificationTag, composer, changed);
    }

    public static void searchBarRow(int unreadCount, Object onSearchClick, Object onNotificationClick, Object modifier, Object searchTag, Object notificationTag, int hint, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Row", modifier);
        // The bar takes the free width by weight, and a click on it runs onSearchClick.
        LayoutNode field = open(c, "SearchBar", tagged(clickable(with(null, "weight", 1.0F), onSearchClick, true), (String) searchTag));
        field.label = "Search";
        close(c);
        badgeButton(c, "Notifications", onNotificationClick, unreadCount, (String) notificationTag);
        close(c);
    }

    public static void compactTopBar(int unreadCount, Object onSearchClick, Object onNotificationClick, Object modifier, Object searchTag, Object notificationTag, int title, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "TopBar", modifier);
        // Wraps headerActions in a TopBar node, passing isTv as false.
        headerActions(unreadCount, onSearchClick, onNotificationClick, false, searchTag, notificationTag, c, changed);
        close(c);
    }

    public static void searchAndNotificationActions(int unreadCount, Object onSearchClick, Object onNotificationClick, boolean isTv, Object searchTag, Object notificationTag, Object composer, int changed) {
        // Same actions as headerActions.
        headerActions(unreadCount, onSearchClick, onNotificationClick, isTv, searchTag, notificationTag, composer, changed);
    }

    private static void tabs(U.p_2 c, Object items, Object selectedId, Object onSelect, Object modifier) {
        open(c, "TabRow", modifier);
        for (Object item : (List) items) {
            CenteredCategoryTabItem tab = (CenteredCategoryTabItem) item;
            // Each tab's click hands its own id to onSelect, and the tab carries its test tag.
            LayoutNode node = open(c, "Tab", tagged(clickable(null, (Runnable) () -> ModifierElement.invoke(onSelect, tab.id), true), tab.testTag));
            // Marked when its id equals selectedId; a null selectedId marks no tab, and tab ids
            // must not be null.
            node.checked = Boolean.valueOf(tab.id.equals(selectedId));
            text(c, tab.label, null);
            close(c);
        }
        close(c);
    }

    public static void tabRow(Object items, Object selectedId, Object onSelect, Object modifier, Object composer, int changed) {
        // Alias of the shared tab strip, as is sportTabs.
        tabs((U.p_2) composer, items, selectedId, onSelect, modifier);
    }


    public static void sportTabs(Object items, Object selectedId, Object onSelect, Object modifier, Object composer, int changed) {
        tabs((U.p_2) composer, items, selectedId, onSelect, modifier);
    }

    /** The bottom bar (rail on wide screens): one item per tab; with no handler a pick opens the tab's screen. */
    public static void bottomNavBar(Object selected, Object modifier, Object onSelect, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        Context context = context(c);
        // With bit 4 set or no handler, picks fall through to navigateToTab.
        Object handler = (defaults & 4) != 0 || onSelect == null ? null : onSelect;
        // Bit 2 drops the modifier.
        open(c, "NavigationBar", (defaults & 2) != 0 ? null : modifier);
        // Items follow the declaration order of Destination.
        for (Destination destination : Destination.values()) {
            Runnable pick = () -> {
                if (handler != null) {
                    ModifierElement.invoke(handler, destination);
                } else {
                    navigateToTab(context, destination);
                }
            };
            // Tags are "nav_" plus the lowercased name, so LIVE_TV gives "nav_live_tv".
            LayoutNode node = open(c, "NavigationItem", tagged(clickable(null, pick, true), "nav_" + destination.name().toLowerCase()));
            // Compared by identity, which is how enum constants compare.
            node.checked = Boolean.valueOf(destination == selected);
            icon(c, destination.label, null);
            text(c, destination.label, null);
            close(c);
        }
        close(c);
    }

    /**
     * The side rail of the wide screens: one item per tab (the one shown marked), a pick of which
     * goes to onNavigate, then the screen's own sections, a pick of which goes to onSectionSelect
     * with the section's key (or the section itself when it has none).
     */
    public static void sideRail(Object selected, Object sections, Object selectedKey, boolean compact, Object onNavigate,
            Object onSectionSelect, Object modifier, Object composer) {
        U.p_2 c = (U.p_2) composer;
        Context context = context(c);
        LayoutNode rail = open(c, "NavigationRail", modifier);
        // The rail node's checked flag carries compact.
        rail.checked = Boolean.valueOf(compact);
        for (Destination destination : Destination.values()) {
            Runnable pick = () -> {
                if (onNavigate != null) {
                    ModifierElement.invoke(onNavigate, destination);
                } else {
                    navigateToTab(context, destination);
                }
            };
            LayoutNode node = open(c, "NavigationItem", tagged(clickable(null, pick, true), "rail_" + destination.name().toLowerCase()));
            node.checked = Boolean.valueOf(destination == selected);
            icon(c, destination.label, null);
            // A compact rail shows icons only.
            if (!compact) {
                text(c, destination.label, null);
            }
            close(c);
        }
        // Null sections draw no sections, only the tabs.
        for (Object section : sections == null ? java.util.Collections.emptyList() : (List) sections) {
            Object key = section;
            String label;
            String tag = null;
            // Section items and tab items give their key or id and their test tag; a HomeTab is
            // its own key; anything else is its own key and shows String.valueOf as the label.
            if (section instanceof app.home.SidebarCategoryItem) {
                app.home.SidebarCategoryItem item = (app.home.SidebarCategoryItem) section;
                key = item.key;
                label = item.label;
                tag = item.testTag;
            } else if (section instanceof CenteredCategoryTabItem) {
                CenteredCategoryTabItem item = (CenteredCategoryTabItem) section;
                key = item.id;
                label = item.label;
                tag = item.testTag;
            } else if (section instanceof app.home.HomeTab) {
                label = ((app.home.HomeTab) section).label;
            } else {
                label = String.valueOf(section);
            }
            // key is reassigned above, so an effectively final copy is needed for the lambda to
            // capture.
            Object value = key;
            // With no onSectionSelect the section gets no click element.
            LayoutNode node = open(c, "RailSection", tagged(clickable(null, onSectionSelect == null ? null
                    : (Runnable) () -> ModifierElement.invoke(onSectionSelect, value), true), tag));
            // A section is marked when its key or the section itself equals selectedKey: a key
            // "movies" with selectedKey "movies" is marked.
            node.checked = Boolean.valueOf(key.equals(selectedKey) || section.equals(selectedKey));
            text(c, label, null);
            close(c);
        }
        close(c);
    }

    public static void bottomNavigation(Object selected, Object modifier, Object onSelect, Object composer, int changed, int defaults) {
        // Alias of bottomNavBar, as are the next two.
        bottomNavBar(selected, modifier, onSelect, composer, changed, defaults);
    }

    public static void navigationBar(Object selected, Object modifier, Object onSelect, Object composer, int changed, int defaults) {
        bottomNavBar(selected, modifier, onSelect, composer, changed, defaults);
    }

    public static void ResponsiveSection(Object selected, Object modifier, Object onSelect, Object composer, int changed, int defaults) {
        bottomNavBar(selected, modifier, onSelect, composer, changed, defaults);
    }

    public static void CategoryFilterSection(Object deviceType, boolean active, Object onAll, Object onLive, Object onUpcoming, Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Row", modifier);
        // Three fixed buttons, each with its own test tag.
        button(c, "All", onAll, null, true, "category_filter_all");
        button(c, "Live", onLive, null, true, "category_filter_live");
        button(c, "Upcoming", onUpcoming, null, true, "category_filter_upcoming");
        close(c);
    }

    public static void pageIndicators(int count, int current, Object modifier, int spacing, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Row", modifier);
        // The dot whose index equals current is marked; a current outside 0 to count - 1 marks
        // none, and a count of 0 draws an empty row.
        for (int i = 0; i < count; i++) {
            LayoutNode dot = open(c, "Indicator", null);
            dot.checked = Boolean.valueOf(i == current);
            close(c);
        }
        close(c);
    }

    public static app.pager.PagerController rememberAutoPagerState(int pageCount, boolean autoScroll, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.c0(-1703386915);
        // Only pageCount is compared, so a new controller comes when the count changes; autoScroll
        // does not enter the check.
        boolean countChanged = c.e(pageCount);
        Object state = c.O();
        if (countChanged || state == U.k_2.a) {
            state = new app.pager.PagerController(pageCount);
            c.n0(state);
        }
        c.q(false);
        return (app.pager.PagerController) state;
    }

    public static app.runtime.ValueState currentPageState(Object pagerState, int pageCount, Object composer) {
        U.p_2 c = (U.p_2) composer;
        c.c0(1407718208);
        // The state is rebuilt when the pager object or the count compares changed.
        boolean changed = c.g(pagerState) | c.e(pageCount);
        Object state = c.O();
        if (changed || state == U.k_2.a) {
            E.d_2 pager = (E.d_2) pagerState;
            // The value is pager.j() modulo pageCount, so with 5 pages a j() of 12 reads 2. A
            // count of zero or less gives 0 and avoids dividing by zero.
            state = U.b_2.o(new a7.a_2() { public Object b() { return Integer.valueOf(pageCount <= 0 ? 0 : pager.j() % pageCount); } });
            c.n0(state);
        }
        c.q(false);
        return (app.runtime.ValueState) state;
    }

    // ---- images ----

    /** An image from a URL (shown by its placeholder resource here) with its description. */
    public static void remoteImage(Object url, Object description, Object modifier, Object contentScale, int placeholderRes, int errorRes, int width, int height, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        // Bit 4 drops the modifier; the url and image sizes are not set on the node.
        LayoutNode node = open(c, "Image", (defaults & 4) != 0 ? null : modifier);
        // A null description stays null rather than becoming "null".
        node.contentDescription = description == null ? null : String.valueOf(description);
        close(c);
    }

    public static void RemoteImage(Object url, Object description, Object modifier, Object contentScale, int placeholderRes, int errorRes, int width, int height, Object composer, int changed, int defaults) {
        // Alias of remoteImage, as are the next two.
        remoteImage(url, description, modifier, contentScale, placeholderRes, errorRes, width, height, composer, changed, defaults);
    }

    public static void networkImage(Object url, Object description, Object modifier, Object contentScale, int placeholderRes, int errorRes, int width, int height, Object composer, int changed, int defaults) {
        remoteImage(url, description, modifier, contentScale, placeholderRes, errorRes, width, height, composer, changed, defaults);
    }

    public static void PosterImage(Object url, Object description, Object modifier, Object contentScale, int placeholderRes, int errorRes, int width, int height, Object composer, int changed, int defaults) {
        remoteImage(url, description, modifier, contentScale, placeholderRes, errorRes, width, height, composer, changed, defaults);
    }

    /** An avatar: the picture at url, or the placeholder resource with the given colours when there is none. */
    public static void ImageOrPlaceholder(boolean selected, Object url, long background, long contentColor, Object description, Object modifier, int index, int placeholderRes, Object overlay, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        // The background colour sits behind the picture, and checked carries selected.
        LayoutNode node = open(c, "Image", with(modifier, "background", new n0.n_2(background)));
        node.contentDescription = description == null ? null : String.valueOf(description);
        node.checked = Boolean.valueOf(selected);
        close(c);
    }

    // ---- screens and containers ----

    public static void HeroBox(Object modifier, Object content, Object composer, int changed, int defaults) {
        // Bit 1 drops the modifier; the content runs inside a "Screen" container on the app
        // background.
        container("Screen", (defaults & 1) != 0 ? null : modifier, content, composer);
    }

    public static void ScreenContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        // Alias of HeroBox, as are the next seven.
        HeroBox(modifier, content, composer, changed, defaults);
    }

    public static void screenContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        HeroBox(modifier, content, composer, changed, defaults);
    }

    public static void screenScaffold(Object modifier, Object content, Object composer, int changed, int defaults) {
        HeroBox(modifier, content, composer, changed, defaults);
    }

    public static void ScreenSurface(Object modifier, Object content, Object composer, int changed, int defaults) {
        HeroBox(modifier, content, composer, changed, defaults);
    }

    public static void ScreenBackground(Object modifier, Object content, Object composer, int changed, int defaults) {
        HeroBox(modifier, content, composer, changed, defaults);
    }

    public static void screen(Object modifier, Object content, Object composer, int changed, int defaults) {
        HeroBox(modifier, content, composer, changed, defaults);
    }

    public static void adaptiveScreen(Object modifier, Object content, Object composer, int changed, int defaults) {
        HeroBox(modifier, content, composer, changed, defaults);
    }

    public static void adaptiveContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        HeroBox(modifier, content, composer, changed, defaults);
    }

    public static void surfaceScaffold(Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // An empty surface on ColorPalette.surface.
        open(c, "Surface", with(modifier, "background", new n0.n_2(ColorPalette.surface)));
        close(c);
    }

    public static void ResponsiveContainer(Object modifier, Object deviceType, Object widthClass, Object compact, Object heightClass, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // Padding is 48 on TV, 12 when compact is Boolean.TRUE and 24 otherwise, so a null compact
        // gives 24.
        open(c, "Box", with(modifier, "padding", deviceType == DeviceType.TV ? 48.0F : Boolean.TRUE.equals(compact) ? 12.0F : 24.0F));
        close(c);
    }

    /** The side rail of a wide screen (compact when asked), with the screen's content padding. */
    public static void ResponsiveSection(Object modifier, Object deviceType, boolean compactRail, float contentPadding, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // The rail is 72 wide when compact and 200 otherwise, inside contentPadding.
        open(c, "NavigationRail", with(with(modifier, "padding", contentPadding), "width", compactRail ? 72.0F : 200.0F));
        close(c);
    }

    public static void ResponsiveSection(Object modifier, Object deviceType, float contentPadding, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // Only the padding box is drawn; deviceType is not read.
        open(c, "Box", with(modifier, "padding", contentPadding));
        close(c);
    }

    // ---- lists of choices ----

    private static void choices(U.p_2 c, Object items, Object selected, Object onPick, boolean multi) {
        for (Object item : (List) items) {
            // Each option's click hands the item itself to onPick, and its label is
            // String.valueOf(item).
            LayoutNode node = open(c, "Option", clickable(null, (Runnable) () -> ModifierElement.invoke(onPick, item), true));
            // In multi mode an item is marked when selected is a Collection containing it. In
            // single mode it is marked when it equals selected, so items must not be null there.
            node.checked = Boolean.valueOf(multi ? selected instanceof java.util.Collection && ((java.util.Collection) selected).contains(item) : item.equals(selected));
            text(c, item, null);
            close(c);
        }
    }

    public static void SelectionList(Object items, Object selected, Object onSelect, Object onLongSelect, Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "Column", modifier);
        // Multi-selection mode: selected is read as a collection of items.
        choices(c, items, selected, onSelect, true);
        close(c);
    }

    public static void SelectionPanel(Object items, Object selected, Object onSelect, Object onLongSelect, Object modifier, Object composer, int changed) {
        // Alias of SelectionList.
        SelectionList(items, selected, onSelect, onLongSelect, modifier, composer, changed);
    }

    public static void WatchlistGrid(Object items, Object selected, float cellSize, Object onSelect, Object onLongSelect, Object modifier, Object spacing, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // Dispatch is on the first element's type, so an empty list always takes the plain grid.
        if (!((List) items).isEmpty() && ((List) items).get(0) instanceof HeroSlideUi) {
            // The mobile home hands its hero slides and watchlist ids (SectionsItemContent).
            WatchlistItems(items, selected, onSelect, onLongSelect, modifier, composer, changed);
            return;
        }
        open(c, "Grid", modifier);
        // The plain grid uses the same multi-selection marking as SelectionList.
        choices(c, items, selected, onSelect, true);
        close(c);
    }

    /** The hero slides with their watchlist marks: a click opens a slide, the second handler toggles its watchlist mark. */
    public static void WatchlistItems(Object slides, Object watchlistIds, Object onOpen, Object onToggleWatchlist, Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        open(c, "HeroCarousel", modifier instanceof g0.p_2 ? modifier : null);
        for (Object slide : (List) slides) {
            // Each card opens its own slide through onOpen.
            LayoutNode node = open(c, "Card", clickable(null, (Runnable) () -> ModifierElement.invoke(onOpen, slide), true));
            node.contentDescription = ((HeroSlideUi) slide).title;
            text(c, ((HeroSlideUi) slide).title, null);
            // The watchlist button sits inside the card and hands the same slide to
            // onToggleWatchlist.
            LayoutNode mark = open(c, "IconButton", clickable(null, (Runnable) () -> ModifierElement.invoke(onToggleWatchlist, slide), true));
            mark.contentDescription = "Watchlist";
            close(c);
            close(c);
        }
        close(c);
    }

    public static void showWatchlistItems(Object slides, Object watchlistIds, Object onOpen, Object onToggleWatchlist, Object modifier, Object composer, int changed) {
        // Alias of WatchlistItems.
        WatchlistItems(slides, watchlistIds, onOpen, onToggleWatchlist, modifier, composer, changed);
    }

    // ---- dialogs ----

    /** A plain dialog: a title, then the content; onDismiss is what a back press or a click outside runs. */
    private static LayoutNode dialog(U.p_2 c, Object onDismiss, String tag) {
        // Returns the open node so a caller can extend its modifier (showWatchDialog does); the
        // caller must close it.
        return open(c, "Dialog", tagged(with(null, "onDismissRequest", onDismiss), tag));
    }

    public static void OptionsDialog(Object title, Object options, Object selected, Object onSelect, Object onDismiss, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        dialog(c, onDismiss, null);
        text(c, title, null);
        // Single-selection mode: exactly the option equal to selected is marked.
        choices(c, options, selected, onSelect, false);
        // Cancel runs the same onDismiss as a dismissal.
        button(c, "Cancel", onDismiss, null, true, null);
        close(c);
    }

    public static void OptionPickerDialog(Object title, Object options, Object selected, Object onSelect, Object onDismiss, Object composer, int changed) {
        OptionsDialog(title, options, selected, onSelect, onDismiss, composer, changed);
    }

    public static void confirmDialog(Object title, Object message, Object confirmLabel, Object dismissLabel, int icon, Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        dialog(c, onDismiss, null);
        text(c, title, null);
        text(c, message, null);
        button(c, confirmLabel, onConfirm, null, true, "dialog_confirm_button");
        // Both the dismiss button and a back press or outside click run onDismiss.
        button(c, dismissLabel, onDismiss, null, true, "dialog_dismiss_button");
        close(c);
    }

    public static void exitConfirmDialog(Object onExit, Object onDismiss, Object composer, int changed) {
        // Fixed texts and labels; onExit becomes the confirm handler.
        confirmDialog("Exit app?", "Do you want to close the app?", "Exit", "Cancel", 0, onExit, onDismiss, composer, changed, 0);
    }

    public static void RefreshDialog(Object onExit, Object onDismiss, Object composer, int changed) {
        // The same exit confirmation under another name.
        exitConfirmDialog(onExit, onDismiss, composer, changed);
    }

    /** The invitation to the app's Telegram channel: join opens it, dismiss hides it for a while. */
    public static void LoadingMoreDialog(Object onJoin, Object onDismiss, Object composer, int changed) {
        // Join goes to onJoin; Not now and any dismissal run onDismiss.
        confirmDialog("Join us on Telegram", "Get the latest updates and news in our Telegram channel.", "Join", "Not now", 0, onJoin, onDismiss, composer, changed, 0);
    }

    /** A card with a title (and subtitle), with a close button when given a handler. */
    public static void titledCard(Object title, Object subtitle, boolean centered, Object closeTag, Object onClose, Object modifier, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        // Bit 32 drops the modifier.
        open(c, "Card", (defaults & 32) != 0 ? null : modifier);
        open(c, "Row", null);
        // The title takes the row's free width so the close button sits at the end.
        text(c, title, with(null, "weight", 1.0F));
        // No close button when bit 16 is set or there is no handler; bit 8 keeps the button but
        // drops its tag.
        if ((defaults & 16) == 0 && onClose != null) {
            LayoutNode close = open(c, "IconButton", tagged(clickable(null, onClose, true), (defaults & 8) != 0 ? null : (String) closeTag));
            close.contentDescription = "Close";
            close(c);
        }
        close(c);
        // Bit 2 drops the subtitle, which sits below the title row.
        text(c, (defaults & 2) != 0 ? null : subtitle, null);
        close(c);
    }

    public static void ModalHeader(Object title, Object subtitle, boolean dismissible, Object closeTag, Object onClose, Object scope, Object composer, int changed, int defaults) {
        // onClose is kept when bit 4 is set or the header is dismissible, so defaults 0 with
        // dismissible false gives no close button. The mask 0xF keeps only bits 1 to 8, so bits 16
        // and 32 never reach titledCard from here.
        titledCard(title, subtitle, false, closeTag, (defaults & 4) == 0 && !dismissible ? null : onClose, null, composer, changed, defaults & 0xF);
    }

    /**
     * The modal shell: a dialog as wide as the device type allows (phone, tablet, TV widths given), whose content
     * gets the column scope and the modal's spec.
     */
    public static void showWatchDialog(Object onDismiss, Object modifier, boolean dismissOnBack, boolean dismissOnOutside, float mobileMaxWidth, float tabletMaxWidth, float tvMaxWidth, boolean scrollable, Object tag, Object content, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        Context context = context(c);
        DeviceType type = deviceTypeOf(context);
        Configuration configuration = context.getResources().getConfiguration();
        boolean landscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
        // A screen under 480 dp tall counts as compact.
        boolean compactHeight = configuration.screenHeightDp < 480;
        // The max width is chosen by device type, so with 380/440/480 a tablet gets 440.
        float maxWidth = type == DeviceType.TV ? tvMaxWidth : type == DeviceType.TABLET ? tabletMaxWidth : mobileMaxWidth;
        // The height limit is 90% of the screen height: 800 dp gives 720.
        float maxHeight = configuration.screenHeightDp * 0.9F;
        float padding = type == DeviceType.TV ? 28.0F : type == DeviceType.TABLET ? 24.0F : 20.0F;
        // The third value is the height less 160, floored at 0 (720 gives 560). A compact height
        // swaps the vertical padding for 12. FormFactor is indexed by the DeviceType ordinal, so
        // both enums must list their forms in the same order.
        StreamModalSpec spec = new StreamModalSpec(maxWidth, maxHeight, Math.max(0.0F, maxHeight - 160.0F), padding, compactHeight ? 12.0F : padding, FormFactor.values()[type.ordinal()], type == DeviceType.TV, landscape, compactHeight);
        // Bit 256 drops the test tag.
        LayoutNode node = dialog(c, onDismiss, (defaults & 256) != 0 ? null : (String) tag);
        // Bit 2 drops the caller's modifier; the width limit is chained after the dialog's own
        // modifier.
        node.modifier = ModifierElement.chain((g0.p_2) node.modifier, with((defaults & 2) != 0 ? null : modifier, "widthIn", maxWidth));
        // Content is called with androidx.compose.foundation.layout.b_2.a, the spec, the composer
        // and 0, in that order.
        U.p_2.call(content, androidx.compose.foundation.layout.b_2.a, spec, c, 0);
        close(c);
    }

    public static void AppDialog(Object onDismiss, Object modifier, boolean dismissOnBack, boolean dismissOnOutside, float mobileMaxWidth, float tabletMaxWidth, float tvMaxWidth, boolean scrollable, Object tag, Object content, Object composer, int changed, int defaults) {
        // Alias of showWatchDialog, as are the next two.
        showWatchDialog(onDismiss, modifier, dismissOnBack, dismissOnOutside, mobileMaxWidth, tabletMaxWidth, tvMaxWidth, scrollable, tag, content, composer, changed, defaults);
    }

    public static void modal(Object onDismiss, Object modifier, boolean dismissOnBack, boolean dismissOnOutside, float mobileMaxWidth, float tabletMaxWidth, float tvMaxWidth, boolean scrollable, Object tag, Object content, Object composer, int changed, int defaults) {
        showWatchDialog(onDismiss, modifier, dismissOnBack, dismissOnOutside, mobileMaxWidth, tabletMaxWidth, tvMaxWidth, scrollable, tag, content, composer, changed, defaults);
    }

    public static void adaptiveDialog(Object onDismiss, Object modifier, boolean dismissOnBack, boolean dismissOnOutside, float mobileMaxWidth, float tabletMaxWidth, float tvMaxWidth, boolean scrollable, Object tag, Object content, Object composer, int changed, int defaults) {
        showWatchDialog(onDismiss, modifier, dismissOnBack, dismissOnOutside, mobileMaxWidth, tabletMaxWidth, tvMaxWidth, scrollable, tag, content, composer, changed, defaults);
    }

    /**
     * The update modal on the home screen: its body is UpdateModalContent. A mandatory update cannot be put off.
     * Actions: start the download, install it, cancel it, open the release notes, open the update screen, later.
     */
    public static void AppUpdateDialog(Object updateState, Object downloadState, Object onUpdateNow, Object onInstall, Object onCancelDownload, Object onReleaseNotes, Object onViewDetails, Object onLater, Object composer, int changed) {
        AppUpdateUiState update = (AppUpdateUiState) updateState;
        // A mandatory update also turns off the body's later option, which receives !mandatory.
        boolean mandatory = update.isMandatory();
        UpdateModalContent body = new UpdateModalContent(mandatory, update, !mandatory, (a7.a_2) onLater, (ApkDownloadUiState) downloadState, (a7.a_2) onCancelDownload, (a7.a_2) onViewDetails, (a7.a_2) onReleaseNotes, (a7.a_2) onUpdateNow, (a7.a_2) onInstall);
        // A mandatory update passes no dismiss handler. Widths are 380, 440 and 480 for phone,
        // tablet and TV. Defaults 2 drops the modifier while keeping the "update_modal" tag.
        showWatchDialog(mandatory ? null : onLater, null, !mandatory, !mandatory, 380, 440, 480, true, "update_modal", body, composer, changed, 2);
    }

    /** The buttons of the update screen, drawn by the panel of UpdateScreenContent. */
    public static void UpdateActions(Object updateState, Object downloadState, Object onCancelDownload, Object onInstallUpdate, Object onLater, Object onUpdateNow, Object onVisitWebsite, Object onCheckAgain, Object composer, int changed) {
        // The screen content is built with its handlers in its own order, download state first,
        // and invoked at once with the composer and the boxed changed value.
        new app.ui.UpdateScreenContent((ApkDownloadUiState) downloadState, (a7.a_2) onCancelDownload, (a7.a_2) onInstallUpdate, (AppUpdateUiState) updateState, (a7.a_2) onLater, (a7.a_2) onUpdateNow, (a7.a_2) onVisitWebsite, (a7.a_2) onCheckAgain).invoke(composer, Integer.valueOf(changed));
    }
}
