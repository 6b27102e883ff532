/*
 * Runs one of twenty-three short coroutine bodies, chosen by caseIndex, for screens such as
 * downloads, notifications, settings, watchlist, favorites and OTP verification. The coroutine
 * machinery calls invoke, which uses create to build a fresh copy carrying the same captured
 * argument and, for most cases, takes the incoming value (usually the CoroutineScope) as receiver.
 * invoke then runs that copy's invokeSuspend once with Unit. No body ever returns the suspension
 * marker: each checks the resume value for failure, does its work synchronously and returns a
 * plain value, a Result wrapper or Unit. The default body blocks its thread until the wrapped
 * lambda completes.
 */
package app.lormetro.coroutines;

import androidx.core.content.FileProvider;

import blocking.CompletingTask;
import callbacks.ValueConsumer;

import kotlin.collections.CollectionsKt;
import collections.IterableUtils;
import app.ui.upcoming.CommonUtils;

import concurrency.CoroutineJob;
import concurrency.CoroutineLauncher;
import kotlinx.coroutines.GlobalScope;
import concurrency.InterruptibleThreadState;
import concurrency.SyncCoordinator;
import app.continuewatching.CardModelMapper;
import app.continuewatching.ContinueWatchingViewModel;
import data.DataSource;
import diskcache.ImageDiskCache;
import app.download.ui.DownloadCardUi;
import app.download.ui.DownloadStatus;
import app.download.ui.DownloadsFormatUtils;
import app.download.ui.StorageInfo;

import app.favorites.FavoriteMapper;
import app.favorites.FavoritesConfig;
import app.favorites.FavoritesViewModel;
import app.http2.ActionCallback;
import http.RequestBuilder;
import imageloading.ImageLoaders;
import lifecycle.LifecycleHost;
import memory.MemoryCachePair;
import migration.MigrationKeys;
import prefs.OptionalResult;
import prefs.PreferenceKey;
import request.HttpRequest;

import response.HttpDefaults;
import response.HttpResponse;
import response.HttpResponseBody;




import app.coroutines.MultiTaskContinuation;

import app.ui.AlternateAudioMetadata;
import app.ui.AlternateAudioOption;
import app.ui.AppUtils;
import app.ui.AudioTrackUtils;
import app.ui.AuthSessionState;
import app.ui.ContinueWatchingPageResult;
import app.ui.ContinueWatchingRepository;
import app.ui.DatabaseProvider;
import app.ui.DownloadRepository;
import app.ui.FavoritePageResult;
import app.ui.FavoritesRepository;
import app.ui.NetworkClients;
import app.ui.NotificationBadgeHelper;
import app.ui.NotificationEntry;
import app.ui.NotificationHelper;
import app.ui.ProfileMediaCoroutine;
import app.ui.RemoteConfig;
import app.ui.SettingsDialog;
import app.ui.WatchlistPageResult;

import com.example.lormetro.DownloadItem;
import com.example.lormetro.DownloadsActivity;
import com.example.lormetro.KidsModeActivity;
import com.example.lormetro.LiveMatchDetailActivity;
import com.example.lormetro.MainActivity;
import com.example.lormetro.MoreSectionsKt;
import com.example.lormetro.NotificationActivity;
import com.example.lormetro.ProfileActivity;
import com.example.lormetro.SettingsActivity;
import com.example.lormetro.SportsActivity;
import com.example.lormetro.VerifyOtpActivity;
import com.example.lormetro.WatchlistActivity;
import com.example.lormetro.data.NetworkUtils;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/** Suspend lambdas of several screens, selected by {@code caseIndex}. */
public final class ActivityTaskCoroutine extends SuspendLambda implements a7.e_2 {
    /**
     * Chooses the body in create, invoke and invokeSuspend. Values 0 to 21 pick a numbered case;
     * any other value, including the 22 set by the constructor that takes a Function2, falls to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Value captured when the lambda was built. Its type depends on caseIndex, for example a
     * DownloadsActivity for case 5 or the wrapped SuspendLambda for the default branch. create
     * copies it unchanged into each new instance.
     */
    public final Object argument;
    /**
     * Either the first invoke argument, assigned by create after construction (usually the
     * CoroutineScope), or a second captured value passed to the four-argument constructor, as in
     * cases 4, 8, 11, 13 to 17, 20 and 21.
     */
    public Object receiver;

    /**
     * Builds the default-branch instance around another two-argument suspend lambda. caseIndex 22
     * has no numbered case, so invokeSuspend runs the blocking default body for it.
     */
    public ActivityTaskCoroutine(Function2 function, Continuation completion) {
        super(2, completion);
        this.caseIndex = 22;
        this.argument = (SuspendLambda) function;
    }

