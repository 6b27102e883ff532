/*
 * Stands in for many small one-argument functions, chosen by caseIndex at construction. These
 * include lazy-list item keys and content-type tags, word capitalization, SQLite statement
 * readers, full-line grid spans, semantics labels, a graphics-layer setting, integer halving and a
 * daily preference cleanup. apply keeps no state besides caseIndex. The input must have the type
 * its case casts to, or the cast throws ClassCastException.
 */
package app.favorites;

import app.db.SqlStatement;
import app.episodes.PlayerSeasonOption;
import app.graphics.canvas.GraphicsLayerScope;
import app.hero.HomeSportsCardUi;
import app.home.HomeViewModel;
import app.text.StringUtils;
import app.ui.KidsChannelItem;
import app.ui.NotificationEntry;

import com.example.lormetro.MainActivity;
import com.google.android.gms.internal.measurement.u_2;

import grid.GridItemSpan;
import grid.GridItemSpanScope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

public final class SelectorLambda implements a7.c_2 {
    /**
     * Selects the branch in apply. Values 0 to 28 have their own branches, and any other value
     * halves an Integer like cases 25 and 26.
     */
    public final int caseIndex;

    public SelectorLambda(int index) {
        caseIndex = index;
    }

    @Override
    public final Object apply(Object input) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // This key for placeholder cells is derived from the prefix "fav_skel_" and the
                // Integer position passed in.
                return u_2.l("fav_skel_", (Integer) input);
            case 1:
                {
                    HomeSportsCardUi card = (HomeSportsCardUi) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "it");
                    return card.matchId;
                }
            // Cases 2 to 4 return a constant tag for each card kind, so every item of one kind
            // shares a tag. The item itself is only null-checked.
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((HomeSportsCardUi) input, "it");
                return "sports_card";
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((MainActivity.ContentItem) input, "it");
                return "upcoming_card";
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((MainActivity.ContentItem) input, "it");
                return "poster_card";
            case 5:
                {
                    // The result is the word's first character uppercased by
                    // Character.toUpperCase, followed by the remainder after StringUtils.drop,
                    // which is passed with Locale.US through u_2.p.
                    String word = (String) input;
                    okhttp3.MediaType jsonMediaType = HomeViewModel.JSON_MEDIA_TYPE;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
                    char first = Character.toUpperCase(StringUtils.first(word));
                    String rest = StringUtils.drop(word, 1);
                    Locale locale = Locale.US;
                    return first + u_2.p(locale, "US", rest, locale, "toLowerCase(...)");
                }
            /* Left out of the build (see README): nothing builds kind 6, and app.state.Configuration and
               core.MigrationRequiredException are named nowhere else.
            case 6:
                // This case never returns: any Configuration input ends in
                // MigrationRequiredException, so the caller must expect that exception.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Configuration) input, "config");
                throw new core.MigrationRequiredException();
            */
            case 7:
                {
                    SqlStatement statement = (SqlStatement) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "it");
                    // Advances the statement by one row and returns, boxed, whether a row was
                    // produced.
                    return statement.step();
                }
            case 8:
                {
                    SqlStatement statement = (SqlStatement) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                    java.util.List ids = kotlin.collections.CollectionsKt.createListBuilder();
                    // Reads column 0 of every remaining row as a long and narrows it to int, so
                    // values outside the int range wrap. The collected ids are built into a list.
                    while (statement.step()) {
                        ids.add((int) statement.getLong(0));
                    }
                    return kotlin.collections.CollectionsKt.build(ids);
                }
            case 9:
                {
                    String value = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                    return value;
                }
            case 10:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((GridItemSpanScope) input, "$this$item");
                    // Cases 10 to 20, except 13 and 16, give the grid item a span computed from
                    // the scope's maxLineSpan, so these items take the whole line.
                    long size = icons.IconCatalog.span(GridItemSpanScope.maxLineSpan);
                    return new GridItemSpan(size);
                }
            case 11:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((GridItemSpanScope) input, "$this$item");
                    long size = icons.IconCatalog.span(GridItemSpanScope.maxLineSpan);
                    return new GridItemSpan(size);
                }
            case 12:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((GridItemSpanScope) input, "$this$item");
                    long size = icons.IconCatalog.span(GridItemSpanScope.maxLineSpan);
                    return new GridItemSpan(size);
                }
            case 13:
                {
                    KidsChannelItem channel = (KidsChannelItem) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "it");
                    // Kids channels (cases 13 and 16) and notifications (case 21) are keyed by
                    // their own id field.
                    return channel.id;
                }
            case 14:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((GridItemSpanScope) input, "$this$item");
                    long size = icons.IconCatalog.span(GridItemSpanScope.maxLineSpan);
                    return new GridItemSpan(size);
                }
            case 15:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((GridItemSpanScope) input, "$this$item");
                    long size = icons.IconCatalog.span(GridItemSpanScope.maxLineSpan);
                    return new GridItemSpan(size);
                }
            case 16:
                {
                    KidsChannelItem channel = (KidsChannelItem) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "it");
                    return channel.id;
                }
            case 17:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((GridItemSpanScope) input, "$this$item");
                    long size = icons.IconCatalog.span(GridItemSpanScope.maxLineSpan);
                    return new GridItemSpan(size);
                }
            case 18:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((GridItemSpanScope) input, "$this$item");
                    long size = icons.IconCatalog.span(GridItemSpanScope.maxLineSpan);
                    return new GridItemSpan(size);
                }
            case 19:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((GridItemSpanScope) input, "$this$item");
                    long size = icons.IconCatalog.span(GridItemSpanScope.maxLineSpan);
                    return new GridItemSpan(size);
                }
            case 20:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((GridItemSpanScope) input, "$this$item");
                    long size = icons.IconCatalog.span(GridItemSpanScope.maxLineSpan);
                    return new GridItemSpan(size);
                }
            case 21:
                {
                    NotificationEntry entry = (NotificationEntry) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.id;
                }
            /* Left out of the build (see README): nothing builds kind 22, and shared.DayKeys (totalKey, dayStamp)
               is named nowhere else.
            case 22:
                {
                    // Keeps only set entries that contain today's stamp and stores how many were kept.
                    prefs.OptionalResult preferences = (prefs.OptionalResult) input;
                    prefs.PreferenceKey fallback = shared.DayKeys.totalKey;
                    long count = 0L;
                    // Only entries whose value is a Set are touched; other preference values are
                    // left as they are. A set that contains today's stamp is replaced with a
                    // read-only set holding only that stamp, so a set of yesterday and today
                    // shrinks to just today. A set without today's stamp has its key removed
                    // entirely.
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) preferences.asMap().entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            prefs.PreferenceKey key = (prefs.PreferenceKey) entry.getKey();
                            Set value = (Set) entry.getValue();
                            String today = shared.DayKeys.dayStamp(System.currentTimeMillis());
                            if (value.contains(today)) {
                                Object[] values = {today};
                                HashSet set = new HashSet<>(1);
                                Object element = values[0];
                                Objects.requireNonNull(element);
                                if (!set.add(element)) {
                                    throw new IllegalArgumentException("duplicate element: " + element);
                                }
                                preferences.set(key, Collections.unmodifiableSet(set));
                                count += 1L;
                                continue;
                            }
                            preferences.remove(key);
                        }
                    }
                    // When no set was kept, the counter key is removed rather than stored as 0.
                    // This callback returns null, not Unit.
                    if (count == 0L) {
                        preferences.remove(fallback);
                    } else {
                        preferences.set(fallback, count);
                    }
                    return null;
                }
            */
            case 23:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // Cases 23 and 27 only attach a fixed accessibility content description to the
                    // semantics receiver and return Unit.
                    SemanticsProperties.setContentDescription(receiver, "Unlock player controls");
                    return unit;
                }
            case 24:
                {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // Only the compositing strategy is set on the layer; no other layer property
                    // is changed.
                    layerScope.setCompositingStrategy(1);
                    return unit;
                }
            case 25:
                // Halves the Integer input with integer division, which truncates toward zero: 7
                // gives 3 and -7 gives -3.
                return ((Integer) input).intValue() / 2;
            case 26:
                return ((Integer) input).intValue() / 2;
            case 27:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsProperties.setContentDescription(receiver, "Close episodes");
                    return unit;
                }
            case 28:
                {
                    PlayerSeasonOption season = (PlayerSeasonOption) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(season, "season");
                    // Season keys combine number and movieId, so season 2 of movie 15 gives
                    // "season_2_15". Equal season numbers of different movies therefore stay
                    // distinct.
                    return "season_" + season.number + "_" + season.movieId;
                }
            default:
                return ((Integer) input).intValue() / 2;
        }
    }

    /**
     * Builds the same selector as the single-argument constructor; the second argument is not
     * stored.
     */
    public SelectorLambda(int index, Object ignored) {
        caseIndex = index;
    }
}
