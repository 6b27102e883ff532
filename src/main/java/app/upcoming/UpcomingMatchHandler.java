/*
 * Bridges many unrelated callback interfaces through one object: most methods cast `target` to a
 * single type (UpcomingDatabase, Resources, OverflowMenuPresenter, CacheState, ParsableByteArray
 * or an activity), so an instance only supports the methods that match what its constructor
 * stored. The largest group keeps the sports_upcoming_matches table in step with synced data.
 * updateMatches merges a fetched list into stored rows in one transaction, using findMatchById per
 * row. getNotifiableMatches and completeStartedMatches select rows by start time and status, and
 * updateMatchStatuses sets a status for chosen ids. Other methods build track labels through
 * joinNonEmpty, derive image options, parse MP4-boxed WebVTT cues, transform a canvas and route
 * JSON results and errors by `kind`.
 */
package app.upcoming;

import app.lormetro.adapter.ShortsCardUpdater;

import android.content.ContentValues;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.lifecycle.LifecycleOwnerKt;

import app.diskcache.CacheHit;
import app.diskcache.DiskCache;
import app.diskcache.Entry;
import app.diskcache.Snapshot;

import com.example.lormetro.PlayerActivity;
import com.example.lormetro.R;
import com.example.lormetro.SportsActivity;
import com.example.lormetro.SportsUpcomingMatch;
import com.example.lormetro.TvLiveActivity;
import com.example.lormetro.UpcomingMatchDetailActivity;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.p7_2;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import menu.MenuBuilder;
import menu.MenuCallback;
import menu.SubMenuBuilder;

import app.ui.MatchUpsertSyncResult;
import app.ui.MatchResultListener;
import app.ui.ResultCallback;
import app.ui.ObjectCallback;
import app.ui.ArrayResultCallback;
import app.ui.FavoriteActionListener;
import app.ui.UpcomingDatabase;
import app.ui.VideoLoadRunnable;
import app.ui.ActivityTaskCoroutine;
import app.ui.TvLiveActionRunnable;

import categories.CategoriesCallback;
import kotlin.jvm.internal.Intrinsics;
import collections.ArrayUtils;
import collections.EmptyListImpl;
import collections.EmptySetImpl;
import collections.IterableUtils;
import kotlin.collections.CollectionsKt;
import coroutines.CoroutineLauncher;
import cue.CueBuilder;
import cue.CueItem;
import dash.PlaybackClock;
import dispatch.MainDispatchers;
import draw.CanvasMatrix;
import draw.CanvasPaint;
import draw.DrawChecks;
import imageloader.ImageLoaderConfig;
import imagerequest.CachePolicy;
import imagerequest.FailedResult;
import imagerequest.ImageOptions;
import imagerequest.LoadRequest;
import imagerequest.MissingDataException;
import imagesize.Scale;
import imagesize.SizeDimension;
import imagesize.TargetSize;
import imageutil.CacheState;
import imageutil.ImageConfigs;
import imageutil.RequestDrawables;
import layout.PaddingToPositionProxy;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.Format;
import mediautil.MediaUtil;
import mediautil.ParsableByteArray;
import mediautil.ResultCollector;
import memcache.DecodeRequest;
import memcache.DecodeResult;
import memcache.DecodedImageSink;
import memcache.TrackDecoder;
import menuview.MenuPresenterListener;
import menuview.OverflowMenuPresenter;
import parcel.ParcelConstants;
import payload.AspectValue;
import remote.MediaEventListener;
import app.inject.TaskRunner;
import screen.CategoriesTask;
import segment.DataSourceRef;
import service.ServiceClient;
import service.ServiceProxy;
import store.CacheAccessor;
import subtitle.SubtitleEvent;
import subtitle.SubtitleFormat;
import subtitle.SubtitleParser;
import tasks.TaskCompletionSource;
import app.text.StringUtils;
import uitask.ActivityRunnable;
import app.util.CloseableUtils;
import webvtt.WebvttCueBuilder;
import webvtt.WebvttParser;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Many interface methods here are fixed-value implementations that ignore their arguments. The
 * useful ones depend on `target` holding the matching type. A call that does not fit the
 * constructor used fails with ClassCastException.
 */
public final class UpcomingMatchHandler implements MediaEventListener, TrackDecoder, SubtitleParser, ResultCallback, FavoriteActionListener, ArrayResultCallback, MatchResultListener, MenuCallback, MenuPresenterListener, PlaybackClock, MainDispatchers {
    /**
     * Selects the branch in onError and onResult, and, in the int-only constructor, which object
     * is created for `target`. The CacheState and Resources constructors fix it to 7 and 27.
     */
    public final int kind;
    /**
     * The one collaborator every method works through. It is cast to a different type per method
     * and is left null by the int-only constructor for kinds it does not list.
     */
    public Object target;

    /**
     * The caller must pair `kind` with a `target` of the type the later-called methods cast to. No
     * check is made here.
     */
    public UpcomingMatchHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * For a MissingDataException, the error drawable is tried first and the placeholder is used
     * only if that resolves to null. Every other failure goes straight to the placeholder. The
     * `defaults.getClass()` calls throw NullPointerException when defaults is null, before any
     * drawable is loaded.
     */
    public static FailedResult buildErrorResult(LoadRequest loadRequest, Throwable th) {
        Drawable drawable;
        if (th instanceof MissingDataException) {
            Integer num = loadRequest.errorResId;
            loadRequest.defaults.getClass();
            drawable = RequestDrawables.loadDrawable(loadRequest, num);
            if (drawable == null) {
                drawable = RequestDrawables.loadDrawable(loadRequest, loadRequest.placeholderResId);
            }
        } else {
            Integer placeholderResId = loadRequest.placeholderResId;
            loadRequest.defaults.getClass();
            drawable = RequestDrawables.loadDrawable(loadRequest, placeholderResId);
        }
        return new FailedResult(drawable, loadRequest, th);
    }

    /**
     * Holds the DiskCache monitor so that marking the accessor readable and looking up its entry
     * key happen as one step against other code synchronizing on the same cache. A miss returns
     * null rather than an empty CacheHit.
     */
    public final CacheHit getCachedEntry() {
        CacheAccessor cacheAccessor = (CacheAccessor) this.target;
        DiskCache diskCache = (DiskCache) cacheAccessor.cache;
        synchronized (diskCache) {
            cacheAccessor.setReadable(true);
            Snapshot snapshot = diskCache.get(((Entry) cacheAccessor.entry).key);
            if (snapshot == null) {
                return null;
            }
            return new CacheHit(snapshot);
        }
    }

    /**
     * Returns 1 for every position.
     */
    @Override // PlaybackClock
    public final long getPlaybackRate(long position) {
        return 1L;
    }