    /**
     * Returns a new instance for the same case that uses the given completion. Cases that capture
     * one value store the incoming value as receiver. Cases 4, 8, 11 and 13 to 17, 20 and 21 copy
     * both captured fields instead and ignore the incoming value, so those bodies never see the
     * scope.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each cast checks that argument has the type the chosen body expects. A mismatched
        // argument therefore fails here with ClassCastException, before any body runs.
        switch (this.caseIndex) {
            case 0: {
                ActivityTaskCoroutine coroutine = new ActivityTaskCoroutine((ActionWrapper) this.argument, completion, 0);
                coroutine.receiver = value;
                return coroutine;
            }
            case 1: {
                ActivityTaskCoroutine coroutine = new ActivityTaskCoroutine((DataSource) this.argument, completion, 1);
                coroutine.receiver = value;
                return coroutine;
            }
            case 2: {
                ActivityTaskCoroutine coroutine = new ActivityTaskCoroutine((java.util.Set) this.argument, completion, 2);
                coroutine.receiver = value;
                return coroutine;
            }
            case 3: {
                ActivityTaskCoroutine coroutine = new ActivityTaskCoroutine((androidx.lifecycle.p_2) this.argument, completion, 3);
                coroutine.receiver = value;
                return coroutine;
            }
            case 4:
                // The incoming value is dropped here. The JSON array held in receiver and the
                // metadata held in argument are carried into the copy unchanged.
                return new ActivityTaskCoroutine((org.json.JSONArray) this.receiver, (AlternateAudioMetadata) this.argument, completion, 4);
            case 5: {
                ActivityTaskCoroutine coroutine = new ActivityTaskCoroutine((DownloadsActivity) this.argument, completion, 5);
                coroutine.receiver = value;
                return coroutine;
            }
            case 6: {
                ActivityTaskCoroutine coroutine = new ActivityTaskCoroutine((KidsModeActivity) this.argument, completion, 6);
                coroutine.receiver = value;
                return coroutine;
            }
            case 7: {
                ActivityTaskCoroutine coroutine = new ActivityTaskCoroutine((LiveMatchDetailActivity) this.argument, completion, 7);
                coroutine.receiver = value;
                return coroutine;
            }
            case 8:
                return new ActivityTaskCoroutine((MainActivity) this.receiver, (NotificationEntry) this.argument, completion, 8);
            case 9: {
                ActivityTaskCoroutine coroutine = new ActivityTaskCoroutine((NotificationActivity) this.argument, completion, 9);
                coroutine.receiver = value;
                return coroutine;
            }
            case 10: {
                ActivityTaskCoroutine coroutine = new ActivityTaskCoroutine((ProfileActivity) this.argument, completion, 10);
                coroutine.receiver = value;
                return coroutine;
            }
            case 11:
                return new ActivityTaskCoroutine((ValueConsumer) this.receiver, (androidx.compose.runtime.State) this.argument, completion, 11);
            case 12: {
                ActivityTaskCoroutine coroutine = new ActivityTaskCoroutine((SettingsActivity) this.argument, completion, 12);
                coroutine.receiver = value;
                return coroutine;
            }
            case 13:
                return new ActivityTaskCoroutine((SettingsActivity) this.receiver, (androidx.compose.runtime.State) this.argument, completion, 13);
            case 14:
                return new ActivityTaskCoroutine((SportsActivity) this.receiver, (android.content.Intent) this.argument, completion, 14);
            case 15:
                return new ActivityTaskCoroutine((VerifyOtpActivity) this.receiver, (String) this.argument, completion, 15);
            case 16:
                return new ActivityTaskCoroutine((WatchlistActivity) this.receiver, (WatchlistPageResult) this.argument, completion, 16);
            case 17:
                return new ActivityTaskCoroutine((WatchlistActivity) this.receiver, (String) this.argument, completion, 17);
            case 18: {
                ActivityTaskCoroutine coroutine = new ActivityTaskCoroutine((ActionCallback) this.argument, completion, 18);
                coroutine.receiver = value;
                return coroutine;
            }
            case 19: {
                ActivityTaskCoroutine coroutine = new ActivityTaskCoroutine((l0.q_2) this.argument, completion, 19);
                coroutine.receiver = value;
                return coroutine;
            }
            case 20:
                return new ActivityTaskCoroutine((java.util.List) this.receiver, (ContinueWatchingPageResult) this.argument, completion, 20);
            case 21:
                return new ActivityTaskCoroutine((java.util.List) this.receiver, (FavoritePageResult) this.argument, completion, 21);
            default: {
                // The two-argument constructor is chosen here, so the copy gets caseIndex 22 and
                // stays on the default branch.
                ActivityTaskCoroutine coroutine = new ActivityTaskCoroutine((Function2) (SuspendLambda) this.argument, completion);
                coroutine.receiver = value;
                return coroutine;
            }
        }
    }

    /**
     * Builds a copy through create with the given value and continuation, then runs its body once
     * with Unit. Cases 3, 10, 11, 13, 17 and 19 ignore what the body returns and always give back
     * Unit. The other cases return the body's own result.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                return ((ActivityTaskCoroutine) create((ActionWrapper) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActivityTaskCoroutine) create((OptionalResult) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                ActivityTaskCoroutine coroutine = (ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 10: {
                ActivityTaskCoroutine coroutine = (ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ActivityTaskCoroutine coroutine = (ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 12:
                return ((ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 13: {
                ActivityTaskCoroutine coroutine = (ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 14:
                return ((ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 17: {
                ActivityTaskCoroutine coroutine = (ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 18:
                return ((ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 19: {
                ActivityTaskCoroutine coroutine = (ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 20:
                return ((ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActivityTaskCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The locals declared before the switch are shared between cases. unit is reassigned by case
     * 12. unreadCount is the counter for case 9. text and fallback carry the formatted free space
     * in case 5 and the notification id in case 14. fallback stays null where cases 7 and 15
     * return it after a failure.
     */
    @Override
    public final Object invokeSuspend(Object suspendResult) {
        Object unit = Unit.INSTANCE;
        int unreadCount = 0;
        String text = null;
        Object fallback = null;
        switch (this.caseIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the coroutine was resumed with a failure. Every body starts with
                // this check because none of them uses a resumed value.
                ResultKt.throwOnFailure(suspendResult);
                // True for a CountResult whose version is not newer than the reference one
                ActionWrapper wrapper = (ActionWrapper) this.receiver;
                // Example: a receiver with version 3 against a reference with version 5 gives
                // true, and version 6 gives false. Any ActionWrapper that is not a CountResult
                // gives false whatever its version.
                return wrapper instanceof CountResult && wrapper.version <= ((ActionWrapper) this.argument).version;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                DataSource source = (DataSource) this.argument;
                // The running job is taken out of the shared slot first. The new job's body
                // therefore receives the previous job, which may be null, and the slot is empty
                // while the replacement is launched.
                CoroutineJob previous = (CoroutineJob) source.activeJob.getAndSet(null);
                java.util.concurrent.atomic.AtomicReference ref = source.activeJob;
                // The replacement is launched in the caller's scope, with the previous job and the
                // source handed to a MultiTaskContinuation in mode 13.
                CoroutineJob job = CoroutineLauncher.launchWithDefaults(scope, null, null, new MultiTaskContinuation(previous, source, 13), 3);
                // Store the new job only if no other job has been set meanwhile
                while (true) {
                    boolean stored;
                    // Storing succeeds only while the slot is still empty. If another caller
                    // stored a job after the getAndSet above, this returns false and that caller's
                    // job stays in the slot.
                    if (ref.compareAndSet(null, job)) {
                        stored = true;
                    } else {
                        if (ref.get() == null) {
                            continue;
                        }
                        stored = false;
                    }
                    return stored;
                }
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                // Collects the names of the keys already present in the stored preferences.
                // Example: stored keys a and b give names [a, b].
                java.lang.Iterable keys = (java.lang.Iterable) ((OptionalResult) this.receiver).asMap().keySet();
                int size = CollectionsKt.collectionSizeOrDefault(keys, 10);
                java.util.ArrayList names = new java.util.ArrayList<>(size);
                for (PreferenceKey entry : (java.lang.Iterable<PreferenceKey>) keys) {
                    names.add(entry.name);
                }
                // True when all keys are requested or any requested key is not stored yet
                java.util.Set ids = (java.util.Set) this.argument;
                boolean result;
                // This is an identity comparison with the shared ALL_KEYS set. Only that exact
                // instance means every key; an equal set built elsewhere goes through the
                // membership check below.
                if (ids != MigrationKeys.ALL_KEYS) {
                    java.lang.Iterable candidates = (java.lang.Iterable) ids;
                    check: {
                        // Example with names [a, b]: ids {a, c} stops at c and returns true. ids
                        // {a, b} exhausts the iterator and falls to false. An empty collection
                        // skips the loop and also gives false.
                        if (!(candidates instanceof java.util.Collection) || !((java.util.Collection) candidates).isEmpty()) {
                            java.util.Iterator iterator = candidates.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break check;
                                }
                            } while (names.contains((String) iterator.next()));
                            result = true;
                            return result;
                        }
                    }
                    result = false;
                } else {
                    result = true;
                }
                return result;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                androidx.lifecycle.p_2 observer = (androidx.lifecycle.p_2) this.argument;
                LifecycleHost holder = observer.x;
                // The observer is registered only while the held lifecycle's state compares at or
                // above INITIALIZED. Otherwise the job in the scope's context is cancelled with no
                // cause, so the scope does not keep running without the observer.
                if (holder.getCurrentState().compareTo(androidx.lifecycle.o_2.INITIALIZED) >= 0) {
                    holder.addObserver(observer);
                } else {
                    CoroutineLauncher.cancel(scope.getCoroutineContext(), null);
                }
                return unit;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                app.text.Regex regex = AudioTrackUtils.WHITESPACE_REGEX;
                // The captured track array is sanitized first. Both the validity flag and the
                // array stored in the result are then taken from the same cleaned data.
                org.json.JSONArray array = AudioTrackUtils.filterStreams((org.json.JSONArray) this.receiver);
                AlternateAudioMetadata meta = (AlternateAudioMetadata) this.argument;
                String subjectId = meta.subjectId;
                String language = meta.language;
                String lanCode = meta.lanCode;
                boolean original = meta.original;
                int type = meta.type;
                String detailPath = meta.detailPath;
                // The option copies the metadata fields unchanged and adds whether the cleaned
                // array holds valid tracks.
                boolean hasValid = AudioTrackUtils.hasValidUrl(array);
                return new AlternateAudioOption(subjectId, language, lanCode, original, type, detailPath, hasValid, array);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                // Builds the download cards together with the storage summary
                DownloadsActivity activity = (DownloadsActivity) this.argument;
                Object outcome;
                // Any exception while listing or measuring downloads is caught and returned as a
                // failed Result instead of propagating, so the caller must unwrap the Result.
                try {
                    DownloadRepository repo = activity.repository;
                    java.util.List downloads = repo.getDownloadList();
                    java.util.Locale locale = java.util.Locale.US;
                    // One formatter is shared by all items. It has a fixed US locale, so the
                    // three-letter month names do not follow the device language.
                    java.text.DateFormat format = new java.text.SimpleDateFormat("MMM dd, yyyy", locale);
                    int size = downloads.size();
                    java.util.ArrayList results = new java.util.ArrayList<>(size);
                    int size1 = downloads.size();
                    // Sized to the number of downloads. It holds every path already used for a
                    // card, so later duplicates can be told apart.
                    java.util.HashSet seenPaths = new java.util.HashSet<>(size1);
                    java.util.Iterator iterator = downloads.iterator();
                    int index = 0;
                    int existing = 0;
                    int missing = 0;
                    long totalBytes = 0L;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts every item, including those skipped for a missing path, and
                        // supplies the suffix for duplicate paths. The negative check guards
                        // against int wrap-around.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DownloadItem item = (DownloadItem) next;
                        String filePath = item.getFilePath();
                        // Items whose path is null or blank produce no card. They are counted
                        // neither as existing nor as missing.
                        if (filePath != null) {
                            if (StringsKt.isBlank(filePath)) {
                                filePath = null;
                            }
                            if (filePath != null) {
                                java.io.File file = new java.io.File(filePath);
                                boolean directory = file.isDirectory();
                                boolean exists;
                                // A directory counts as present only if it contains playlist.m3u8.
                                // A plain file counts as present only if it exists and is
                                // non-empty.
                                if (directory) {
                                    exists = new java.io.File(file, "playlist.m3u8").exists();
                                } else if (file.exists() && file.length() > 0L) {
                                    exists = true;
                                } else {
                                    exists = false;
                                }
                                long bytes;
                                if (exists) {
                                    // The size comes from the file system: the total of the
                                    // directory, or the file length. If that length is not
                                    // positive, the stored file size is used, floored at 0. A
                                    // missing download always counts as 0 bytes.
                                    if (directory) {
                                        bytes = activity.getDirectorySize(file);
                                    } else {
                                        long length = file.length();
                                        Long fileLength = new Long(length);
                                        if (fileLength.longValue() <= 0L) {
                                            fileLength = null;
                                        }
                                        if (fileLength != null) {
                                            bytes = fileLength;
                                        } else {
                                            bytes = item.getFileSize();
                                            if (bytes < 0L) {
                                                bytes = 0L;
                                            }
                                        }
                                    }
                                } else {
                                    bytes = 0L;
                                }
                                // Only present downloads add to totalBytes, so missing files do
                                // not inflate the used-space figure or the used fraction.
                                if (exists) {
                                    totalBytes += bytes;
                                    existing++;
                                } else {
                                    missing++;
                                }
                                // Keep card keys unique when two items share a path
                                if (!seenPaths.add(filePath)) {
                                    // Example: a second item at index 4 whose path is /x becomes
                                    // /x_4. The suffixed value is what the card receives.
                                    filePath = filePath + "_" + index;
                                }
                                String backdropUrl = item.getBackdropUrl();
                                // Prefers a non-blank backdrop URL, then a non-blank poster URL,
                                // and otherwise uses null.
                                backdrop: {
                                    if (backdropUrl != null) {
                                        if (StringsKt.isBlank(backdropUrl)) {
                                            backdropUrl = null;
                                        }
                                        if (backdropUrl != null) {
                                            break backdrop;
                                        }
                                    }
                                    backdropUrl = item.getPosterUrl();
                                    if (backdropUrl == null || StringsKt.isBlank(backdropUrl)) {
                                        backdropUrl = null;
                                    }
                                }
                                String dateText;
                                // A download date of 0 or less gives an empty date text instead of
                                // a formatted epoch date.
                                if (item.getDownloadDate() > 0L) {
                                    long downloadDate = item.getDownloadDate();
                                    dateText = format.format(new java.util.Date(downloadDate));
                                } else {
                                    dateText = "";
                                }
                                DownloadStatus status = exists ? DownloadStatus.COMPLETED : DownloadStatus.MISSING_FILE;
                                String sizeLabel = DownloadsFormatUtils.formatBytes(bytes);
                                Intrinsics.checkNotNull(dateText);
                                String episodeLabel = DownloadsFormatUtils.formatEpisodeLabel(item.getEpisodeText());
                                String quality = item.getQuality();
                                String qualityValue;
                                // Quality and content type are trimmed and default to empty
                                // strings, so the card never receives null for either.
                                if (quality != null) {
                                    qualityValue = StringsKt.trim(quality).toString();
                                } else {
                                    qualityValue = null;
                                }
                                String qualityText = qualityValue == null ? "" : qualityValue;
                                String contentType = item.getContentType();
                                String typeValue;
                                if (contentType != null) {
                                    typeValue = StringsKt.trim(contentType).toString();
                                } else {
                                    typeValue = null;
                                }
                                String typeText = typeValue == null ? "" : typeValue;
                                results.add(new DownloadCardUi(filePath, item, status, bytes, sizeLabel, dateText, episodeLabel, qualityText, typeText, backdropUrl, directory));
                            }
                        }
                        index = nextIndex;
                    }
                    Long available = DownloadsActivity.getAvailableStorage(activity);
                    // The ratio is totalBytes divided by (free + totalBytes). Example: 2 GB used
                    // with 6 GB free gives 0.25. When free space is unknown, or free plus used is
                    // 0, the fraction is 0, which also avoids dividing by zero.
                    float usedFraction = available != null && available.longValue() + totalBytes > 0L ? com.google.firebase.messaging.z_2.e((float) ((double) totalBytes / (available.longValue() + totalBytes)), 0.0F, 1.0F) : 0.0F;
                    int size2 = results.size();
                    String totalText = DownloadsFormatUtils.formatBytes(totalBytes);
                    // The free-space text stays null when the free storage is unknown.
                    if (available != null) {
                        text = DownloadsFormatUtils.formatBytes(available.longValue());
                        fallback = text;
                    }
                    // The first count is the number of cards built. It equals existing plus
                    // missing, and items without a path are not included.
                    StorageInfo info = new StorageInfo(size2, existing, missing, totalBytes, totalText, available, text, usedFraction);
                    outcome = new Pair(results, info);
                } catch (Throwable failure) {
                    outcome = ResultKt.createFailure(failure);
                }
                return stdlib.Results.box(outcome);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                KidsModeActivity activity = (KidsModeActivity) this.argument;
                // A failure while loading the config is discarded, so the URL lookup below still
                // runs against whatever config is present.
                try {
                    NetworkUtils.INSTANCE.ensureConfigLoaded(activity);
                } catch (Throwable failure) {
                    ResultKt.createFailure(failure);
                }
                // The lookup order is the remote-config value, then the kids entry of the default
                // map, then the fixed URL. The result is never null.
                String url = RemoteConfig.resolveUrl(RemoteConfig.KIDS_PLAYLIST);
                if (url == null) {
                    url = (String) ((java.util.Map) RemoteConfig.defaultUrls).get("kids");
                    if (url == null) {
                        url = "https://media.example/kids/kids_playlist.json";
                    }
                }
                return url;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                // Copies the installed APK into the cache and returns a shareable content URI, or null
                android.content.Context context = (LiveMatchDetailActivity) this.argument;
                Object outcome;
                try {
                    // Reads the installed package's own APK path. If the package info cannot be
                    // read, the exception becomes a failure and the call returns null.
                    String sourceDir = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).sourceDir;
                    java.io.File apk = new java.io.File(sourceDir);
                    if (!apk.exists()) {
                        outcome = null;
                    } else {
                        java.io.File cacheDir = context.getCacheDir();
                        java.io.File shareDir = new java.io.File(cacheDir, "share_apk");
                        // The result of mkdirs is not checked. If the directory is still missing,
                        // opening the output stream throws and the whole body returns null.
                        if (!shareDir.exists()) {
                            shareDir.mkdirs();
                        }
                        // The target name is fixed, so each share overwrites the previous copy
                        // instead of adding files to the cache.
                        java.io.File target = new java.io.File(shareDir, "Stream India.apk");
                        java.io.FileInputStream input = new java.io.FileInputStream(apk);
                        try {
                            java.io.FileOutputStream output = new java.io.FileOutputStream(target);
                            try {
                                // Each stream is closed exactly once. On failure, closeFinally
                                // closes it with the copy error kept as the primary exception; on
                                // success, the plain close below runs.
                                kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
                            } catch (Throwable copyFailure) {
                                CloseableKt.closeFinally(output, copyFailure);
                                throw copyFailure;
                            }
                            output.close();
                        } catch (Throwable writeFailure) {
                            CloseableKt.closeFinally(input, writeFailure);
                            throw writeFailure;
                        }
                        input.close();
                        // The authority is the package name plus .provider. getUriForFile throws
                        // when no FileProvider is registered for that authority, and that
                        // exception ends in the catch below.
                        outcome = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", target);
                    }
                } catch (Throwable failure) {
                    outcome = ResultKt.createFailure(failure);
                }
                // Every failure collapses to null, so callers cannot tell a missing APK from a
                // copy error.
                return !(outcome instanceof Result.Failure) ? outcome : fallback;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                android.content.Context applicationContext = ((MainActivity) this.receiver).getApplicationContext();
                // Marks the entry read by its id through the application context, so the work does
                // not depend on the activity. The result of the call is returned as it is.
                return AppUtils.markNotificationRead(applicationContext, ((NotificationEntry) this.argument).id);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                // Reloads the notifications and updates the stored unread count when it changed
                NotificationActivity activity = (NotificationActivity) this.argument;
                Object outcome;
                try {
                    // The sync runs before the load, so the list is read only after active
                    // notifications have been synced.
                    AppUtils.syncActiveNotifications(activity);
                    java.util.ArrayList list = AppUtils.loadNotificationsSynced(activity);
                    outcome = list;
                    if (!list.isEmpty()) {
                        int size = list.size();
                        int position = 0;
                        while (position < size) {
                            Object entry = list.get(position);
                            position++;
                            // Counts entries that are not read. Example: three entries with one
                            // already read give 2. The overflow check fires only if the count
                            // wraps past Integer.MAX_VALUE.
                            if (!((NotificationEntry) entry).isRead && ++unreadCount < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The stored badge count is written only when it differs from the recount. The
                    // Result carries the loaded list, or the failure from any step.
                    if (NotificationBadgeHelper.syncUnreadCount(activity) != unreadCount) {
                        NotificationBadgeHelper.setUnreadCount(activity, unreadCount);
                    }
                } catch (Throwable failure) {
                    outcome = ResultKt.createFailure(failure);
                }
                return stdlib.Results.box(outcome);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                ProfileActivity activity = (ProfileActivity) this.argument;
                // Starts two independent child jobs in the caller's scope, ProfileMediaCoroutine
                // modes 0 and 1. This body returns right away without waiting for either of them.
                CoroutineLauncher.launchWithDefaults(scope, null, null, new ProfileMediaCoroutine(activity, null, 0), 3);
                CoroutineLauncher.launchWithDefaults(scope, null, null, new ProfileMediaCoroutine(activity, null, 1), 3);
                return unit;
            }
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.argument;
                java.util.List sections = MoreSectionsKt.sidebarSections;
                // Only a true value makes the consumer receive false; nothing happens when the
                // value is already false. Unboxing fails if the observed value is null.
                if ((Boolean) state.getValue()) {
                    ((ValueConsumer) this.receiver).accept(Boolean.FALSE);
                }
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                // Clears the image caches and the cache directories, each step on its own
                android.content.Context context = (SettingsActivity) this.argument;
                try {
                    // Each step has its own try, so a failure in one step, such as deleting an
                    // unreadable cache directory, does not stop the next. These failures are
                    // discarded.
                    MemoryCachePair pair = ImageLoaders.get(context).getMemoryCache();
                    if (pair != null) {
                        pair.strongCache.clear();
                        pair.weakCache.clear();
                    }
                } catch (Throwable failure) {
                    ResultKt.createFailure(failure);
                }
                try {
                    ImageDiskCache current = (ImageDiskCache) ImageLoaders.get(context).diskCacheLazy.getValue();
                    if (current != null) {
                        current.clear();
                    }
                } catch (Throwable failure) {
                    ResultKt.createFailure(failure);
                }
                try {
                    java.io.File cacheDir = context.getCacheDir();
                    if (cacheDir != null) {
                        SettingsActivity.deleteRecursively(cacheDir);
                    }
                } catch (Throwable failure) {
                    ResultKt.createFailure(failure);
                }
                try {
                    // The returned Result reflects only this last step. Failures from the earlier
                    // steps are not reported to the caller.
                    java.io.File externalCacheDir = context.getExternalCacheDir();
                    if (externalCacheDir != null) {
                        SettingsActivity.deleteRecursively(externalCacheDir);
                    } else {
                        unit = null;
                    }
                } catch (Throwable failure) {
                    unit = ResultKt.createFailure(failure);
                }
                return stdlib.Results.box(unit);
            }
            case 13: {
                SettingsActivity settings = (SettingsActivity) this.receiver;
                androidx.compose.runtime.MutableState dialogState = settings.dialogState;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                // Closes account dialogs once the session is gone
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.argument;
                int zeroValue = SettingsActivity.ZERO_VALUE;
                // Only the logout dialog and the two delete-account dialogs are closed. Any other
                // open dialog stays when the session ends, and nothing changes while the user is
                // still logged in.
                if (!((AuthSessionState) state.getValue()).isLoggedIn && ((SettingsDialog) dialogState.getValue() == SettingsDialog.LOGOUT ||
                        (SettingsDialog) dialogState.getValue() == SettingsDialog.DELETE_ACCOUNT_STEP_1 ||
                        (SettingsDialog) dialogState.getValue() == SettingsDialog.DELETE_ACCOUNT_STEP_2)) {
                    settings.setDialogState(null);
                }
                return unit;
            }
            case 14: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                java.util.Set reservedKeys = NotificationHelper.reservedKeys;
                SportsActivity sports = (SportsActivity) this.receiver;
                android.content.Intent intent = (android.content.Intent) this.argument;
                if (intent != null) {
                    // The notification id extra is trimmed. A blank id is ignored, and a non-blank
                    // id is marked read before the count is recalculated.
                    String stringExtra = intent.getStringExtra("lormetro_notification_entry_id");
                    if (stringExtra != null) {
                        String trimmed = StringsKt.trim(stringExtra).toString();
                        if (trimmed != null) {
                            if (trimmed.length() > 0) {
                                text = trimmed;
                                fallback = text;
                            }
                            if (fallback != null) {
                                AppUtils.markNotificationRead(sports, text);
                            }
                        }
                    }
                }
                // The count is recalculated after the marking step, so the returned count already
                // reflects the notification that opened this screen.
                int count = NotificationBadgeHelper.recalculateUnreadCount(sports);
                return new java.lang.Integer(count);
            }
            case 15: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                // Posts the OTP and returns the response body, or null on failure
                HttpResponse response;
                Throwable failure;
                try {
                    // The request body is a JSON object with two fields: the identifier held by
                    // the activity and the entered OTP.
                    org.json.JSONObject object = new org.json.JSONObject();
                    VerifyOtpActivity verify = (VerifyOtpActivity) this.receiver;
                    String otp = (String) this.argument;
                    object.put("identifier", verify.identifier);
                    object.put("otp", otp);
                    RequestBuilder builder = new RequestBuilder();
                    // A POST to the verify-otp path of the main API, with both Accept and
                    // Content-Type set to JSON.
                    builder.url(NetworkUtils.INSTANCE.mainApi("/api/verify-otp.php"));
                    builder.header("Accept", "application/json");
                    builder.header("Content-Type", "application/json");
                    int version = HttpDefaults.VERSION;
                    String body = object.toString();
                    builder.method("POST", CommonUtils.toRequestBody(body, VerifyOtpActivity.JSON_MEDIA_TYPE));
                    HttpRequest request = new HttpRequest(builder);
                    // execute blocks the current thread. Any Exception while building or sending
                    // the request lands in the catch and makes the body return null.
                    response = NetworkClients.getClient().newCall(request).execute();
                } catch (java.lang.Exception cause) {
                    failure = cause;
                    com.google.android.gms.internal.measurement.u_2.A("verify-otp failed: ", failure.getMessage(), "VerifyOtpActivity");
                    return fallback;
                }
                String bodyText;
                try {
                    // A missing body gives null text. If reading the body fails, closeFinally
                    // closes the response before the error is rethrown, and an Exception rethrown
                    // there is caught and also ends in null.
                    HttpResponseBody responseBody = response.body;
                    bodyText = responseBody != null ? responseBody.string() : null;
                } catch (Throwable readFailure) {
                    try {
                        CloseableKt.closeFinally(response, readFailure);
                        throw readFailure;
                    } catch (java.lang.Exception cause) {
                        failure = cause;
                        com.google.android.gms.internal.measurement.u_2.A("verify-otp failed: ", failure.getMessage(), "VerifyOtpActivity");
                        return fallback;
                    }
                }
                try {
                    // The response is closed after reading. The body text is returned only if
                    // close succeeds; an exception from close falls through to the failure path
                    // and null.
                    response.close();
                    return bodyText;
                } catch (java.lang.Exception cause) {
                    failure = cause;
                }
                com.google.android.gms.internal.measurement.u_2.A("verify-otp failed: ", failure.getMessage(), "VerifyOtpActivity");
                return fallback;
            }
            case 16: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                // Appends the new page's items to the current watchlist and lets mergeWatchlist
                // combine them. The merged list is the result.
                return DatabaseProvider.mergeWatchlist(IterableUtils.plus(((WatchlistActivity) this.receiver).getWatchlist(), ((WatchlistPageResult) this.argument).items));
            }
            case 17: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                WatchlistActivity watchlist = (WatchlistActivity) this.receiver;
                java.util.List genres = WatchlistActivity.GENRES;
                String value = watchlist.getSelectedFilter();
                String selected = (String) this.argument;
                // The chosen genre is written only when it differs from the current value, so
                // selecting the current genre causes no state update. areEqual treats two nulls as
                // equal.
                if (!Intrinsics.areEqual(value, selected)) {
                    watchlist.setSelectedFilter(selected);
                }
                return unit;
            }
            case 18: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                // Runs the callback on this thread, interrupting it when the job is cancelled
                CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                ActionCallback callback = (ActionCallback) this.argument;
                try {
                    if (false) {
                        throw (java.lang.InterruptedException) null;
                    } else {
                        // The state object is registered as a completion handler on the job found
                        // in the scope's context. This lets cancelling that job interrupt this
                        // thread while the callback runs.
                        InterruptibleThreadState joiner = new InterruptibleThreadState();
                        joiner.cancelHandle = CoroutineLauncher.invokeOnCompletion(CoroutineLauncher.getJob(context), true, joiner);
                        java.util.concurrent.atomic.AtomicIntegerFieldUpdater updater = InterruptibleThreadState.STATE;
                        while (true) {
                            // Any state other than 0, 2 or 3 is rejected before the callback
                            // starts.
                            int state = updater.get(joiner);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleThreadState.invalidState(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(joiner, state, 0)) {
                                continue;
                            }
                            try {
                                // The callback's value is returned directly. The finally runs
                                // clearInterrupt whether the callback returns or throws.
                                return callback.call();
                            } finally {
                                joiner.clearInterrupt();
                            }
                        }
                    }
                } catch (java.lang.InterruptedException failure) {
                    // An interrupt raised during the call is rethrown as a CancellationException
                    // with the interrupt as its cause. Coroutine machinery treats that as
                    // cancellation rather than as an error.
                    throw (java.util.concurrent.CancellationException) new java.util.concurrent.CancellationException("Blocking call was interrupted due to parent cancellation").initCause(failure);
                }
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                l0.q_2 entry = (l0.q_2) this.argument;
                try {
                    // Failures while releasing are discarded, so this body always completes with
                    // Unit.
                    l0.q_2.b(entry);
                } catch (Throwable failure) {
                    ResultKt.createFailure(failure);
                }
                return unit;
            }
            case 20: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                DatabaseProvider db = ContinueWatchingRepository.Companion;
                // Appends the page items to the existing list and merges them. The merged list
                // then feeds the card models, and the categories are collected from those cards.
                // All three are returned as a Triple of list, cards and categories.
                java.util.List list = DatabaseProvider.mergeContinueWatching(IterableUtils.plus((java.util.List) this.receiver, ((ContinueWatchingPageResult) this.argument).items));
                java.util.List cards = CardModelMapper.buildCardModels(list);
                java.util.List categoryList = ContinueWatchingViewModel.categories;
                java.util.List categories = app.discovery.ContinueWatchingDiscoveryFilters.availableCategories(cards);
                java.io.Serializable serializable = (java.io.Serializable) cards;
                return new Triple(list, serializable, categories);
            }
            case 21: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                Object db = FavoritesRepository.errorMessages;
                // Same flow as the continue-watching case, for favorites: the merged list, the
                // mapped favorite items and the categories collected from those items are returned
                // as a Triple.
                java.util.List list = DatabaseProvider.mergeFavorites(IterableUtils.plus((java.util.List) this.receiver, ((FavoritePageResult) this.argument).items));
                java.util.List items = FavoriteMapper.toFavoriteItems(list);
                java.util.List favoriteList = FavoritesViewModel.categories;
                java.util.List categories = FavoritesConfig.collectCategories(items);
                java.io.Serializable serializable = (java.io.Serializable) items;
                return new Triple(list, serializable, categories);
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(suspendResult);
                // Starts the wrapped lambda on the current interceptor and blocks until it has completed
                CoroutineContext.Element contextElement = ((CoroutineScope) this.receiver).getCoroutineContext().get(ContinuationInterceptor.Key);
                // Fails with an exception if the scope's context holds no interceptor, because the
                // wrapped lambda is launched on that interceptor.
                Intrinsics.checkNotNull(contextElement);
                ContinuationInterceptor element = (ContinuationInterceptor) contextElement;
                Object result = element;
                // The CompletingTask completes this deferred, and the loop below waits on its
                // state.
                SyncCoordinator sync = CoroutineLauncher.completableDeferred();
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                SuspendLambda fn = (SuspendLambda) this.argument;
                CompletingTask task = new CompletingTask(sync, (Function2) fn, null);
                // The task is launched in GlobalScope with the interceptor as its context, so it
                // is not started as a child of the caller's scope.
                CoroutineLauncher.launch(GlobalScope.INSTANCE, element, start, task);
                // If the task already finished during launch, the loop is skipped and the
                // completed value is returned directly. Otherwise runBlocking waits on the
                // interceptor for a SuspendTask over the deferred, and that call's result is
                // returned. An InterruptedException restarts the wait.
                while (!sync.isCompleted()) {
                    try {
                        if (false) {
                            throw (java.lang.InterruptedException) null;
                        } else {
                            result = CoroutineLauncher.runBlocking(element, (s, c) -> sync.await((Continuation) c));
                        }
                    } catch (java.lang.InterruptedException failure) {
                        continue;
                    }
                    return result;
                }
                result = sync.getCompleted();
                return result;
            }
        }
    }

    /**
     * Used for the cases that capture one value. receiver stays null until create assigns the
     * invoke argument.
     */
    public ActivityTaskCoroutine(Object argument, Continuation completion, int mode) {
        super(2, completion);
        this.caseIndex = mode;
        this.argument = argument;
    }

    /**
     * Used for the cases that capture two values. create copies both fields instead of using the
     * invoke argument.
     */
    public ActivityTaskCoroutine(Object receiver, Object argument, Continuation completion, int mode) {
        super(2, completion);
        this.caseIndex = mode;
        this.receiver = receiver;
        this.argument = argument;
    }
}
