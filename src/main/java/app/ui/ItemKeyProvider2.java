/*
 * Supplies keys, content types and small derived values for lazy list items, one function per kind
 * fixed at construction. Most branches turn an item into a String, either from the item's own id
 * fields or as a constant shared by every item of that card type. Others build an ItemKey from
 * IconCatalog, unwrap a SkeletonItem or format a byte. Each kind expects its own argument class,
 * so the caller must pair the kind with the matching item type or the cast fails.
 */
package app.ui;

import com.example.lormetro.MatchItem;
import com.example.lormetro.TvLiveActivity;
import com.example.lormetro.UpcomingEvent;
import com.google.android.gms.internal.measurement.u_2;

import app.function.ValueCallback;
import kotlin.Unit;
import app.lazy.ItemKey;
import app.lazy.LazyItemScope;
/* Left out of the build (see README): imports of kind 8 (below).
import app.ui.screens.ScreenItem;
import app.ui.skeleton.SkeletonItem;
*/
import kotlin.jvm.internal.Intrinsics;
import app.continuewatching.ContinueWatchingCardUi;
import app.favorites.FavoriteCardUi;
import app.catalog.IconCatalog;

import java.util.Arrays;

/**
 * Key, content-type and span lambdas for lazy lists; {@code kind} selects which one runs.
 */
public final class ItemKeyProvider2 implements a7.c_2 {
    /**
     * Any value outside 0 to 28 takes the default branch, which accepts a String and returns Unit.
     * Value 0 falls through to the UpcomingEvent code after the switch.
     */
    public final int kind;

    public ItemKeyProvider2(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                return Unit.INSTANCE;
            }
            case 28: {
                // All IconCatalog branches (13, 14, 19 and 26 to 28) ignore the scope after the
                // check. They build the key from the same static LazyItemScope.seed, not from the
                // scope passed in.
                Intrinsics.checkNotNullParameter((LazyItemScope)object, "$this$item");
                return new ItemKey(IconCatalog.toKey(LazyItemScope.seed));
            }
            case 27: {
                Intrinsics.checkNotNullParameter((LazyItemScope)object, "$this$item");
                return new ItemKey(IconCatalog.toKey(LazyItemScope.seed));
            }
            case 26: {
                Intrinsics.checkNotNullParameter((LazyItemScope)object, "$this$item");
                return new ItemKey(IconCatalog.toKey(LazyItemScope.seed));
            }
            case 25: {
                Intrinsics.checkNotNullParameter((FavoriteCardUi)object, "it");
                // Returns the same constant for every favourite card, unlike case 24, which
                // returns each card's stableKey.
                return "favorites_poster_card";
            }
            case 24: {
                FavoriteCardUi favoriteCardUi = (FavoriteCardUi)object;
                Intrinsics.checkNotNullParameter(favoriteCardUi, "it");
                return favoriteCardUi.stableKey;
            }
            case 23: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                // Returns the string itself, so duplicate strings in one list give duplicate
                // results.
                return object;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((String)object, "it");
                return "filter_chip";
            }
            case 21: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                // Prefixes the item, so "Live" becomes "filter_chip_Live". Case 22 gives one
                // unprefixed constant for the same String items.
                object = "filter_chip_" + (String)object;
                return object;
            }
            case 20: {
                // The skeleton branches (9 to 12 and 20) receive an Integer rather than an item
                // and hand it, with a fixed prefix, to u_2.l.
                return u_2.l("cw_skel_", (Integer)object);
            }
            case 19: {
                Intrinsics.checkNotNullParameter((LazyItemScope)object, "$this$item");
                return new ItemKey(IconCatalog.toKey(LazyItemScope.seed));
            }
            case 18: {
                Intrinsics.checkNotNullParameter((ContinueWatchingCardUi)object, "it");
                return "continue_watching_poster_card";
            }
            case 17: {
                ContinueWatchingCardUi continueWatchingCardUi = (ContinueWatchingCardUi)object;
                Intrinsics.checkNotNullParameter(continueWatchingCardUi, "it");
                return continueWatchingCardUi.stableKey;
            }
            case 16: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                return object;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((String)object, "it");
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((LazyItemScope)object, "$this$item");
                return new ItemKey(IconCatalog.toKey(LazyItemScope.seed));
            }
            case 13: {
                Intrinsics.checkNotNullParameter((LazyItemScope)object, "$this$item");
                return new ItemKey(IconCatalog.toKey(LazyItemScope.seed));
            }
            case 12: {
                return u_2.l("profile_skel_account_row_", (Integer)object);
            }
            case 11: {
                return u_2.l("skeleton_rail_", (Integer)object);
            }
            case 10: {
                return u_2.l("sports_skel_upcoming_event_", (Integer)object);
            }
            case 9: {
                return u_2.l("notif_skel_row_", (Integer)object);
            }
            /* Left out of the build (see README): kind 8; nothing builds it, and ScreenItem and
               SkeletonItem are described nowhere else in the code.
            case 8: {
                ScreenItem screenItem = (ScreenItem)object;
                // Returns null for any ScreenItem that is not a SkeletonItem, so callers get
                // either the skeleton or nothing.
                return screenItem instanceof SkeletonItem ? (SkeletonItem)screenItem : null;
            }
            */
            case 7: {
                MatchItem matchItem = (MatchItem)object;
                Intrinsics.checkNotNullParameter(matchItem, "it");
                // Combines the match id with the live flag, so the same match yields a different
                // value once it goes live. For example, id 42 while live gives "42_true".
                object = matchItem.getMatchId() + "_" + matchItem.isLive();
                return object;
            }
            case 6: {
                CategoryItem categoryItem = (CategoryItem)object;
                Intrinsics.checkNotNullParameter(categoryItem, "it");
                object = u_2.o(categoryItem.id, "_", categoryItem.name);
                return object;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((ChannelItem)object, "it");
                return "live_channel_card";
            }
            case 4: {
                ChannelItem channelItem = (ChannelItem)object;
                Intrinsics.checkNotNullParameter(channelItem, "it");
                // Uses the channel id alone, while case 5 gives every channel card the same
                // constant.
                object = channelItem.id;
                return object;
            }
            case 3: {
                LanguageItem languageItem = (LanguageItem)object;
                Intrinsics.checkNotNullParameter(languageItem, "it");
                object = languageItem.languageId;
                return object;
            }
            case 2: {
                // Formats one byte as two hex digits
                Object[] objects = new Object[1];
                Byte value = (Byte)object;
                // %02x on a Byte prints its unsigned value, so (byte)10 gives "0a" and (byte)-1
                // gives "ff".
                objects[0] = value;
                value.byteValue();
                int stability = TvLiveActivity.stability;
                return String.format("%02x", Arrays.copyOf(objects, 1));
            }
            case 1: {
                Intrinsics.checkNotNullParameter((UpcomingEvent)object, "it");
                return "upcoming_event";
            }
            case 0: 
        }
        UpcomingEvent upcomingEvent = (UpcomingEvent)object;
        Intrinsics.checkNotNullParameter(upcomingEvent, "ev");
        // Hands the prefix and the event's name to u_2.y. Case 1 returns one shared constant for
        // the same kind of item.
        object = u_2.y("upcoming_event_", upcomingEvent.getEventName());
        return object;
    }
}