    /**
     * Returns matches that are still worth notifying, earliest first. They must be not yet
     * notified, have status UPCOMING or null (COALESCE treats null as UPCOMING), and start after
     * nowMillis minus 1,800,000 ms (30 minutes). For example, with nowMillis 10,000,000 the bound
     * is 8,200,000, so a match that started at 9,000,000 is still returned.
     */
    public final ArrayList getNotifiableMatches(long nowMillis) throws IOException {
        ArrayList arrayList = new ArrayList();
        UpcomingDatabase upcomingDatabase = (UpcomingDatabase) this.target;
        Cursor rawQuery = upcomingDatabase.getReadableDatabase().rawQuery("SELECT * FROM sports_upcoming_matches\nWHERE startTimeMillis > ?\n  AND notified = 0\n  AND COALESCE(status, 'UPCOMING') = 'UPCOMING'\nORDER BY startTimeMillis ASC", new String[]{String.valueOf(nowMillis - 1800000L)});
        try {
            while (rawQuery.moveToNext()) {
                arrayList.add(UpcomingDatabase.cursorToMatch(upcomingDatabase, rawQuery));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtils.closeSuppressed(rawQuery, th);
            }
        }
        rawQuery.close();
        return arrayList;
    }

    @Override // PlaybackClock
    public final long getSeekOffset(long position, long duration) {
        return 1L;
    }

