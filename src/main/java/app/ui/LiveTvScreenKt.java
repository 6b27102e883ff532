/*
 * The live TV screen's composables. LiveTvRoot lays out the search field with voice search, the
 * language and category chips (each category with its channel count), the player with its
 * fullscreen and close actions, the loading and error states, the channel list and the bottom
 * navigation; in picture-in-picture only the player shows. RetryButton shows a message with a
 * retry action.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.LayoutNode;

import app.hero.ComposeLayouts;
import app.hero.Destination;

import java.util.HashMap;
import java.util.List;

public final class LiveTvScreenKt {
    private LiveTvScreenKt() {
    }

    /**
     * Selection, search text and lists all come in as arguments, and clicks report through the
     * callbacks, so the caller holds the state and calls this again with new values to change what
     * is shown.
     */
    public static void LiveTvRoot(boolean isLoading, boolean keysEnabled, boolean inPictureInPicture, int intentCount, String searchQuery,
                                  e0.r_2 languages, String selectedLanguageName, e0.r_2 categories, HashMap sectionMap,
                                  String selectedCategoryId, String selectedCategoryName, List channelList, int channelCount,
                                  ChannelItem selectedChannel, boolean hasSelectedChannel, String errorMessage,
                                  FrameLayout playerLayout, FrameLayout overlayLayout,
                                  a7.a_2 onPlayerShown, a7.a_2 onToggleFullscreen, a7.a_2 onClose, a7.c_2 onSearchChange,
                                  a7.a_2 onVoiceSearch, a7.a_2 onRetry, a7.c_2 onLanguageSelect, a7.c_2 onCategorySelect,
                                  a7.c_2 onChannelSelect, a7.c_2 onTabSelect, Object composer, int changed) {
        // g0.m_2.x is the starting modifier that every node below builds on with
        // ModifierElement.add.
        g0.p_2 empty = g0.m_2.x;
        // This Column is closed by the final Layouts.end, after the picture-in-picture group, so
        // every node emitted below is its child.
        Layouts.begin(composer, "Column", ModifierElement.add(empty, "fillMaxSize"));
        U.p_2 c = (U.p_2) composer;
        // Groups keep what the player box and the list remember apart when a section comes or goes.
        c.c0(hasSelectedChannel ? 1701 : 1702);
        // The player sits above everything else and is drawn whether or not picture-in-picture is
        // on. hasSelectedChannel alone decides this, so a true flag with a null selectedChannel
        // still shows the box, with an empty name.
        if (hasSelectedChannel) {
            PlayerBox(playerLayout, selectedChannel, inPictureInPicture, onPlayerShown, onToggleFullscreen, onClose, composer);
        }
        // Called after the if in both cases, so this c0/q pair stays balanced whether or not the
        // player was emitted.
        c.q(false);
        // Keyed the same way: 1703 while in picture-in-picture, when only the player above is
        // drawn, and 1704 for the full screen.
        c.c0(inPictureInPicture ? 1703 : 1704);
        if (!inPictureInPicture) {
            text(composer, "Live TV", null, null);
            // The field shows searchQuery as given and reports each edit through onSearchChange;
            // the text on screen changes only when the caller passes the new query back.
            LayoutNode search = Layouts.leaf(composer, "TextField", ModifierElement.add(empty, "fillMaxWidth"));
            search.label = "Search channels";
            search.value = searchQuery;
            search.onValueChange = onSearchChange;
            // "Voice search" is both the visible text and the content description, and tapping it
            // calls onVoiceSearch.
            text(composer, "Voice search", onVoiceSearch, "Voice search");

            Layouts.begin(composer, "Row", ModifierElement.add(empty, "horizontalScroll"));
            // Each chip's lambda captures its own LanguageItem, so a tap reports that item. A chip
            // is marked selected when its name equals selectedLanguageName.
            for (Object item : languages) {
                LanguageItem language = (LanguageItem) item;
                chip(composer, language.languageName, language.languageName.equals(selectedLanguageName), (kotlin.jvm.functions.Function0<Object>) () -> onLanguageSelect.a(language));
            }
            Layouts.end(composer);

            Layouts.begin(composer, "Row", ModifierElement.add(empty, "horizontalScroll"));
            for (Object item : categories) {
                CategoryItem category = (CategoryItem) item;
                // A category with no entry in sectionMap, or any category when sectionMap is null,
                // shows its bare name; with a count of 12 it reads "Sports (12)". Selection
                // compares ids, not names.
                Object count = sectionMap != null ? sectionMap.get(category.id) : null;
                String label = count != null ? category.name + " (" + count + ")" : category.name;
                chip(composer, label, category.id.equals(selectedCategoryId), (kotlin.jvm.functions.Function0<Object>) () -> onCategorySelect.a(category));
            }
            Layouts.end(composer);

            // Loading wins over an error: while isLoading is true no RetryButton appears even if
            // errorMessage is set. With keysEnabled true the error is not shown here at all.
            if (isLoading) {
                text(composer, "Loading channels…", null, null);
            } else if (errorMessage != null && !keysEnabled) {
                // RetryButton gets enabled as true here, so its Retry node always carries onRetry
                // as its click.
                RetryButton(errorMessage, true, onRetry, ModifierElement.add(empty, "fillMaxWidth"), composer, 0);
            }

            // A list of 3 with channelCount 40 in category "News" reads "3 of 40 channels · News";
            // a null list counts as 0.
            text(composer, (channelList != null ? channelList.size() : 0) + " of " + channelCount + " channels · " + selectedCategoryName, null, null);
            // Weight 1f gives the list the height the other children of the Column leave over.
            Layouts.begin(composer, "LazyColumn", ModifierElement.add(empty, "weight", 1f));
            if (channelList != null) {
                for (Object item : channelList) {
                    ChannelItem channel = (ChannelItem) item;
                    // Each card's lambda captures its own channel. A card is checked when its id
                    // equals the selected channel's id, so with no selectedChannel no card is
                    // checked.
                    LayoutNode card = text(composer, channel.name, (kotlin.jvm.functions.Function0<Object>) () -> onChannelSelect.a(channel), null);
                    card.checked = selectedChannel != null && selectedChannel.id.equals(channel.id);
                }
            }
            Layouts.end(composer);

            // The nav bar belongs to the non-picture-in-picture group, with LIVE_TV passed as the
            // current destination and onTabSelect handling taps.
            ComposeLayouts.bottomNavBar(Destination.LIVE_TV, empty, onTabSelect, composer, 0, 0);
        }
        c.q(false);
        // Closes the Column opened at the top; each begin in this method is matched by one end
        // before it returns.
        Layouts.end(composer);
    }

    /** The player view with its channel name and actions; the player is set up after the pass. */
    private static void PlayerBox(FrameLayout playerLayout, ChannelItem channel, boolean inPictureInPicture, a7.a_2 onPlayerShown,
                                  a7.a_2 onToggleFullscreen, a7.a_2 onClose, Object composer) {
        g0.p_2 empty = g0.m_2.x;
        // The box spans the full width at a 16:9 ratio, so its height follows the width: 1920 wide
        // gives 1080 high.
        Layouts.begin(composer, "Box", ModifierElement.add(ModifierElement.add(empty, "fillMaxWidth"), "aspectRatio", 16f / 9f));
        // The factory ignores the context it is given and returns playerLayout, so the FrameLayout
        // the caller built is what appears in the box.
        androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1<Object, Object>) context -> playerLayout, ModifierElement.add(empty, "fillMaxSize"), null, composer, 0, 4);
        Layouts.end(composer);
        U.b_2.i(onPlayerShown, composer);
        // In picture-in-picture only the video box is drawn, and the row with the channel name and
        // the Fullscreen and Close buttons is left out. A null channel shows an empty name.
        if (!inPictureInPicture) {
            Layouts.begin(composer, "Row", empty);
            text(composer, channel != null ? channel.name : "", null, null);
            text(composer, "Fullscreen", onToggleFullscreen, "Fullscreen");
            text(composer, "Close", onClose, "Close");
            Layouts.end(composer);
        }
    }

    /**
     * Draws the message above a Retry node; modifier goes to the Column as given.
     */
    public static void RetryButton(String message, boolean enabled, Object onRetry, Object modifier, Object composer, int changed) {
        Layouts.begin(composer, "Column", modifier);
        text(composer, message, null, null);
        // When enabled is false no click is passed, so text() adds no Clickable and the node
        // cannot be tapped, on top of being marked disabled.
        LayoutNode button = text(composer, "Retry", enabled ? onRetry : null, null);
        // text() creates a "Text" leaf, and its kind is overwritten afterwards to make it a
        // Button.
        button.kind = "Button";
        button.enabled = enabled;
        Layouts.end(composer);
    }

    /**
     * Builds a clickable text node and relabels it a Chip; selected goes into checked, which is
     * how the language and category rows mark the current choice.
     */
    private static void chip(Object composer, String label, boolean selected, Object onClick) {
        LayoutNode node = text(composer, label, onClick, null);
        node.kind = "Chip";
        node.checked = selected;
    }

    /** A text node, clickable when onClick is given. */
    private static LayoutNode text(Object composer, String value, Object onClick, String description) {
        g0.p_2 modifier = g0.m_2.x;
        if (onClick != null) {
            // The clickable element is chained onto the empty modifier, and value is handed to it
            // along with onClick.
            modifier = ModifierElement.chain(modifier, new ModifierElement.Clickable(onClick, true, value));
        }
        LayoutNode node = Layouts.leaf(composer, "Text", modifier);
        node.text = value;
        // contentDescription is written only when one is given, so other nodes keep whatever
        // Layouts.leaf set.
        if (description != null) {
            node.contentDescription = description;
        }
        // Returned so callers can change kind, checked or enabled after the node is created.
        return node;
    }

    // The composables below are written in ContentScreen (this screen's decompiled body); callers that name them here are handed on.

    public static void ChannelScreenContent(app.hero.StreamAdaptiveSpec streamSpec, boolean isTablet, int width, String type, List watchHistory, String genre,
                                            List brands, java.util.Map accounts, String downloadActionText, String description, List availableTypes, ChannelItem discoverItem,
                                            boolean clickedThroughEmoji, boolean pictureInPicture, c0.e_2 watchlistItems, Object onBackClick, Object onCategoryClick, Object onTypeClick,
                                            Object onGenreSelect, Object onBrandSelect, Object onStartDownloadClicked, Object onAccountSelect, Object onRemoveAlarm, Object composer, int changedFlags, int i) {
        // Each Object callback is cast to the Action or ValueCallback type ContentScreen declares
        // at that slot, and the composer is cast to Composer. Passing the wrong kind fails with
        // ClassCastException here at the call, not at compile time.
        ContentScreen.ChannelScreenContent(streamSpec, isTablet, width, type, watchHistory, genre, brands, accounts, downloadActionText, description, availableTypes, discoverItem,
                clickedThroughEmoji, pictureInPicture, watchlistItems, (app.functions.Action) onBackClick, (app.functions.Action) onCategoryClick, (app.functions.ValueCallback) onTypeClick,
                (app.functions.Action) onGenreSelect, (app.functions.Action) onBrandSelect, (app.functions.ValueCallback) onStartDownloadClicked, (app.functions.ValueCallback) onAccountSelect,
                (app.functions.ValueCallback) onRemoveAlarm, (app.compose.runtime.Composer) composer, changedFlags, i);
    }

    /**
     * Forwards to ContentScreen.CategoryChip, so language and category chips are drawn by the same
     * code; shape must be an Arrangement or the cast fails.
     */
    public static void LanguageChip(String label, boolean isActive, boolean isFocused, float width, Object shape, String testTag, Object onClick, Object composer, int changedFlags) {
        ContentScreen.CategoryChip(label, isActive, isFocused, width, (app.compose.shapes.Arrangement) shape, testTag, (app.functions.Action) onClick, (app.compose.runtime.Composer) composer, changedFlags);
    }

    public static void TopBar(boolean hasTitle, boolean isMobile, float titleFontSize, float subtitleFontSize, float spacerSizeStart, float spacerSizeEnd, String clickableCount, int searchQueryState,
                              Object searchRequest, Object drawerToggle, Object settingsOpen, Object composer, int changedFlags) {
        // Same forwarding: searchRequest and settingsOpen must be Actions and drawerToggle a
        // ValueCallback.
        ContentScreen.TopBar(hasTitle, isMobile, titleFontSize, subtitleFontSize, spacerSizeStart, spacerSizeEnd, clickableCount, searchQueryState, (app.functions.Action) searchRequest,
                (app.functions.ValueCallback) drawerToggle, (app.functions.Action) settingsOpen, (app.compose.runtime.Composer) composer, changedFlags);
    }

    public static void SectionTitle(String title, int count, float spacing, boolean clickable, Object composer, int changedFlags) {
        // Only the composer needs a cast; the other values pass through unchanged.
        ContentScreen.SectionTitle(title, count, spacing, clickable, (app.compose.runtime.Composer) composer, changedFlags);
    }

    /** The thumbnail card's shape inside a channel card (ContentScreen.ChipSpacing, rounded 14). */
    public static final H.d_2 cardShape = (H.d_2) ContentScreen.ChipSpacing;

    /**
     * The state must be a MutableState, or the cast throws before anything is read.
     */
    public static boolean readBoolean(Object state) {
        return ContentScreen.readBoolean((app.compose.runtime.MutableState) state);
    }
}