    /**
     * Builds a role description from independent bits of roleFlags. Bit 2 gives alternate, bit 4
     * supplementary, bit 8 commentary, and any bit in mask 1088 gives closed captions, each
     * appended through joinNonEmpty. For example, flags 2|8 give the exo_item_list format applied
     * to the alternate and commentary strings. Flags with none of these bits give "".
     */
    public final String buildFlagsLabel(Format format) {
        Resources resources = (Resources) this.target;
        int roleFlags = format.roleFlags;
        int roleFlags2 = format.roleFlags;
        String label = "";
        if ((roleFlags & 2) != 0) {
            label = resources.getString(R.string.exo_track_role_alternate);
        }
        if ((roleFlags2 & 4) != 0) {
            label = joinNonEmpty(label, resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((roleFlags2 & 8) != 0) {
            label = joinNonEmpty(label, resources.getString(R.string.exo_track_role_commentary));
        }
        return (roleFlags2 & 1088) != 0 ? joinNonEmpty(label, resources.getString(R.string.exo_track_role_closed_captions)) : label;
    }

    /**
     * Label order is the localized language name, then role flags. The raw format label is used
     * only when both of those are empty. The "und" code is treated the same as no language.
     */
    public final String buildLanguageLabel(Format format) {
        String displayName;
        String label = format.label;
        String language = format.language;
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            String DEFAULT = MediaUtil.DEFAULT;
            Locale displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
            // The name is shown in the user's display locale, e.g. tag "fr" shows as "French" in
            // an English display locale.
            displayName = Locale.forLanguageTag(language).getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // Uppercases only the first code point, using offsetByCodePoints so a
                    // surrogate pair is never split. Under a French display locale, "français"
                    // becomes "Français". If the string is too short the catch keeps the name
                    // unchanged.
                    int firstCodePointEnd = displayName.offsetByCodePoints(0, 1);
                    displayName = displayName.substring(0, firstCodePointEnd).toUpperCase(displayLocale) + displayName.substring(firstCodePointEnd);
                } catch (IndexOutOfBoundsException unused) {
                }
            } else {
                displayName = "";
            }
        } else {
            displayName = "";
        }
        String joined = joinNonEmpty(displayName, buildFlagsLabel(format));
        if (TextUtils.isEmpty(joined)) {
            return TextUtils.isEmpty(label) ? "" : label;
        }
        return joined;
    }

    /**
     * Chooses a label layout by track type, where 2 gets the flags, resolution and bitrate layout
     * and 1 gets the language, channels and bitrate layout. Any other type falls back to
     * buildLanguageLabel. If everything comes out empty, the language code is used, then a generic
     * unknown string.
     */
    public final String buildTrackLabel(Format format) {
        Resources resources = (Resources) this.target;
        String sampleMimeType = format.sampleMimeType;
        int bitrate = format.bitrate;
        int channelCount = format.channelCount;
        int height = format.height;
        int width = format.width;
        String codecs = format.codecs;
        int trackType = MimeTypes.getTrackType(sampleMimeType);
        // Infer the track type from codecs and dimensions when the MIME type is not known.
        if (trackType == -1) {
            if (MimeTypes.getVideoMediaMimeType(codecs) == null) {
                if (MimeTypes.getAudioMediaMimeType(codecs) == null) {
                    // Fallback when codecs name neither kind. Any known width or height gives type
                    // 2, any known channel count or sample rate gives type 1, and a format with
                    // none of these keeps -1 and takes the language-only branch.
                    if (width != -1 || height != -1) {
                        trackType = 2;
                    } else if (channelCount == -1 && format.sampleRate == -1) {
                        trackType = -1;
                    } else {
                        trackType = 1;
                    }
                } else {
                    trackType = 1;
                }
            } else {
                trackType = 2;
            }
        }
        String trackLabel;
        if (trackType == 2) {
            String resolutionLabel = width != -1 && height != -1 ? resources.getString(R.string.exo_track_resolution, Integer.valueOf(width), Integer.valueOf(height)) : "";
            // The bitrate is divided by 1,000,000 before formatting, e.g. 2,500,000 becomes 2.5f.
            // A bitrate of -1 gives no bitrate part.
            String bitrateLabel = bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f)) : "";
            trackLabel = joinNonEmpty(buildFlagsLabel(format), resolutionLabel, bitrateLabel);
        } else if (trackType == 1) {
            String languageLabel = buildLanguageLabel(format);
            String channelLabel;
            // Channel count maps to a label: 1 is mono and 2 stereo, 6 or 7 is 5.1, and 8 is 7.1.
            // Other counts of 3 or more get the generic surround string, and counts below 1 give
            // no channel part.
            if (channelCount == -1 || channelCount < 1) {
                channelLabel = "";
            } else if (channelCount == 1) {
                channelLabel = resources.getString(R.string.exo_track_mono);
            } else if (channelCount == 2) {
                channelLabel = resources.getString(R.string.exo_track_stereo);
            } else if (channelCount == 6 || channelCount == 7) {
                channelLabel = resources.getString(R.string.exo_track_surround_5_point_1);
            } else if (channelCount != 8) {
                channelLabel = resources.getString(R.string.exo_track_surround);
            } else {
                channelLabel = resources.getString(R.string.exo_track_surround_7_point_1);
            }
            String bitrateLabel = bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f)) : "";
            trackLabel = joinNonEmpty(languageLabel, channelLabel, bitrateLabel);
        } else {
            trackLabel = buildLanguageLabel(format);
        }
        // A non-empty label is returned as built. Otherwise a non-blank language code is shown
        // through exo_track_unknown_name, and a missing or blank one gives plain
        // exo_track_unknown.
        if (!trackLabel.isEmpty()) {
            return trackLabel;
        }
        String language = format.language;
        if (language != null && !language.trim().isEmpty()) {
            return resources.getString(R.string.exo_track_unknown_name, language);
        }
        return resources.getString(R.string.exo_track_unknown);
    }

    /**
     * Marks every UPCOMING or null-status match that has started by cutoffMillis as COMPLETED and
     * returns their ids. The ids are read first with the same WHERE clause the UPDATE uses, so the
     * list names exactly the rows the update targets. For example, cutoff 5,000 takes rows with
     * startTimeMillis up to and including 5,000.
     */
    public final ArrayList completeStartedMatches(long cutoffMillis, long updatedAt) throws IOException {
        ArrayList arrayList = new ArrayList();
        SQLiteDatabase writableDatabase = ((UpcomingDatabase) this.target).getWritableDatabase();
        Cursor cursorRawQuery = writableDatabase.rawQuery("SELECT matchId FROM sports_upcoming_matches\nWHERE startTimeMillis <= ?\n  AND COALESCE(status, 'UPCOMING') = 'UPCOMING'", new String[]{String.valueOf(cutoffMillis)});
        try {
            while (cursorRawQuery.moveToNext()) {
                arrayList.add(cursorRawQuery.getString(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtils.closeSuppressed(cursorRawQuery, th);
            }
        }
        cursorRawQuery.close();
        // With no matching ids the UPDATE is skipped, and an empty list tells the caller nothing
        // was completed.
        if (!arrayList.isEmpty()) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("status", "COMPLETED");
            contentValues.put("updatedAt", Long.valueOf(updatedAt));
            writableDatabase.update("sports_upcoming_matches", contentValues, "startTimeMillis <= ? AND COALESCE(status, 'UPCOMING') = 'UPCOMING'", new String[]{String.valueOf(cutoffMillis)});
        }
        return arrayList;
    }

    /**
     * Sets status and updatedAt on each stored match among ids whose status differs, and returns
     * the ids of the rows it changed; ids with no row, or already in that status, are left out.
     */
    public final ArrayList markStatus(Set ids, String status, long updatedAt) {
        ArrayList arrayList = new ArrayList();
        if (ids.isEmpty()) {
            return arrayList;
        }
        SQLiteDatabase writableDatabase = ((UpcomingDatabase) this.target).getWritableDatabase();
        for (Object id : ids) {
            String matchId = ((String) id).trim();
            if (matchId.length() == 0) {
                continue;
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put("status", status);
            contentValues.put("updatedAt", Long.valueOf(updatedAt));
            if (writableDatabase.update("sports_upcoming_matches", contentValues, "matchId = ? AND COALESCE(status, 'UPCOMING') != ?", new String[]{matchId, status}) > 0) {
                arrayList.add(matchId);
            }
        }
        return arrayList;
    }

    /**
     * Sends `target` to the bound service in one binder transaction and then completes the task
     * with null. Any throwable, checked or not, is rethrown unchecked through rethrow.
     */
    @Override
    public final void accept(Object client, Object result) {
        try {
            TaskCompletionSource completionSource = (TaskCompletionSource) result;
            j3_2 proxy = (ServiceProxy) ((ServiceClient) client).getService();
            AspectValue value = (AspectValue) this.target;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.e);

            int marker = ParcelConstants.VALUE;
            // Writes a presence flag before the value, 0 for null and 1 followed by the parcelled
            // value, so the receiver can tell a null argument from a present one.
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                value.writeToParcel(parcel, 0);
            }
            // The parcel is recycled in finally even when transact throws, so it is returned to
            // the pool on both paths. No reply parcel is passed.
            try {
                proxy.d.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            completionSource.complete(null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Turns a request and resolved size into decode options. When transformations are present and
     * the requested config is not in ImageConfigs.HARDWARE_CONFIGS, ARGB_8888 is forced. Otherwise
     * HARDWARE is kept only if the request allows hardware, and every other config passes through.
     */
    public final ImageOptions buildLoadOptions(LoadRequest loadRequest, TargetSize targetSize) {
        Bitmap.Config config;
        List list = loadRequest.transformations;
        Bitmap.Config requestedConfig = loadRequest.config;
        if (!list.isEmpty() && !ArrayUtils.contains(ImageConfigs.HARDWARE_CONFIGS, requestedConfig)) {
            config = Bitmap.Config.ARGB_8888;
        } else {
            config = requestedConfig;
            if (requestedConfig == Bitmap.Config.HARDWARE) {
                config = requestedConfig;
                if (requestedConfig == Bitmap.Config.HARDWARE) {
                    config = requestedConfig;
                    if (!loadRequest.allowHardware) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                }
            }
        }
        // If either dimension is ORIGINAL, the request's scale is ignored and FIT is used.
        Scale scale = (!targetSize.width.equals(SizeDimension.ORIGINAL) && !targetSize.height.equals(SizeDimension.ORIGINAL)) ? loadRequest.scale : Scale.FIT;
        // allowRgb565 is passed on only when there are no transformations and the chosen config is
        // not ALPHA_8. The colour-space argument is always null.
        return new ImageOptions(loadRequest.context, config, null, targetSize, scale, RequestDrawables.resolveSize(loadRequest), loadRequest.allowRgb565 && loadRequest.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8, loadRequest.dither, loadRequest.memoryPolicy, loadRequest.diskPolicy, loadRequest.networkPolicy, loadRequest.crossfade, loadRequest.priority, loadRequest.premultiplied, loadRequest.extra);
    }

    /**
     * Merges a fetched match list into the table and reports what happened to each id. Empty input
     * returns four empty sets and zero without opening the database. Otherwise every row is
     * handled in one transaction: an exception anywhere skips setTransactionSuccessful, so
     * endTransaction rolls back every insert and update from this call.
     */
    public final MatchUpsertSyncResult updateMatches(ArrayList matches, long updatedAt) {
        UpcomingDatabase upcomingDatabase = (UpcomingDatabase) this.target;
        if (matches.isEmpty()) {
            EmptySetImpl emptySet = EmptySetImpl.INSTANCE;
            return new MatchUpsertSyncResult(emptySet, emptySet, emptySet, emptySet, 0);
        }
        SQLiteDatabase writableDatabase = upcomingDatabase.getWritableDatabase();
        LinkedHashSet insertedIds = new LinkedHashSet();
        LinkedHashSet changedIds = new LinkedHashSet();
        LinkedHashSet rescheduledIds = new LinkedHashSet();
        LinkedHashSet statusChangedIds = new LinkedHashSet();
        writableDatabase.beginTransaction();
        try {
            Iterator it = matches.iterator();
            int unchangedCount = 0;
            while (it.hasNext()) {
                SportsUpcomingMatch match = (SportsUpcomingMatch) it.next();
                // Ids are trimmed before lookup and storage. An id that is empty after trimming is
                // skipped silently and counted nowhere in the result.
                String matchId = StringUtils.trim(match.matchId).toString();
                if (matchId.length() != 0) {
                    SportsUpcomingMatch existing = findMatchById(writableDatabase, matchId);
                    if (existing == null) {
                        // A new match that arrives already CANCELLED is never inserted, and its id
                        // appears in no result set.
                        if (!Intrinsics.areEqual(match.status, "CANCELLED")) {
                            SportsUpcomingMatch inserted = new SportsUpcomingMatch();
                            inserted.matchId = matchId;
                            inserted.eventName = match.eventName;
                            inserted.sportCategory = match.sportCategory;
                            inserted.matchName = match.matchName;
                            inserted.team1Short = match.team1Short;
                            inserted.team2Short = match.team2Short;
                            inserted.team1Full = match.team1Full;
                            inserted.team2Full = match.team2Full;
                            inserted.team1Flag = match.team1Flag;
                            inserted.team2Flag = match.team2Flag;
                            inserted.startTime = match.startTime;
                            inserted.imageSrc = match.imageSrc;
                            inserted.startTimeMillis = match.startTimeMillis;
                            inserted.notified = match.notified;
                            String status = match.status;
                            // A blank incoming status is stored as UPCOMING. A missing createdAt
                            // (zero or negative) takes the sync time.
                            inserted.status = StringUtils.isBlank(status) ? "UPCOMING" : status;
                            inserted.provider = match.provider;
                            long createdAt = match.createdAt;
                            if (createdAt <= 0) {
                                createdAt = updatedAt;
                            }
                            inserted.createdAt = createdAt;
                            inserted.updatedAt = updatedAt;
                            inserted.lastSyncedAt = updatedAt;
                            // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE. Because
                            // findMatchById found no row, this normally acts as a plain insert.
                            writableDatabase.insertWithOnConflict("sports_upcoming_matches", null, UpcomingDatabase.matchToValues(upcomingDatabase, inserted), 5);
                            insertedIds.add(matchId);
                        }
                    } else {
                        long newStartTimeMillis = match.startTimeMillis;
                        // A reschedule needs a positive incoming start that differs from the
                        // stored one by at least 60,000 ms. With stored 1,000,000, an incoming
                        // 1,059,999 does not count but 1,060,000 does. An incoming start of 0
                        // never counts.
                        boolean timeChanged = newStartTimeMillis > 0 && Math.abs(newStartTimeMillis - existing.startTimeMillis) >= 60000;
                        // Starts true and is cleared only when eventName, sportCategory,
                        // matchName, both full and short team names, imageSrc and provider all
                        // match, with null compared as "". Flags and the startTime string are not
                        // compared, so a change in only those leaves this false.
                        boolean detailsChanged = true;
                        String oldEventName = existing.eventName;
                        if (oldEventName == null) {
                            oldEventName = "";
                        }
                        String newEventName = match.eventName;
                        if (oldEventName.equals(newEventName != null ? newEventName : "")) {
                            String oldCategory = existing.sportCategory;
                            if (oldCategory == null) {
                                oldCategory = "";
                            }
                            String newCategory = match.sportCategory;
                            if (newCategory == null) {
                                newCategory = "";
                            }
                            if (oldCategory.equals(newCategory)) {
                                String oldMatchName = existing.matchName;
                                if (oldMatchName == null) {
                                    oldMatchName = "";
                                }
                                String newMatchName = match.matchName;
                                if (newMatchName == null) {
                                    newMatchName = "";
                                }
                                if (oldMatchName.equals(newMatchName)) {
                                    String oldTeam1Full = existing.team1Full;
                                    if (oldTeam1Full == null) {
                                        oldTeam1Full = "";
                                    }
                                    String newTeam1Full = match.team1Full;
                                    if (newTeam1Full == null) {
                                        newTeam1Full = "";
                                    }
                                    if (oldTeam1Full.equals(newTeam1Full)) {
                                        String oldTeam2Full = existing.team2Full;
                                        if (oldTeam2Full == null) {
                                            oldTeam2Full = "";
                                        }
                                        String newTeam2Full = match.team2Full;
                                        if (newTeam2Full == null) {
                                            newTeam2Full = "";
                                        }
                                        if (oldTeam2Full.equals(newTeam2Full)) {
                                            String oldTeam1Short = existing.team1Short;
                                            if (oldTeam1Short == null) {
                                                oldTeam1Short = "";
                                            }
                                            String newTeam1Short = match.team1Short;
                                            if (newTeam1Short == null) {
                                                newTeam1Short = "";
                                            }
                                            if (oldTeam1Short.equals(newTeam1Short)) {
                                                String oldTeam2Short = existing.team2Short;
                                                if (oldTeam2Short == null) {
                                                    oldTeam2Short = "";
                                                }
                                                String newTeam2Short = match.team2Short;
                                                if (newTeam2Short == null) {
                                                    newTeam2Short = "";
                                                }
                                                if (oldTeam2Short.equals(newTeam2Short)) {
                                                    String oldImageSrc = existing.imageSrc;
                                                    if (oldImageSrc == null) {
                                                        oldImageSrc = "";
                                                    }
                                                    String newImageSrc = match.imageSrc;
                                                    if (newImageSrc == null) {
                                                        newImageSrc = "";
                                                    }
                                                    if (oldImageSrc.equals(newImageSrc)) {
                                                        String oldProvider = existing.provider;
                                                        if (oldProvider == null) {
                                                            oldProvider = "";
                                                        }
                                                        String newProvider = match.provider;
                                                        if (newProvider == null) {
                                                            newProvider = "";
                                                        }
                                                        if (oldProvider.equals(newProvider)) {
                                                            detailsChanged = false;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Exact, case-sensitive comparisons, so "live" or "Cancelled" count as
                        // neither status.
                        boolean cancelled = Intrinsics.areEqual(match.status, "CANCELLED");
                        boolean live = Intrinsics.areEqual(match.status, "LIVE");
                        SportsUpcomingMatch merged = new SportsUpcomingMatch();
                        merged.matchId = existing.matchId;
                        // Non-blank incoming values replace the stored ones.
                        String eventName = match.eventName;
                        if (eventName == null || StringUtils.isBlank(eventName)) {
                            eventName = existing.eventName;
                        }
                        merged.eventName = eventName;
                        String sportCategory = match.sportCategory;
                        if (sportCategory == null || StringUtils.isBlank(sportCategory)) {
                            sportCategory = existing.sportCategory;
                        }
                        merged.sportCategory = sportCategory;
                        String matchName = match.matchName;
                        if (matchName == null || StringUtils.isBlank(matchName)) {
                            matchName = existing.matchName;
                        }
                        merged.matchName = matchName;
                        String team1Short = match.team1Short;
                        if (team1Short == null || StringUtils.isBlank(team1Short)) {
                            team1Short = existing.team1Short;
                        }
                        merged.team1Short = team1Short;
                        String team2Short = match.team2Short;
                        if (team2Short == null || StringUtils.isBlank(team2Short)) {
                            team2Short = existing.team2Short;
                        }
                        merged.team2Short = team2Short;
                        String team1Full = match.team1Full;
                        if (team1Full == null || StringUtils.isBlank(team1Full)) {
                            team1Full = existing.team1Full;
                        }
                        merged.team1Full = team1Full;
                        String team2Full = match.team2Full;
                        if (team2Full == null || StringUtils.isBlank(team2Full)) {
                            team2Full = existing.team2Full;
                        }
                        merged.team2Full = team2Full;
                        String team1Flag = match.team1Flag;
                        if (team1Flag == null || StringUtils.isBlank(team1Flag)) {
                            team1Flag = existing.team1Flag;
                        }
                        merged.team1Flag = team1Flag;
                        String team2Flag = match.team2Flag;
                        if (team2Flag == null || StringUtils.isBlank(team2Flag)) {
                            team2Flag = existing.team2Flag;
                        }
                        merged.team2Flag = team2Flag;
                        String startTime = match.startTime;
                        if (startTime == null || StringUtils.isBlank(startTime)) {
                            startTime = existing.startTime;
                        }
                        merged.startTime = startTime;
                        String imageSrc = match.imageSrc;
                        if (imageSrc == null || StringUtils.isBlank(imageSrc)) {
                            imageSrc = existing.imageSrc;
                        }
                        merged.imageSrc = imageSrc;
                        String provider = match.provider;
                        if (provider == null || StringUtils.isBlank(provider)) {
                            provider = existing.provider;
                        }
                        merged.provider = provider;
                        long incomingStart = match.startTimeMillis;
                        // A non-positive incoming start keeps the stored start, so an incomplete
                        // payload cannot wipe the schedule.
                        long mergedStart = incomingStart > 0 ? incomingStart : existing.startTimeMillis;
                        merged.startTimeMillis = mergedStart;
                        // The stored creation time is kept. It is replaced by the sync time only
                        // if it was never set.
                        long createdAt = existing.createdAt;
                        if (createdAt <= 0) {
                            createdAt = updatedAt;
                        }
                        merged.createdAt = createdAt;
                        // updatedAt moves only when something meaningful changed or the match is
                        // CANCELLED or LIVE. lastSyncedAt always records this sync.
                        merged.updatedAt = (timeChanged || detailsChanged || cancelled || live) ? updatedAt : existing.updatedAt;
                        merged.lastSyncedAt = updatedAt;
                        // Status precedence is CANCELLED, then LIVE, then a reschedule into the
                        // notification window, then the previous status. The first two keep the
                        // stored notified flag.
                        if (cancelled) {
                            merged.status = "CANCELLED";
                            merged.notified = existing.notified;
                        } else if (live) {
                            merged.status = "LIVE";
                            merged.notified = existing.notified;
                        } else if (timeChanged && mergedStart > updatedAt - 1800000) {
                            merged.status = "UPCOMING";
                            merged.notified = false;
                        } else {
                            String status = "UPCOMING";
                            // The previous non-blank status is kept, with one exception: a
                            // COMPLETED match whose start is still after updatedAt minus 30
                            // minutes goes back to UPCOMING. A blank previous status also becomes
                            // UPCOMING.
                            if (!Intrinsics.areEqual(existing.status, "COMPLETED") || merged.startTimeMillis <= updatedAt - 1800000) {
                                String previousStatus = existing.status;
                                if (!StringUtils.isBlank(previousStatus)) {
                                    status = previousStatus;
                                }
                            }
                            merged.status = status;
                            merged.notified = existing.notified;
                        }
                        writableDatabase.update("sports_upcoming_matches", UpcomingDatabase.matchToValues(upcomingDatabase, merged), "matchId = ?", new String[]{merged.matchId});
                        // Each updated id lands in exactly one bucket, in the order status change,
                        // reschedule, detail change, unchanged. The LinkedHashSets keep first-seen
                        // order and collapse repeated ids, while unchangedCount counts every
                        // repeat.
                        if (cancelled || live) {
                            statusChangedIds.add(merged.matchId);
                        } else if (timeChanged) {
                            rescheduledIds.add(merged.matchId);
                        } else if (detailsChanged) {
                            changedIds.add(merged.matchId);
                        } else {
                            unchangedCount++;
                        }
                    }
                }
            }
            // Reached only when every row succeeded, which commits the whole batch at
            // endTransaction.
            writableDatabase.setTransactionSuccessful();
            return new MatchUpsertSyncResult(insertedIds, changedIds, rescheduledIds, statusChangedIds, unchangedCount);
        } finally {
            writableDatabase.endTransaction();
        }
    }

    /**
     * Forwards directly to the AutofillManager held in target.
     */
    public final void notifyAutofillVisibility(View view, int virtualId, boolean visible) {
        ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, visible);
    }

    /**
     * Always reports track type 2.
     */
    @Override
    public final int getTrackType() {
        return 2;
    }

    /**
     * Passes the decoded bitmap and its map straight on to the DecodedImageSink in target.
     */
    @Override
    public final void onBitmapReady(DecodeRequest decodeRequest, Bitmap bitmap, Map map) {
        ((DecodedImageSink) this.target).onDecoded(decodeRequest, bitmap, map, com.google.firebase.messaging.u_2.u(bitmap));
    }

    /**
     * Moves handling of the loaded list onto the detail activity's UI thread. The list is handed
     * over as-is without copying here.
     */
    @Override
    public final void onListLoaded(ArrayList arrayList) {
        UpcomingMatchDetailActivity upcomingMatchDetailActivity = (UpcomingMatchDetailActivity) this.target;
        upcomingMatchDetailActivity.runOnUiThread(new TaskRunner(21, upcomingMatchDetailActivity, arrayList));
    }

    @Override
    public final void onReset() {
    }

    /**
     * No keys are ever excluded.
     */
    @Override
    public final Set getExcludedKeys() {
        return EmptySetImpl.INSTANCE;
    }

    /**
     * Processing runs as a coroutine in the activity's lifecycleScope, so it is cancelled when the
     * activity's lifecycle is destroyed.
     */
    @Override // ArrayResultCallback
    public final void onArrayResult(JSONArray jSONArray) {
        SportsActivity sportsActivity = (SportsActivity) this.target;
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(sportsActivity), null, null, new ActivityTaskCoroutine(sportsActivity, jSONArray, null), 3);
    }

    /**
     * The root menu is never collapsed by this callback. For a submenu, the getClass() call throws
     * NullPointerException when it has no parent item. Otherwise the decision goes to the
     * presenter's callback, and false is returned when there is none.
     */
    @Override // MenuCallback
    public final boolean canCollapseMenu(MenuBuilder menuBuilder) {
        OverflowMenuPresenter presenter = (OverflowMenuPresenter) this.target;
        if (menuBuilder == presenter.rootMenu) {
            return false;
        }
        ((SubMenuBuilder) menuBuilder).parentItem.getClass();
        presenter.getClass();
        MenuCallback callback = presenter.callback;
        if (callback != null) {
            return callback.canCollapseMenu(menuBuilder);
        }
        return false;
    }

    /**
     * The pivot packs x in its high 32 bits and y in its low 32 bits as raw float bits.
     * Translating to the pivot, scaling, then translating back keeps the pivot fixed. With pivot
     * (10, 20) and scale 2, the point (10, 20) stays put and (11, 20) moves to (12, 20).
     */
    public final void scaleAroundPivot(float scaleX, float scaleY, long pivot) {
        CanvasMatrix matrix = ((p7_2) this.target).u();
        matrix.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        matrix.scale(scaleX, scaleY);
        matrix.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    @Override
    public final void onMenuStateChanged(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        // A change reported for a submenu closes the whole menu tree from its root before the
        // presenter's callback is told.
        if (menuBuilder instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menuBuilder).parentMenu.getRootMenu().close(false);
        }
        OverflowMenuPresenter presenter = (OverflowMenuPresenter) this.target;
        MenuCallback callback = presenter.callback;
        if (callback != null) {
            callback.onMenuStateChanged(menuBuilder, allMenusAreClosing);
        }
    }

    @Override
    public final void onSelected(int level) {
    }

    /**
     * Returns the duration unchanged, whatever the position.
     */
    @Override
    public final long getAdjustedDuration(long position, long duration) {
        return duration;
    }

    /**
     * Whatever the name suggests, the code leaves the bitmap config untouched and only turns off
     * the cache policy. An enabled policy becomes DISABLED when the CacheState reports offline. If
     * nothing changes, the same instance is returned, so callers can compare by identity to see
     * whether a copy was made.
     */
    public final ImageOptions copyWithoutHardware(ImageOptions imageOptions) {
        ImageOptions result = imageOptions;
        Bitmap.Config config = imageOptions.config;
        CachePolicy cachePolicy = imageOptions.policy;
        boolean changed;
        if (cachePolicy.enabled) {
            CacheState cacheState = (CacheState) this.target;
            boolean online;
            // refresh and the read of `online` share the CacheState lock, so the flag read is the
            // one this refresh produced rather than a value another thread is changing at the same
            // time.
            synchronized (cacheState) {
                cacheState.refresh();
                online = cacheState.online;
            }
            if (!online) {
                cachePolicy = CachePolicy.DISABLED;
                changed = true;
            } else {
                changed = false;
            }
        } else {
            changed = false;
        }
        if (changed) {
            result = new ImageOptions(imageOptions.context, config, imageOptions.colorSpace, imageOptions.target, imageOptions.scale, imageOptions.allowRgb565, imageOptions.allowHardware, imageOptions.dither, imageOptions.cacheKey, imageOptions.headers, imageOptions.callbacks, imageOptions.sizeInfo, imageOptions.memoryPolicy, imageOptions.diskPolicy, cachePolicy);
        }
        return result;
    }

    /**
     * Skips empty parts and nests the rest through the exo_item_list format. For parts a, "", b,
     * c, the result is format(format(a, b), c). Every element must be non-null, because a null
     * part throws NullPointerException at isEmpty.
     */
    public final String joinNonEmpty(String... parts) {
        String joined = "";
        for (String part : parts) {
            if (!part.isEmpty()) {
                if (TextUtils.isEmpty(joined)) {
                    joined = part;
                } else {
                    joined = ((Resources) this.target).getString(R.string.exo_item_list, joined, part);
                }
            }
        }
        return joined;
    }

    /**
     * Always ready.
     */
    @Override
    public final boolean isReady() {
        return true;
    }

    /**
     * Completion work is posted to the detail activity's UI thread.
     */
    @Override
    public final void onComplete() {
        UpcomingMatchDetailActivity upcomingMatchDetailActivity = (UpcomingMatchDetailActivity) this.target;
        upcomingMatchDetailActivity.runOnUiThread(new ActivityRunnable(7, upcomingMatchDetailActivity));
    }

    /**
     * The start offset is always 0.
     */
    @Override
    public final long getStartOffset(long position, long duration) {
        return 0L;
    }

    /**
     * Returns the same DataSourceRef from target for every position.
     */
    @Override
    public final DataSourceRef getDataSource(long position) {
        return (DataSourceRef) this.target;
    }

    /**
     * No request is ever supported, which fits createDecoder returning null.
     */
    @Override
    public final boolean isSupported(DecodeRequest decodeRequest) {
        return false;
    }

    /**
     * Shifts the canvas matrix by dx and dy with no pivot involved.
     */
    public final void translateCanvas(float dx, float dy) {
        ((p7_2) this.target).u().translate(dx, dy);
    }

    /**
     * The FavoriteActionListener and ArrayResultCallback error: routed as onError.
     */
    @Override
    public final void onMessage(String message) {
        onError(message);
    }

    /**
     * Routing depends on `kind`. Kinds 15 and 16 prefix the error for their callback, 17 ignores
     * it, 18 switches the sports screen to fallback mode and fetches again, and any other kind
     * posts a TvLiveActivity runnable to the UI thread.
     */
    @Override
    public final void onError(String error) {
        switch (this.kind) {
            case 15:
                ((CategoriesCallback) this.target).onMessage("Error fetching categories: " + error);
                break;
            case 16:
                ((ObjectCallback) this.target).onError("Error loading homepage content languages: " + error);
                break;
            case 17:
                break;
            case 18:
                SportsActivity sportsActivity = (SportsActivity) this.target;
                // Both flags are set before fetchRemoteData, so the refetch already sees fallback
                // mode and the other API disabled.
                sportsActivity.fallbackMode = true;
                sportsActivity.useFyApi = false;
                sportsActivity.fetchRemoteData();
                break;
            default:
                TvLiveActivity tvLiveActivity = (TvLiveActivity) this.target;
                tvLiveActivity.runOnUiThread(new TvLiveActionRunnable(tvLiveActivity, 0));
                break;
        }
    }

    /**
     * Same pivot packing and translate-apply-translate order as scaleAroundPivot, so the rotation
     * happens around the pivot rather than the origin.
     */
    public final void rotateAroundPivot(float degrees, long pivot) {
        CanvasMatrix matrix = ((p7_2) this.target).u();
        matrix.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        matrix.rotate(degrees);
        matrix.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /**
     * The position is always 0.
     */
    @Override
    public final long getPosition(long position, long duration) {
        return 0L;
    }

    /**
     * The offset is always 0.
     */
    @Override
    public final long getOffsetUs(long position) {
        return 0L;
    }

    /**
     * Returns Long.MIN_VALUE + 1 for every input.
     */
    @Override
    public final long getNoDataTimestamp(long position, long duration) {
        return -9223372036854775807L;
    }

    /**
     * The duration is always 0.
     */
    @Override
    public final long getDuration() {
        return 0L;
    }

    /**
     * Never creates a decoder.
     */
    @Override
    public final DecodeResult createDecoder(DecodeRequest decodeRequest) {
        return null;
    }

    /**
     * Walks a buffer of size-prefixed boxes, where each header is a 4-byte size that includes
     * itself and a 4-byte type. A top-level box with the matched type holds child boxes that give
     * cue settings and cue text. Any other top-level box is skipped by its size minus 8. All cues
     * are emitted as one SubtitleEvent, in buffer order.
     */
    @Override
    public final void decodeMp4Cues(byte[] bytes, int offset, int length, SubtitleFormat subtitleFormat, ResultCollector resultCollector) {
        ParsableByteArray parsableByteArray = (ParsableByteArray) this.target;
        // Limits the readable data to offset + length and starts at offset, so bytes outside the
        // requested slice are never parsed.
        parsableByteArray.setData(length + offset, bytes);
        parsableByteArray.setPosition(offset);
        ArrayList cues = new ArrayList();
        while (parsableByteArray.bytesLeft() > 0) {
            // Fewer than 8 bytes left for a header causes checkArgument to fail with this message
            // instead of reading past the data.
            CloseableUtils.checkArgument("Incomplete Mp4Webvtt Top Level box header found.", parsableByteArray.bytesLeft() >= 8);
            int boxSize = parsableByteArray.readInt();
            if (parsableByteArray.readInt() == 1987343459) {
                int remaining = boxSize - 8;
                CharSequence cueText = null;
                CueBuilder cueBuilder = null;
                while (remaining > 0) {
                    CloseableUtils.checkArgument("Incomplete vtt cue box header found.", remaining >= 8);
                    int childSize = parsableByteArray.readInt();
                    int childType = parsableByteArray.readInt();
                    remaining -= 8;
                    // Child sizes include their 8-byte header, e.g. a child of size 20 carries 12
                    // payload bytes. Each payload is decoded as UTF-8 before its type is examined.
                    int payloadSize = childSize - 8;
                    String DEFAULT = MediaUtil.DEFAULT;
                    String payload = new String(parsableByteArray.data, parsableByteArray.position, payloadSize, StandardCharsets.UTF_8);
                    parsableByteArray.skipBytes(payloadSize);
                    remaining -= payloadSize;
                    if (childType == 1937011815) {
                        WebvttCueBuilder webvttCueBuilder = new WebvttCueBuilder();
                        WebvttParser.parseCueSettings(payload, webvttCueBuilder);
                        cueBuilder = webvttCueBuilder.build();
                        // A settings child produces a builder, and the text child, whether before
                        // or after it, supplies the text.
                        continue;
                    }
                    if (childType == 1885436268) {
                        cueText = WebvttParser.parseCueText(null, payload.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A cue with no text child still appears, with empty text.
                if (cueText == null) {
                    cueText = "";
                }
                CueItem cue;
                // With settings, the text is applied and line is reset to null before building.
                // Without settings, a default builder carries just the text.
                if (cueBuilder != null) {
                    cueBuilder.text = cueText;
                    cueBuilder.line = null;
                    cue = cueBuilder.build();
                } else {
                    Pattern cuePattern = WebvttParser.CUE_PATTERN;
                    WebvttCueBuilder webvttCueBuilder = new WebvttCueBuilder();
                    webvttCueBuilder.text = cueText;
                    cue = webvttCueBuilder.build().build();
                }
                cues.add(cue);
                continue;
            }
            parsableByteArray.skipBytes(boxSize - 8);
        }
        // Both event times are Long.MIN_VALUE + 1, and all cues from the buffer travel in one
        // event.
        resultCollector.accept(new SubtitleEvent(-9223372036854775807L, -9223372036854775807L, cues));
    }

    /**
     * Shrinks the area by the four insets and moves the origin to (left, top). The high and low
     * float halves of C() give the current width and height. For example, 100×50 with left 10,
     * right 10, top 5 and bottom 5 gives 80×40 and a translation of (10, 5).
     */
    public final void setViewBounds(float left, float top, float right, float bottom) {
        p7_2 canvasState = (p7_2) this.target;
        CanvasMatrix matrix = canvasState.u();
        float width = Float.intBitsToFloat((int) (canvasState.C() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (canvasState.C() & 4294967295L)) - (bottom + top);
        // Repacks width and height into one long in the same high/low float-bit layout that C() is
        // read with.
        long packedSize = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // Negative insets past the size, or a NaN, fail the check because NaN >= 0 is false.
        // DrawChecks then throws before R is called.
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0f && Float.intBitsToFloat((int) (packedSize & 4294967295L)) >= 0.0f)) {
            DrawChecks.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        canvasState.R(packedSize);
        matrix.translate(left, top);
    }

    /**
     * Kind 15 accepts only code 200 with a data object, which goes to the TvLiveActivity UI thread
     * tagged with the callback's requestId. Kind 16 accepts code 200 and normalizes data to an
     * object. Any other kind posts the whole JSON to the PlayerActivity UI thread. Parsing
     * exceptions in 15 and 16 become messages instead of propagating.
     */
    @Override
    public final void onSuccess(JSONObject jSONObject) {
        switch (this.kind) {
            case 15:
                CategoriesCallback categoriesCallback = (CategoriesCallback) this.target;
                try {
                    // A missing code counts as 0 and fails the 200 check.
                    if (jSONObject.optInt("code", 0) != 200) {
                        categoriesCallback.onMessage("Error: " + jSONObject.optString("msg", "Unknown error"));
                    } else {
                        JSONObject data = jSONObject.optJSONObject("data");
                        if (data != null) {
                            TvLiveActivity tvLiveActivity = (TvLiveActivity) categoriesCallback.activity;
                            tvLiveActivity.runOnUiThread(new CategoriesTask(tvLiveActivity, data, categoriesCallback.requestId, 7));
                        } else {
                            categoriesCallback.onMessage("No categories data found");
                        }
                    }
                } catch (Exception e4) {
                    categoriesCallback.onMessage("Error parsing categories: " + e4.getMessage());
                }
                break;
            case 16:
                ObjectCallback objectCallback = (ObjectCallback) this.target;
                try {
                    int code = jSONObject.optInt("code", 0);
                    if (code == 200) {
                        Object data = jSONObject.opt("data");
                        // A bare array is wrapped under "languages", so the callback always
                        // receives an object. Any other data type is an error.
                        if (data instanceof JSONArray) {
                            JSONObject wrapped = new JSONObject().put("languages", data);
                            objectCallback.onResult(wrapped);
                        } else if (data instanceof JSONObject) {
                            objectCallback.onResult((JSONObject) data);
                        } else {
                            objectCallback.onError("Homepage language response has invalid data: " + jSONObject);
                        }
                    } else {
                        objectCallback.onError("Homepage language API error " + code + ": " + jSONObject.optString("msg", "Unknown error"));
                    }
                } catch (Exception e5) {
                    objectCallback.onError("Error parsing homepage languages: " + e5.getMessage());
                }
                break;
            default:
                PlayerActivity playerActivity = (PlayerActivity) this.target;
                playerActivity.runOnUiThread(new VideoLoadRunnable(jSONObject, playerActivity, 0));
                break;
        }
    }

    /**
     * Returns the first row with this exact id, or null when there is none. Callers pass
     * already-trimmed ids, so a stored id with surrounding spaces is not found here. The cursor is
     * closed on both success and failure.
     */
    public final SportsUpcomingMatch findMatchById(SQLiteDatabase database, String matchId) {
        try {
            Cursor cursorRawQuery = database.rawQuery("SELECT * FROM sports_upcoming_matches WHERE matchId = ?", new String[]{matchId});
            UpcomingDatabase upcomingDatabase = (UpcomingDatabase) this.target;
            SportsUpcomingMatch match;
            try {
                match = cursorRawQuery.moveToFirst() ? UpcomingDatabase.cursorToMatch(upcomingDatabase, cursorRawQuery) : null;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeSuppressed(cursorRawQuery, th);
                }
            }
            cursorRawQuery.close();
            return match;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sets a status on each UPCOMING or null-status row whose id is in matchIds and returns the
     * stored ids it updated. Requested ids are trimmed, empties dropped and duplicates collapsed.
     * When nothing is left, a shared empty list is returned without opening the database. The scan
     * and all updates share one transaction.
     */
    public final List updateMatchStatuses(Set matchIds, String status, long updatedAt) {
        try {
            if (!matchIds.isEmpty()) {
                Iterable ids = (Iterable) matchIds;
                ArrayList trimmedIds = new ArrayList(IterableUtils.collectionSizeOrDefault(ids));
                for (String id : (Iterable<String>) ids) {
                    trimmedIds.add(StringUtils.trim(id).toString());
                }
                ArrayList nonEmptyIds = new ArrayList();
                int size = trimmedIds.size();
                int index = 0;
                while (index < size) {
                    Object id = trimmedIds.get(index);
                    index++;
                    if (((String) id).length() > 0) {
                        nonEmptyIds.add(id);
                    }
                }
                Set wantedIds = CollectionsKt.toSet(nonEmptyIds);
                if (!wantedIds.isEmpty()) {
                    ArrayList updatedIds = new ArrayList();
                    SQLiteDatabase writableDatabase = ((UpcomingDatabase) this.target).getWritableDatabase();
                    Intrinsics.checkNotNull(writableDatabase);
                    writableDatabase.beginTransaction();
                    try {
                        // Every upcoming row is scanned rather than looked up by id, so stored ids
                        // with stray whitespace still match their trimmed form.
                        Cursor cursorRawQuery = writableDatabase.rawQuery("SELECT matchId FROM sports_upcoming_matches\nWHERE COALESCE(status, 'UPCOMING') = 'UPCOMING'", null);
                        try {
                            while (cursorRawQuery.moveToNext()) {
                                String string = cursorRawQuery.getString(0);
                                String normalized;
                                if (string != null) {
                                    normalized = StringUtils.trim(string).toString();
                                } else {
                                    normalized = null;
                                }
                                if (normalized == null) {
                                    normalized = "";
                                }
                                // A stored id that trims to empty, or to "null" or "invalid" in
                                // any case, is matched only by its raw value.
                                if (normalized.length() == 0 || normalized.equalsIgnoreCase("null") || normalized.equalsIgnoreCase("invalid")) {
                                    normalized = null;
                                }
                                if (normalized == null) {
                                    normalized = string;
                                }
                                // Matching uses either the raw or the trimmed id, but the raw
                                // stored id is kept. For example, stored " m1 " with requested
                                // "m1" matches through the trimmed form, and the update's WHERE
                                // uses " m1 " so the row is found.
                                if (wantedIds.contains(string) || wantedIds.contains(normalized)) {
                                    updatedIds.add(string);
                                }
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableUtils.closeSuppressed(cursorRawQuery, th);
                            }
                        }
                        cursorRawQuery.close();
                        Iterator it = updatedIds.iterator();
                        while (it.hasNext()) {
                            String[] whereArgs = {(String) it.next()};
                            ContentValues contentValues = new ContentValues();
                            // Each updated row gets the same status and has both updatedAt and
                            // lastSyncedAt set to updatedAt.
                            contentValues.put("status", status);
                            contentValues.put("updatedAt", Long.valueOf(updatedAt));
                            contentValues.put("lastSyncedAt", Long.valueOf(updatedAt));
                            writableDatabase.update("sports_upcoming_matches", contentValues, "matchId = ?", whereArgs);
                        }
                        writableDatabase.setTransactionSuccessful();
                    } finally {
                        writableDatabase.endTransaction();
                    }
                    return updatedIds;
                }
            }
            return EmptyListImpl.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fixes kind to 7 and keeps only the CacheState, which copyWithoutHardware locks and reads.
     */
    public UpcomingMatchHandler(ImageLoaderConfig imageLoaderConfig, CacheState cacheState) {
        this.kind = 7;
        this.target = cacheState;
    }

    public UpcomingMatchHandler(int kind) {
        this.kind = kind;
        // Kinds 11, 23, 26 and 29 get a freshly created target. For example, kind 11 gets the
        // ParsableByteArray that decodeMp4Cues reuses on every call. Every other kind leaves
        // target null.
        switch (kind) {
            case 11:
                this.target = new ParsableByteArray();
                break;
            case 23:
                this.target = new CanvasPaint();
                break;
            case 26:
                this.target = ShortsCardUpdater.create();
                break;
            case 29:
                this.target = new PaddingToPositionProxy(5, 1.0f, false, 0);
                break;
            default:
                return;
        }
    }

    public UpcomingMatchHandler(Resources resources) {
        // Kind 27 serves the label builders, which all read strings from these Resources.
        this.kind = 27;
        this.target = resources;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic type is inferred as RuntimeException at call sites, so checked exceptions
        // pass without being declared. The method never returns normally, and its return type lets
        // callers write `throw rethrow(th)`.
        throw (T) thrown;
    }
}
